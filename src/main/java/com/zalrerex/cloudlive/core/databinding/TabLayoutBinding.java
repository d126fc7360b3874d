/*
 * Binds the tab_layout resource to typed fields: a CommonTabLayout and an ImageView under a
 * RelativeLayout root. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each child by ID and either returns a complete binding or throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.zalrerex.cloudlive.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.zalrerex.cloudlive.core.R;

public final class TabLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CommonTabLayout commonTablayout;

    @NonNull
    public final ImageView ivStartDownload;

    private TabLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull CommonTabLayout commonTablayout, @NonNull ImageView ivStartDownload) {
        this.rootView = rootView;
        this.commonTablayout = commonTablayout;
        this.ivStartDownload = ivStartDownload;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout's own root rather
        // than the parent, while parent still supplies layout params. The addView below then
        // attaches it, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.tab_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabLayoutBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            id = R.id.common_tablayout;
            CommonTabLayout commonTablayout = rootView.findViewById(id);
            if (commonTablayout == null) {
                break missingId;
            }

            id = R.id.iv_start_download;
            ImageView ivStartDownload = rootView.findViewById(id);
            if (ivStartDownload == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout means bind only accepts a view whose top-level
            // element is one; any other type throws ClassCastException.
            return new TabLayoutBinding((RelativeLayout) rootView, commonTablayout, ivStartDownload
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
