/*
 * A pager tab fragment that inflates the recyclerview layout and puts one ad banner into its
 * unitads_2 container.
 */
package com.lorverex.Downloader;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import config.admob;

public class recyclerview extends Fragment {

    /**
     * A public no-argument constructor lets the fragment manager recreate this fragment.
     */
    public recyclerview() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the pager adds the returned view itself.
        View view = inflater.inflate(R.layout.recyclerview, container, false);
        admob.admobBannerCall(getActivity(), view.findViewById(R.id.unitads_2));
        return view;
    }
}
