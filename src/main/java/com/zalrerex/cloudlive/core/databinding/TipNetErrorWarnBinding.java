/*
 * Binds the tip_net_error_warn resource, a single LinearLayout with no child views bound by ID.
 * bind does no lookups: the root is itself badNetStatusLl, so both fields refer to one object.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class TipNetErrorWarnBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same instance as rootView, so a change made through either field shows up through the other.
     */
    @NonNull
    public final LinearLayout badNetStatusLl;

    private TipNetErrorWarnBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout badNetStatusLl) {
        this.rootView = rootView;
        this.badNetStatusLl = badNetStatusLl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipNetErrorWarnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipNetErrorWarnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tip_net_error_warn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipNetErrorWarnBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No findViewById is needed because the root is itself the view with this ID, so a cast is
        // enough. A root of any other type throws ClassCastException.
        LinearLayout badNetStatusLl = (LinearLayout) rootView;

        return new TipNetErrorWarnBinding((LinearLayout) rootView, badNetStatusLl);
    }
}
