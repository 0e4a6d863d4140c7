// Stands in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}

	/**
	 * Returns a new object on each call, unlike Minecraft's single shared instance.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public Object func_175599_af() {
		return this;
	}
}
