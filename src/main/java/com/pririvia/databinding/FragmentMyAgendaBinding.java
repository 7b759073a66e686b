/*
 * Gives typed access to the agenda layout's recycler view; inflate builds the concrete binding for
 * that layout and returns it as this type.
 */
package com.pririvia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvia.R;

/**
 * Exposes the agenda layout's recycler view. It declares no variables, so there are no setters.
 */
public abstract class FragmentMyAgendaBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView myAgendaRecyclerView;

    protected FragmentMyAgendaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView myAgendaRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myAgendaRecyclerView = myAgendaRecyclerView;
    }

    @NonNull
    public static FragmentMyAgendaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to ViewDataBinding, which inflates fragment_my_agenda and builds its binding
        // with the default binding component; BindingsTest checks that the single view field comes
        // back non-null.
        return ViewDataBinding.<FragmentMyAgendaBinding>inflateInternal(inflater, R.layout.fragment_my_agenda, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
