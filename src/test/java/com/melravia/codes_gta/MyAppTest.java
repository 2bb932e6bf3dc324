/*
 * Runs the app under Robolectric, passes an empty LinearLayout to BannerAds.ShowBannerAds with the
 * banner on/off resource, and expects exactly one child view afterwards.
 */
package com.melravia.codes_gta;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import com.example.util.BannerAds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    @Test
    public void startsMyAppAndShowsBanner() {
        // This cast throws ClassCastException unless the manifest names MyApp as the application
        // class.
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        LinearLayout layout = new LinearLayout(app);
        BannerAds.ShowBannerAds(app, layout, R.string.admob_banner_on_off);
        // The new layout starts with no children, so a count of 1 means the call added exactly one
        // view.
        assertEquals(1, layout.getChildCount());
    }
}
