// Stand-in for Minecraft's SpawnGroup.
package net.minecraft;

public enum class_1311 {
	/**
	 * Only three groups here; Minecraft's enum has more.
	 */
	field_6302("monster"), field_6303("ambient"), field_17715("misc");

	private final String name;

	class_1311(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
