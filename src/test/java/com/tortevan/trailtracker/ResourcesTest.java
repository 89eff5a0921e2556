/*
 * Runs under Robolectric to check that the app's merged resources resolve: its label, theme, dev
 * server port, a drawable found by name, and a drawable from the map library.
 */
package com.tortevan.trailtracker;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appResources() {
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        // Finding the drawable by name must give the same id as the generated constant.
        assertEquals(R.drawable.assets_leonsagaertlogo,
                app.getResources().getIdentifier("assets_leonsagaertlogo", "drawable", app.getPackageName()));
    }

    @Test
    public void mapLibreResources() {
        // Mapping the library's id back to its entry name confirms its resources are merged in.
        assertEquals("default_marker",
                app.getResources().getResourceEntryName(org.maplibre.reactnative.R.drawable.default_marker));
    }
}
