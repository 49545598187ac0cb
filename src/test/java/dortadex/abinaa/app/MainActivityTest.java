/*
 * Runs the activity under Robolectric and checks that its WebView was asked to load the
 * website_url string resource.
 */
package dortadex.abinaa.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebsiteUrlInWebView() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // requested the page.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView view = activity.findViewById(R.id.WV);
        assertEquals(activity.getString(R.string.website_url), shadowOf(view).getLastLoadedUrl());
    }
}
