/*
 * Robolectric tests that start the real MainActivity and switch its ViewPager between tabs. They
 * check the tab count, titles and fragment classes, the guide tab's banner, and that the adapter's
 * count follows its header list.
 */
package com.lorverex.Downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import config.SettingsApp;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewPager pager = activity.findViewById(R.id.viewpager);

    private Fragment showTab(int position) {
        // With smoothScroll false the switch is immediate. Idling the main looper then runs
        // pending work, so the tab's fragment is attached before it is looked up by the pager's
        // tag.
        pager.setCurrentItem(position, false);
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position);
    }

    @Test
    public void startShowsThreeTitledTabsEachWithItsFragment() {
        PagerAdapter adapter = pager.getAdapter();
        String[] titles = activity.getResources().getStringArray(R.array.tab_header);
        assertEquals(3, adapter.getCount());
        Class<?>[] fragments = {recyclerviewWSF.class, recyclerview.class, guide.class};
        for (int i = 0; i < 3; i++) {
            Fragment fragment = showTab(i);
            PagerTitleStrip strip = (PagerTitleStrip) pager.getChildAt(0);
            // Child 1 is the middle of the strip's three labels, the current page's title.
            assertEquals(titles[i], ((TextView) strip.getChildAt(1)).getText().toString());
            assertEquals(fragments[i], fragment.getClass());
            assertTrue(fragment.isVisible());
        }
    }

    @Test
    public void guideTabShowsBannerWithUnitIdFromSettings() {
        // Position 2 is the guide tab. admobBannerCall should have added exactly one AdView
        // carrying SettingsApp.admBanner.
        LinearLayout holder = showTab(2).getView().findViewById(R.id.unitads_3);
        assertEquals(1, holder.getChildCount());
        assertEquals(SettingsApp.admBanner, ((AdView) holder.getChildAt(0)).getAdUnitId());
    }

    @Test
    public void adapterCountFollowsHeaderListAndGivesNoFragmentPastGuide() {
        // With four headers the count is 4, but position 3 is past guide and yields no fragment.
        SampleFragmentPagerAdapter adapter = new SampleFragmentPagerAdapter(
                activity.getSupportFragmentManager(), new ArrayList<>(Arrays.asList("A", "B", "C", "D")));
        assertEquals(4, adapter.getCount());
        assertNull(adapter.getItem(3));
    }
}
