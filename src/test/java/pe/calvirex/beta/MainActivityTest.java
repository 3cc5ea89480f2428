/*
 * Checks under Robolectric that the package's launcher intent starts MainActivity and that the
 * activity, once set up, shows a WebView whose last loaded URL is the bundled index.html asset.
 */
package pe.calvirex.beta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() throws Exception {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("pe.calvirex.beta");
        assertEquals(".MainActivity", launch.getComponent().getShortClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Throws if the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html");
        assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    }
}
