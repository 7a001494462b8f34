// Stand-in for Forge: values hold their defaults; Forge would read the config file.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public BooleanValue define(String path, boolean defaultValue) {
			return new BooleanValue(defaultValue);
		}
	}

	public static class BooleanValue {
		private Boolean value;

		BooleanValue(Boolean value) {
			this.value = value;
		}

		public Boolean get() {
			return value;
		}

		public void set(Boolean value) {
			this.value = value;
		}
	}
}
