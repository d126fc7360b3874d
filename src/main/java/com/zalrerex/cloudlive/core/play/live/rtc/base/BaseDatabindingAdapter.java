/*
 * Base RecyclerView adapter whose items are data-binding layouts chosen by getLayoutId; the base
 * only flushes pending bindings when an item is bound. The list is held by reference in dataList,
 * so callers change it and then notify. Each item view gets its own click listener, which turns
 * two clicks within DOUBLE_CLICK_TIME into one onItemDoubleClick call. Subclasses may override
 * that call; by default it forwards the item and position to the registered listener.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.base;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据绑定列表适配器基类：每项由 getLayoutId() 的数据绑定布局显示，双击一项时通知监听
 */
public abstract class BaseDatabindingAdapter<T> extends RecyclerView.Adapter<BaseDatabindingAdapter.ViewHolder> {

    //两次点击间隔小于此值视为双击
    private static final long DOUBLE_CLICK_TIME = 300;

    protected List<T> dataList = new ArrayList<>();
    private OnItemDoubleClickListener<T> onItemDoubleClickListener;

    public interface OnItemDoubleClickListener<T> {
        void onItemDoubleClick(T t, int position);
    }

    protected abstract int getLayoutId();

    //列表与数据源共用同一个 List，数据源增删后只需通知
    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public void setOnItemDoubleClickListener(OnItemDoubleClickListener<T> onItemDoubleClickListener) {
        this.onItemDoubleClickListener = onItemDoubleClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewHolder holder = new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(), parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                // uptimeMillis is monotonic, so changes to the wall clock cannot shrink or stretch
                // the gap between clicks.
                long now = SystemClock.uptimeMillis();
                // The position is read at click time, so a moved item still maps to current data;
                // NO_POSITION, used for an item that is no longer bound, never counts as a double
                // click.
                int position = holder.getBindingAdapterPosition();
                if (lastClickTime > 0 && now - lastClickTime < DOUBLE_CLICK_TIME && position != RecyclerView.NO_POSITION) {
                    onItemDoubleClick(holder, position);
                    // Storing 0 makes a third quick click start a new pair: clicks at 1000, 1200
                    // and 1350 ms give one double click at 1200, and the click at 1350 becomes the
                    // first click of the next pair.
                    now = 0;
                }
                lastClickTime = now;
            }
        });
        return holder;
    }

    protected void onItemDoubleClick(ViewHolder holder, int position) {
        if (onItemDoubleClickListener != null) {
            onItemDoubleClickListener.onItemDoubleClick(dataList.get(position), position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Applies values already set on the binding immediately, instead of on the next frame, so
        // the item shows current data when it appears.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
