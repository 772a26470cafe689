/*
 * Supplies a view pager with one fragment per tab and a title for each: the page count and titles
 * come from the header list passed in, while the fragment for each position is fixed in code.
 */
package com.lorverex.Downloader;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class SampleFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * Tab titles in page order; its size sets the page count, so it must be non-null.
     */
    private ArrayList<String> mTabHeader;

    public SampleFragmentPagerAdapter(FragmentManager fragmentManager, ArrayList<String> tabHeader) {
        super(fragmentManager);
        mTabHeader=tabHeader;

    }

    @Override
    public int getCount() {
        return mTabHeader.size();
    }

    @Override
    public Fragment getItem(int position) {
        // One fragment per tab (position is 0 to N-1)
        switch (position) {
            // Positions 0, 1 and 2 each build a new fragment, and any other position yields null.
            case 0:
                return new recyclerviewWSF();
            case 1:
                return new recyclerview();
            case 2:
                return new guide();
            default:
                return null;
        }


    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTabHeader.get(position);
    }
}
