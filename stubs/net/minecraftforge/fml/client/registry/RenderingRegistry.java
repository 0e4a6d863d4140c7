// Stands in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

public class RenderingRegistry {
	/**
	 * Empty here, while Forge keeps the factory for that entity type.
	 */
	public static void registerEntityRenderingHandler(Object entityType, Function<Object, Object> factory) {
	}
}
