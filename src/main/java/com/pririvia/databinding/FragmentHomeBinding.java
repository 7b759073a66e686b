/*
 * Inflates the home layout and wraps its root view so callers can reach it through the ViewBinding
 * interface.
 */
package com.pririvia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pririvia.R;

/**
 * View binding of the home layout. HomeFragment looks its views up by id, so only the root is kept.
 */
public final class FragmentHomeBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    private FragmentHomeBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout's own top view, which getRoot must give back,
        // where attaching would return the parent instead; a given parent still supplies layout
        // params, and addView attaches the view afterwards when asked.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentHomeBinding(root);
    }
}
