// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private Object bus;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

	/**
	 * Runs the factory on every get and gives null until bound, while the real holder keeps one
	 * value and throws if unbound.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { return () -> bus == null ? null : factory.get(); }

	public void register(Object bus) { this.bus = bus; }
}
