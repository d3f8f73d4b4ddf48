// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * An interface here, while the real one is a class that also implements Holder.
 */
public interface DeferredHolder<R, T> extends java.util.function.Supplier<T> {}
