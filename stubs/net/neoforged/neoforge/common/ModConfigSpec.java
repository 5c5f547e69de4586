// Stand-in for NeoForge's config spec; values come from system properties.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return new DoubleValue(path, defaultValue, min, max);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public record DoubleValue(String path, double defaultValue, double min, double max) {
        public Double get() {
            // Reads a system property named by path, where NeoForge reads the loaded config file.
            String value = System.getProperty(path);
            double read = value == null ? defaultValue : Double.parseDouble(value);
            return Math.max(min, Math.min(max, read));
        }
    }
}
