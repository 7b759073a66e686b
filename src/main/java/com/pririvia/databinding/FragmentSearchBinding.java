/*
 * Gives typed access to the views of the search layout: a search text field with its button and
 * divider, plus a header and a recycler view each for speakers and symposiums. The constructor
 * only stores views passed in by a subclass, and the static inflate and bind methods produce a
 * binding for that layout with the default or a given component. There are no bindable variables,
 * so callers read and set the views through the public final fields.
 */
package com.pririvia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvia.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {

    @NonNull
    public final View dividerSearch;

    @NonNull
    public final TextView searchAllButton;

    @NonNull
    public final AppCompatEditText searchAllTextView;

    @NonNull
    public final RelativeLayout searchLayout;

    @NonNull
    public final TextView searchSpeakersHeader;

    @NonNull
    public final RecyclerView searchSpeakersRecyclerView;

    @NonNull
    public final TextView searchSymposiumsHeader;

    @NonNull
    public final RecyclerView searchSymposiumsRecyclerView;

    /**
     * The parameter order is fixed and must match what a subclass passes; _localFieldCount goes to
     * the base class unchanged.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dividerSearch
        , TextView searchAllButton
        , AppCompatEditText searchAllTextView
        , RelativeLayout searchLayout
        , TextView searchSpeakersHeader
        , RecyclerView searchSpeakersRecyclerView
        , TextView searchSymposiumsHeader
        , RecyclerView searchSymposiumsRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerSearch = dividerSearch;
        this.searchAllButton = searchAllButton;
        this.searchAllTextView = searchAllTextView;
        this.searchLayout = searchLayout;
        this.searchSpeakersHeader = searchSpeakersHeader;
        this.searchSpeakersRecyclerView = searchSpeakersRecyclerView;
        this.searchSymposiumsHeader = searchSymposiumsHeader;
        this.searchSymposiumsRecyclerView = searchSymposiumsRecyclerView;
    }

    /**
     * root supplies layout parameters and receives the inflated view only when attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through the base class with the search layout id, and the result is typed
        // as this class.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }
    /**
     * Wraps a view already inflated from the search layout, using the default component.
     */
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from the search layout.
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}
