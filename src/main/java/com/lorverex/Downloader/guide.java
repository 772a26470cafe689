/*
 * Shows a tab page inflated from the guide layout and places a banner ad into a container inside
 * it; the resume and pause hooks do nothing beyond the base Fragment behaviour.
 */
package com.lorverex.Downloader;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import config.admob;

public class guide extends Fragment  {
   LinearLayout linearlayout;

    public guide() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.guide,container,false);

        // The banner is loaded into this view, so the guide layout must contain it.
        linearlayout = view.findViewById(R.id.unitads_3);
        admob.admobBannerCall(getActivity() , linearlayout);
        return view;
    }

    @Override
    public void onResume() {

        super.onResume();


    }

    @Override
    public void onPause() {

        super.onPause();

    }
}
