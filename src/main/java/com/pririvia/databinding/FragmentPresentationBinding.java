/*
 * Declares the typed handle to the presentation fragment layout: one final field per view that
 * carries an id, five bindable string properties, and static factories that inflate that layout or
 * bind to it. Subclasses supply the setters, so each property write can mark the matching views
 * dirty and schedule a rebind, while the getters here only read the stored field. Callers get an
 * instance from inflate or bind, then set the name, country, session title, chair and co-chair
 * strings and let the binding push them into the text views.
 */
package com.pririvia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvia.R;

public abstract class FragmentPresentationBinding extends ViewDataBinding {

    @NonNull
    public final TextView presentationChair;

    @NonNull
    public final TextView presentationCochair;

    @NonNull
    public final ConstraintLayout presentationContainerSession;

    @NonNull
    public final ConstraintLayout presentationContainerSessionRating;

    @NonNull
    public final ConstraintLayout presentationContainerSpeaker;

    @NonNull
    public final LinearLayout presentationContainerVote;

    @NonNull
    public final View presentationDividerSearch;

    @NonNull
    public final TextView presentationLabelCochair;

    @NonNull
    public final TextView presentationQa;

    @NonNull
    public final View presentationRatingDivider;

    @NonNull
    public final RecyclerView presentationRecyclerView;

    @NonNull
    public final TextView presentationSearchAllButton;

    @NonNull
    public final AppCompatEditText presentationSearchAllTextView;

    @NonNull
    public final RelativeLayout presentationSearchLayout;

    @NonNull
    public final View presentationSessionDivider;

    @NonNull
    public final AppCompatRatingBar presentationSessionRatingValue;

    @NonNull
    public final TextView presentationSessionTitle;

    @NonNull
    public final TextView presentationSpeakerCountry;

    @NonNull
    public final View presentationSpeakerDivider;

    @NonNull
    public final TextView presentationSpeakerName;

    @NonNull
    public final TextView presentationTextRating;

    @NonNull
    public final TextView presentationVote;

    /**
     * Backing fields for the bindable properties; the subclass writes them in its setters and can
     * also set them by numeric id through setVariable.
     */
    @Bindable
    protected String mName;

    @Bindable
    protected String mCountry;

    @Bindable
    protected String mSessionTitle;

    @Bindable
    protected String mChair;

    @Bindable
    protected String mCoChair;

    /**
     * Takes the views already located by the subclass, in this fixed order; _localFieldCount goes
     * to the base class, and the shown subclass passes 0.
     */
    protected FragmentPresentationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView presentationChair
        , TextView presentationCochair
        , ConstraintLayout presentationContainerSession
        , ConstraintLayout presentationContainerSessionRating
        , ConstraintLayout presentationContainerSpeaker
        , LinearLayout presentationContainerVote
        , View presentationDividerSearch
        , TextView presentationLabelCochair
        , TextView presentationQa
        , View presentationRatingDivider
        , RecyclerView presentationRecyclerView
        , TextView presentationSearchAllButton
        , AppCompatEditText presentationSearchAllTextView
        , RelativeLayout presentationSearchLayout
        , View presentationSessionDivider
        , AppCompatRatingBar presentationSessionRatingValue
        , TextView presentationSessionTitle
        , TextView presentationSpeakerCountry
        , View presentationSpeakerDivider
        , TextView presentationSpeakerName
        , TextView presentationTextRating
        , TextView presentationVote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.presentationChair = presentationChair;
        this.presentationCochair = presentationCochair;
        this.presentationContainerSession = presentationContainerSession;
        this.presentationContainerSessionRating = presentationContainerSessionRating;
        this.presentationContainerSpeaker = presentationContainerSpeaker;
        this.presentationContainerVote = presentationContainerVote;
        this.presentationDividerSearch = presentationDividerSearch;
        this.presentationLabelCochair = presentationLabelCochair;
        this.presentationQa = presentationQa;
        this.presentationRatingDivider = presentationRatingDivider;
        this.presentationRecyclerView = presentationRecyclerView;
        this.presentationSearchAllButton = presentationSearchAllButton;
        this.presentationSearchAllTextView = presentationSearchAllTextView;
        this.presentationSearchLayout = presentationSearchLayout;
        this.presentationSessionDivider = presentationSessionDivider;
        this.presentationSessionRatingValue = presentationSessionRatingValue;
        this.presentationSessionTitle = presentationSessionTitle;
        this.presentationSpeakerCountry = presentationSpeakerCountry;
        this.presentationSpeakerDivider = presentationSpeakerDivider;
        this.presentationSpeakerName = presentationSpeakerName;
        this.presentationTextRating = presentationTextRating;
        this.presentationVote = presentationVote;
    }

    /**
     * Abstract so the subclass can set this property's dirty bit and request a rebind; null is
     * accepted.
     */
    public abstract void setName(@Nullable String name);
    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setCountry(@Nullable String country);
    @Nullable
    public String getCountry() {
        return mCountry;
    }

    public abstract void setSessionTitle(@Nullable String sessionTitle);
    @Nullable
    public String getSessionTitle() {
        return mSessionTitle;
    }

    public abstract void setChair(@Nullable String chair);
    @Nullable
    public String getChair() {
        return mChair;
    }

    public abstract void setCoChair(@Nullable String coChair);
    @Nullable
    public String getCoChair() {
        return mCoChair;
    }

    /**
     * Uses the default binding component; root supplies layout parameters and receives the
     * inflated view only when attachToRoot is true.
     */
    @NonNull
    public static FragmentPresentationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPresentationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the presentation layout through the base class and returns the binding typed as
        // this class.
        return ViewDataBinding.<FragmentPresentationBinding>inflateInternal(inflater, R.layout.fragment_presentation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPresentationBinding inflate(@NonNull LayoutInflater inflater) {
        // For inflation without a parent: no container supplies layout parameters and nothing is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPresentationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPresentationBinding>inflateInternal(inflater, R.layout.fragment_presentation, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from the presentation layout, using the default
     * component.
     */
    public static FragmentPresentationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPresentationBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the base class to build the binding for view against the presentation layout id;
        // the cast assumes view came from that layout.
        return (FragmentPresentationBinding)bind(component, view, R.layout.fragment_presentation);
    }
}
