/*
 * Sets up the main screen, whose ViewPager gets one tab per entry of the tab_header string array.
 * It uses SampleFragmentPagerAdapter and the support fragment manager.
 */
package com.lorverex.Downloader;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById would find no pager.
        setContentView(R.layout.activity_main);

        // The header array is copied into a new ArrayList for the adapter.
        ArrayList<String> tabHeader = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.tab_header)));
        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new SampleFragmentPagerAdapter(getSupportFragmentManager(), tabHeader));
    }
}
