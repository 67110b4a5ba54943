/*
 * Hosts a ViewPager whose pages come from HistoryPagerAdapter, and sets the activity title each
 * time the fragment resumes. The layout, pager id and title string are all looked up by name in
 * the host app's package at runtime.
 */
package com.talnelix.history;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

public class HistoryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final String packageName = getActivity().getPackageName();
        final Resources resources = getActivity().getResources();

        final int layoutId = resources.getIdentifier("erhistoryfragment", "layout", packageName);
        final int pagerId = resources.getIdentifier("erHistoryFragmentPager", "id", packageName);

        // attachToRoot is false because the fragment manager attaches the view; container only
        // supplies layout params.
        View view = inflater.inflate(layoutId, container, false);

        ViewPager pager = (ViewPager)view.findViewById(pagerId);
        // If the layout has no pager view, the fragment simply shows no pages.
        if (pager != null) {
            // The child fragment manager ties the page fragments to this fragment's lifecycle.
            pager.setAdapter(new HistoryPagerAdapter(getChildFragmentManager(), getActivity()));
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        final String packageName = getActivity().getPackageName();
        final Resources resources = getActivity().getResources();

        // Use resources to get the string
        int resId = resources.getIdentifier("erMyZaps", "string", packageName);
        String title = resources.getString(resId);
        getActivity().setTitle(title);
    }
}
