// Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseQuickAdapter (one item layout, empty view, click listeners).
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private static final int EMPTY_VIEW = 1;
    private final int mLayoutResId;
    private int mEmptyLayoutResId;
    private List<T> mData = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    OnItemChildClickListener mOnItemChildClickListener;

    public BaseQuickAdapter(int layoutResId) {
        mLayoutResId = layoutResId;
    }

    protected abstract void convert(K helper, T item);

    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> newData) {
        mData.addAll(newData);
        // Redraws the whole list, where the library notifies only the inserted range.
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mData;
    }

    /** The layout shown while there are no items. */
    public void setEmptyView(int layoutResId) {
        mEmptyLayoutResId = layoutResId;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Counts only the items or a single empty-view row; the library's headers, footers and
        // load-more rows do not exist here.
        return mData.isEmpty() && mEmptyLayoutResId != 0 ? 1 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mData.isEmpty() ? EMPTY_VIEW : 0;
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == EMPTY_VIEW ? mEmptyLayoutResId : mLayoutResId;
        K holder = createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        holder.adapter = this;
        if (viewType != EMPTY_VIEW) {
            holder.itemView.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(this, v, holder.getBindingAdapterPosition());
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        if (!mData.isEmpty()) {
            convert(holder, mData.get(position));
        }
    }

    /** Makes the holder type the subclass names as BaseQuickAdapter's second type argument. */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        Class<?> c = getClass();
        while (c.getSuperclass() != BaseQuickAdapter.class) {
            c = c.getSuperclass();
        }
        Class<?> type = (Class<?>) ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[1];
        try {
            return (K) type.getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException e) {
            // Throws when the holder cannot be built, where the library falls back to a plain
            // BaseViewHolder.
            throw new IllegalStateException(e);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }
}
