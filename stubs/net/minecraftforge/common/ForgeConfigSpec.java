// Stand-in for Forge's ForgeConfigSpec: keeps each defined key with its section path, comment and default.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeConfigSpec {
	private final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = Collections.unmodifiableMap(values);
	}

	/** Every key by its dotted path, such as "Farmer.farmer_uses_energy". */
	public Map<String, ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();
		private String comment;

		public Builder push(String section) {
			path.add(section);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> full = new ArrayList<>(path);
			full.add(key);
			ConfigValue<T> value = new ConfigValue<>(String.join(".", full), comment, defaultValue);
			values.put(value.path, value);
			comment = null;
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(new LinkedHashMap<>(values));
		}
	}

	public static class ConfigValue<T> {
		public final String path;
		public final String comment;
		private final T value;

		ConfigValue(String path, String comment, T value) {
			this.path = path;
			this.comment = comment;
			this.value = value;
		}

		/**
		 * Returns the default given to define, unchanged; Forge's value reads the loaded config
		 * and throws if none is loaded yet.
		 */
		public T get() {
			return value;
		}
	}
}
