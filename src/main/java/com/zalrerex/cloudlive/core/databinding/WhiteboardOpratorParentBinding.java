/*
 * Declares the data binding for whiteboard_oprator_parent. It has public fields for three
 * FrameLayouts, a MultipleStatusLayout and two nested bindings for included layouts. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's ID, and the library returns the concrete binding class for that layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.widget.MultipleStatusLayout;

public abstract class WhiteboardOpratorParentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flDesktopLayout;

    @NonNull
    public final MultipleStatusLayout mlMultiStatus;

    /**
     * Nested bindings for the two included layouts; the views inside those layouts are reached
     * through these objects, not through fields here.
     */
    @NonNull
    public final ActivityLiveOneToMultiMediaLayoutBinding multimediaLayout;

    @NonNull
    public final FrameLayout parentViewgroup;

    @NonNull
    public final ActivityLiveOneToMultiEmptyWhiteboardBinding rlEmptyWhiteboard;

    @NonNull
    public final FrameLayout whiteboardFl;

    /**
     * _localFieldCount tells ViewDataBinding how many observed local fields to track. The
     * implementing class passes 2, one for each nested binding.
     */
    protected WhiteboardOpratorParentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout flDesktopLayout, MultipleStatusLayout mlMultiStatus,
            ActivityLiveOneToMultiMediaLayoutBinding multimediaLayout,
            FrameLayout parentViewgroup,
            ActivityLiveOneToMultiEmptyWhiteboardBinding rlEmptyWhiteboard,
            FrameLayout whiteboardFl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDesktopLayout = flDesktopLayout;
        this.mlMultiStatus = mlMultiStatus;
        this.multimediaLayout = multimediaLayout;
        this.parentViewgroup = parentViewgroup;
        this.rlEmptyWhiteboard = rlEmptyWhiteboard;
        this.whiteboardFl = whiteboardFl;
    }

    @NonNull
    public static WhiteboardOpratorParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers that have no DataBindingComponent get the
        // same result as the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WhiteboardOpratorParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal handles attachToRoot itself, so no manual addView is needed here, unlike
        // the plain view bindings.
        return ViewDataBinding.<WhiteboardOpratorParentBinding>inflateInternal(inflater, R.layout.whiteboard_oprator_parent, root, attachToRoot, component);
    }

    @NonNull
    public static WhiteboardOpratorParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WhiteboardOpratorParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WhiteboardOpratorParentBinding>inflateInternal(inflater, R.layout.whiteboard_oprator_parent, null, false, component);
    }

    @NonNull
    public static WhiteboardOpratorParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WhiteboardOpratorParentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout ID tells the library which binding class to build for view; the result is
        // then cast to this type.
        return (WhiteboardOpratorParentBinding)bind(component, view, R.layout.whiteboard_oprator_parent);
    }
}
