// Stand-in for the Minecraft/Forge host: the outcome of a use, with its result.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	/**
	 * The type is dropped here; Minecraft keeps it.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}


	public T func_188398_b() {
		return result;
	}
}
