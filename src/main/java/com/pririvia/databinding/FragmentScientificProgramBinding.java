/*
 * Gives typed access to the views of the scientific program layout, which has no bindable
 * variables. The constructor stores nine views handed in by a subclass, and the static inflate and
 * bind methods create a binding for that layout with the default or a given component. Callers
 * reach the search field, the two recycler views and the swipe-refresh container directly through
 * the public final fields.
 */
package com.pririvia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pririvia.R;

public abstract class FragmentScientificProgramBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView programDatesRecyclerView;

    @NonNull
    public final View programDividerSearch;

    @NonNull
    public final TextView programSearchAllButton;

    @NonNull
    public final AutoCompleteTextView programSearchAllTextView;

    @NonNull
    public final RelativeLayout programSearchLayout;

    @NonNull
    public final TextView programSessionName;

    /**
     * In the shown subclass this is the layout's root view, taken from slot 0 of the mapped
     * bindings.
     */
    @NonNull
    public final SwipeRefreshLayout programSwipeRefreshLayout;

    @NonNull
    public final TextView programTopicName;

    @NonNull
    public final RecyclerView scientificProgramRecyclerView;

    /**
     * Parameters are in the order the subclass passes them; _localFieldCount is forwarded
     * unchanged to the base class.
     */
    protected FragmentScientificProgramBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView programDatesRecyclerView
        , View programDividerSearch
        , TextView programSearchAllButton
        , AutoCompleteTextView programSearchAllTextView
        , RelativeLayout programSearchLayout
        , TextView programSessionName
        , SwipeRefreshLayout programSwipeRefreshLayout
        , TextView programTopicName
        , RecyclerView scientificProgramRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.programDatesRecyclerView = programDatesRecyclerView;
        this.programDividerSearch = programDividerSearch;
        this.programSearchAllButton = programSearchAllButton;
        this.programSearchAllTextView = programSearchAllTextView;
        this.programSearchLayout = programSearchLayout;
        this.programSessionName = programSessionName;
        this.programSwipeRefreshLayout = programSwipeRefreshLayout;
        this.programTopicName = programTopicName;
        this.scientificProgramRecyclerView = scientificProgramRecyclerView;
    }

    /**
     * Uses the default component; the inflated view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentScientificProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScientificProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the scientific program layout through the base class and returns the binding
        // typed as this class.
        return ViewDataBinding.<FragmentScientificProgramBinding>inflateInternal(inflater, R.layout.fragment_scientific_program, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentScientificProgramBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScientificProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentScientificProgramBinding>inflateInternal(inflater, R.layout.fragment_scientific_program, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentScientificProgramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScientificProgramBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view coming from the scientific program layout.
        return (FragmentScientificProgramBinding)bind(component, view, R.layout.fragment_scientific_program);
    }
}
