/*
 * On application start, configures the TmeLib library with a custom settings class and fixed build
 * identifiers, then runs ConfigUtils initialization.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import com.timmystudios.tmelib.TmeLib;
import com.pelderen.livewallpaper.ConfigUtils;
import com.pelderen.livewallpaper.tb_wallpaper.settings.CustomSettings;

public class TB_MainApp extends BaseApp {
    @Override
    public void onCreate() {
        // Android requires the superclass onCreate call, and it runs here before any library
        // setup.
        super.onCreate();
        // The build version passed here comes from BuildConfig.VERSION_CODE, so it changes with
        // each build.
        TmeLib.initialize(this,
                new TmeLib.ConfigBuilder()
                        .setCustomSettingsClass(CustomSettings.class)
                        .setExportId(14291)
                        .setThemeId(3099)
                        .setStore("googleplay")
                        .setPlatform("timmy")
                        .setBuildVersion(BuildConfig.VERSION_CODE)
                        .putAdditionalSettingsRequestParameter("tpl", "lwpst")
                        .setProjectIdentifier("supertemplate")
                        .setHyperpushUseDebugConfig(false)
                        .build()
        );

        // Runs only after TmeLib.initialize has returned.
        ConfigUtils.initializeOnce(this);
    }
}
