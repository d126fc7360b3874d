// Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseViewHolder (view lookup, setters, child clicks).
package com.chad.library.adapter.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    BaseQuickAdapter adapter;

    public BaseViewHolder(View view) {
        super(view);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        ((TextView) getView(viewId)).setText(value);
        return this;
    }

    public BaseViewHolder setTextColor(int viewId, int color) {
        ((TextView) getView(viewId)).setTextColor(color);
        return this;
    }

    public BaseViewHolder setImageResource(int viewId, int imageResId) {
        ((ImageView) getView(viewId)).setImageResource(imageResId);
        return this;
    }

    /** VISIBLE or INVISIBLE. */
    public BaseViewHolder setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    /** GONE or VISIBLE (the callers pass true to hide). */
    public BaseViewHolder setGone(int viewId, boolean gone) {
        // In the 2.x library, true here means visible; in this stub, true hides the view.
        getView(viewId).setVisibility(gone ? View.GONE : View.VISIBLE);
        return this;
    }

    /** The child view then reports its clicks to the adapter's OnItemChildClickListener. */
    public BaseViewHolder addOnClickListener(int viewId) {
        getView(viewId).setOnClickListener(v -> {
            if (adapter.mOnItemChildClickListener != null) {
                adapter.mOnItemChildClickListener.onItemChildClick(adapter, v, getBindingAdapterPosition());
            }
        });
        return this;
    }
}
