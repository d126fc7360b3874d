/*
 * Wraps the tablayout_item resource, whose RelativeLayout root has no child views bound by ID, so
 * the binding exposes only that root. inflate builds the view and passes it to bind, which rejects
 * null and casts the root.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrerex.cloudlive.core.R;

public final class TablayoutItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private TablayoutItemBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TablayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, root is the inflated layout itself. The addView below attaches
        // it only when asked, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.tablayout_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TablayoutItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new TablayoutItemBinding((RelativeLayout) rootView);
    }
}
