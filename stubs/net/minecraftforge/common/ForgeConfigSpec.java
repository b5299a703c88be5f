// Stand-in for Forge's ForgeConfigSpec (31): boolean values only, each read from the loaded config.
// Not Forge's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
    private final List<BooleanValue> values;
    private CommentedConfig config;

    private ForgeConfigSpec(List<BooleanValue> values) {
        this.values = values;
        for (BooleanValue value : values) value.spec = this;
    }

    /**
     * Takes the loaded config as the one its values are read from, first setting each value that it lacks,
     * or holds as no boolean, to its default with its comment. Says whether it set any, so that the file is saved.
     */
    public boolean setConfig(CommentedConfig config) {
        this.config = config;
        boolean corrected = false;
        for (BooleanValue value : values) {
            // Keys that no value defines stay in the file here; Forge's correction removes them.
            if (!(config.get(value.path) instanceof Boolean)) {
                config.set(value.path, value.defaultValue);
                config.setComment(value.path, value.comment);
                corrected = true;
            }
        }
        return corrected;
    }

    public static class Builder {
        private final List<BooleanValue> values = new ArrayList<>();
        private String comment;

        /** The comment of the next value defined. */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            BooleanValue value = new BooleanValue(path, defaultValue, comment);
            comment = null;
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(values);
        }
    }

    public static class BooleanValue {
        private final String path;
        private final boolean defaultValue;
        private final String comment;
        private ForgeConfigSpec spec;

        private BooleanValue(String path, boolean defaultValue, String comment) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.comment = comment;
        }

        public Boolean get() {
            return spec.config.get(path);
        }
    }
}
