/*
 * Routes RecyclerView's bind callback to whenBindViewHolder, so subclasses bind rows there and
 * still supply view holder creation and the item count themselves.
 */
package com.zalrerex.comon_ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter whose subclasses bind their rows in whenBindViewHolder.
 */
public abstract class EasyAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    @Override
    public void onBindViewHolder(VH holder, int position) {
        whenBindViewHolder(holder, position);
    }

    public abstract void whenBindViewHolder(VH holder, int position);
}
