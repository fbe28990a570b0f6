/*
 * Robolectric tests that check the app's string values, two images and a translucent fullscreen
 * theme resolve through one application Context.
 */
package com.solvilix.cloudninemchgame1;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void strings() {
        assertEquals("cloudninemchgame1", app.getString(R.string.app_name));
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }

    @Test
    public void images() {
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        assertNotNull(app.getDrawable(R.drawable.anp_bell));
    }

    @Test
    public void translucentFullscreenTheme() {
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // Values come back in array order, so index 0 is windowIsTranslucent and index 1 is
        // windowFullscreen.
        var a = app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // The default false makes a theme that lacks the attribute fail the test.
        assertTrue(a.getBoolean(0, false));
        assertTrue(a.getBoolean(1, false));
    }
}
