// Stand-in for the TmeLib SDK.
package com.timmystudios.tmelib;

import android.content.Context;

public class TmeLib {
    public static void initialize(Context context, ConfigBuilder config) { }

    public static class ConfigBuilder {
        public ConfigBuilder setCustomSettingsClass(Class<?> customSettingsClass) { return this; }
        public ConfigBuilder setExportId(int exportId) { return this; }
        public ConfigBuilder setThemeId(int themeId) { return this; }
        public ConfigBuilder setStore(String store) { return this; }
        public ConfigBuilder setPlatform(String platform) { return this; }
        public ConfigBuilder setBuildVersion(int buildVersion) { return this; }
        public ConfigBuilder putAdditionalSettingsRequestParameter(String key, String value) { return this; }
        public ConfigBuilder setProjectIdentifier(String projectIdentifier) { return this; }
        public ConfigBuilder setHyperpushUseDebugConfig(boolean hyperpushUseDebugConfig) { return this; }
        public ConfigBuilder build() { return this; }
    }
}
