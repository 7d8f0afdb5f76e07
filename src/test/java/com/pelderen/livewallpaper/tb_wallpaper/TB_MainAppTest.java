/*
 * Runs under Robolectric, which builds the Application class that the manifest names, and checks
 * that this application object is a TB_MainApp instance.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TB_MainAppTest {
    @Test
    public void startsFromTheManifest() {
        Assert.assertTrue(RuntimeEnvironment.getApplication() instanceof TB_MainApp);
    }
}
