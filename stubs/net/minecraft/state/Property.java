// Stand-in for Minecraft's Property: one property of a block state and its value in a new state.
package net.minecraft.state;

public class Property<T> {
	private final T initial;

	public Property(T initial) {
		this.initial = initial;
	}

	public T getInitial() {
		return initial;
	}
}
