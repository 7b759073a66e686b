/*
 * Finds the search layout's views in one pass over the inflated tree and hands them to
 * FragmentSearchBinding as typed fields. With no variables or observed fields, binding work
 * shrinks to a dirty flag. Construction and invalidateAll set the flag and ask for a rebind, and
 * executeBindings clears it without touching any view. hasPendingBindings therefore only reports
 * whether that pass has run yet.
 */
package com.pririvia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvia.R;

/**
 * Binds the search layout. It has no variables, so only the views are kept as fields.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 8 are found by id. With slot 0 as the root, mapBindings needs 9 slots.
        sViewsWithIds.put(R.id.search_layout, 1);
        sViewsWithIds.put(R.id.search_all_text_view, 2);
        sViewsWithIds.put(R.id.search_all_button, 3);
        sViewsWithIds.put(R.id.divider_search, 4);
        sViewsWithIds.put(R.id.search_speakers_header, 5);
        sViewsWithIds.put(R.id.search_speakers_recycler_view, 6);
        sViewsWithIds.put(R.id.search_symposiums_header, 7);
        sViewsWithIds.put(R.id.search_symposiums_recycler_view, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. Each cast takes one slot in the order of
        // FragmentSearchBinding's constructor parameters, so slot 4 goes first. Reordering either
        // side would put a view in the wrong field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (AppCompatEditText) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings read, and setRootTag
        // then ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so a
            // flag set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Java runs this initializer right after the super call and before the constructor body, so
     * invalidateAll's 0x1 replaces the all-ones start; any nonzero value counts as pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
