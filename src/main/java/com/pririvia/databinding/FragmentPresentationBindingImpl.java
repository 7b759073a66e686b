/*
 * Implements the presentation binding. The constructor maps the inflated tree into a 23-slot
 * array, hands the views to the superclass and clears their tags. Each property setter stores its
 * string, sets its own dirty bit, announces the change and schedules a rebind, and setVariable
 * routes numeric variable ids to those setters. executeBindings later takes and clears the
 * accumulated bits under the lock and copies into the five text views only the strings whose own
 * bit, or the full-refresh bit, is set.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvia.R;

public class FragmentPresentationBindingImpl extends FragmentPresentationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 6 to 22 come from this table. Slots 1 to 5 are not listed here; mapBindings fills
        // them with the five text views that show bound strings. Slot 0 is the root, so all 23
        // slots are used.
        sViewsWithIds.put(R.id.presentation_search_layout, 6);
        sViewsWithIds.put(com.pririvia.joins.R.id.presentation_search_all_text_view, 7);
        sViewsWithIds.put(R.id.presentation_search_all_button, 8);
        sViewsWithIds.put(R.id.presentation_divider_search, 9);
        sViewsWithIds.put(com.pririvia.joins.R.id.presentation_container_session, 10);
        sViewsWithIds.put(R.id.presentation_session_divider, 11);
        sViewsWithIds.put(com.pririvia.joins.R.id.presentation_container_speaker, 12);
        sViewsWithIds.put(R.id.presentation_speaker_divider, 13);
        sViewsWithIds.put(com.pririvia.joins.R.id.presentation_container_session_rating, 14);
        sViewsWithIds.put(com.pririvia.joins.R.id.presentation_session_rating_value, 15);
        sViewsWithIds.put(R.id.presentation_text_rating, 16);
        sViewsWithIds.put(R.id.presentation_rating_divider, 17);
        sViewsWithIds.put(com.pririvia.joins.R.id.presentation_container_vote, 18);
        sViewsWithIds.put(R.id.presentation_vote, 19);
        sViewsWithIds.put(com.pririvia.joins.R.id.presentation_qa, 20);
        sViewsWithIds.put(com.pririvia.joins.R.id.presentation_recycler_view, 21);
        sViewsWithIds.put(com.pririvia.joins.R.id.presentation_label_cochair, 22);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentPresentationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 23 covers slot 0 through slot 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPresentationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor. For example, presentationChair is
        // slot 2 and presentationSessionTitle is slot 1, so a slip here would cast the wrong view
        // or store a view in the wrong field.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[12]
            , (LinearLayout) bindings[18]
            , (View) bindings[9]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (View) bindings[17]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[8]
            , (AppCompatEditText) bindings[7]
            , (RelativeLayout) bindings[6]
            , (View) bindings[11]
            , (AppCompatRatingBar) bindings[15]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (View) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the five text views that receive bound strings have their tags
        // cleared.
        this.presentationChair.setTag(null);
        this.presentationCochair.setTag(null);
        this.presentationSessionTitle.setTag(null);
        this.presentationSpeakerCountry.setTag(null);
        this.presentationSpeakerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20. For example, 0x20 & 0x24, 0x30,
                // 0x22, 0x28 and 0x21 are each nonzero, so all five text views are rewritten.
                mDirtyFlags = 0x20L;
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
        // Each id is the same one the matching setter passes to notifyPropertyChanged. Any other
        // id changes nothing and returns false, and a non-String value throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setName((String) variable);
        }
        else if (17 == variableId) {
            setSessionTitle((String) variable);
        }
        else if (1 == variableId) {
            setChair((String) variable);
        }
        else if (4 == variableId) {
            setCountry((String) variable);
        }
        else if (2 == variableId) {
            setCoChair((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new value. The bit is ORed in, so bits from other setters still pending are kept.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks about id 14; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setSessionTitle(@Nullable String SessionTitle) {
        this.mSessionTitle = SessionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setChair(@Nullable String Chair) {
        this.mChair = Chair;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCountry(@Nullable String Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCoChair(@Nullable String CoChair) {
        this.mCoChair = CoChair;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one synchronized block. A setter that runs afterwards
            // sets its bit again and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = mName;
        String sessionTitle = mSessionTitle;
        String chair = mChair;
        String country = mCountry;
        String coChair = mCoChair;

        // Example: after setChair alone the flags are 0x4. 0x4 & 0x24 is nonzero, so the chair
        // text is set, while 0x30, 0x22, 0x28 and 0x21 each give 0 and the other four views are
        // left as they are.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.presentationChair, chair);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.presentationCochair, coChair);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.presentationSessionTitle, sessionTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.presentationSpeakerCountry, country);
        }
        // With only setName's bit 0x1 set, this is the one view that changes.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.presentationSpeakerName, name);
        }
    }
    // bits 0-4: name, sessionTitle, chair, country, coChair; bit 5: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
