/*
 * Builds the scientific program binding from an inflated view tree. mapBindings fills a nine-slot
 * array using the id table below, and the constructor casts each slot to its view type and passes
 * them all to the superclass. The root in slot 0 is the swipe-refresh layout, so it doubles as a
 * public field. No variable is stored and executeBindings only clears the dirty flag.
 */
package com.pririvia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pririvia.R;

public class FragmentScientificProgramBindingImpl extends FragmentScientificProgramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 8 come from these ids; slot 0 is the root, which gives the count of 9 in the
        // constructor.
        sViewsWithIds.put(R.id.program_search_layout, 1);
        sViewsWithIds.put(com.pririvia.joins.R.id.program_search_all_text_view, 2);
        sViewsWithIds.put(com.pririvia.joins.R.id.program_search_all_button, 3);
        sViewsWithIds.put(R.id.program_divider_search, 4);
        sViewsWithIds.put(R.id.program_session_name, 5);
        sViewsWithIds.put(R.id.program_topic_name, 6);
        sViewsWithIds.put(com.pririvia.joins.R.id.program_dates_recycler_view, 7);
        sViewsWithIds.put(com.pririvia.joins.R.id.scientific_program_recycler_view, 8);
    }

    public FragmentScientificProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentScientificProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[7]
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (AutoCompleteTextView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[8]
            );
        // programSwipeRefreshLayout is bindings[0], the root, so clearing its tag here covers the
        // root.
        this.programSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending; executeBindings checks no single
                // bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Starts fully set so the binding is dirty before invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
