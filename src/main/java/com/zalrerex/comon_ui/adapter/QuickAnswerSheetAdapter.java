/*
 * Shows one TextView cell per answer from the list supplied through setList, with each cell's text
 * taken from that answer's getAnswer value.
 */
package com.zalrerex.comon_ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrerex.comon_ui.R;
import com.zalrerex.sdk.module.ExaminationDetail;

import java.util.List;

/**
 * 快速答题答题卡适配器
 */

public class QuickAnswerSheetAdapter extends EasyAdapter<QuickAnswerSheetAdapter.MyViewHolder> {
    private Context mContext;

    private List<ExaminationDetail.SubjectDetail.SubjectAnswer> list;

    public QuickAnswerSheetAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Only swaps the reference and notifies nothing, so the caller must refresh the adapter. It
     * must run before the adapter is queried, since getItemCount reads list.size().
     */
    public void setList(List<ExaminationDetail.SubjectDetail.SubjectAnswer> allAnswerList) {
        this.list = allAnswerList;
    }

    @Override
    public void whenBindViewHolder(MyViewHolder holder, int position) {
        // The cell's position is stored as its view tag, so it can be read back from the view.
        holder.textView.setTag(position);
        holder.textView.setText(list.get(position).getAnswer());
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cell is inflated with no parent, so the layout root's layout_ attributes are not
        // resolved against the RecyclerView.
        View inflate = View.inflate(mContext, R.layout.adapter_quick_answer_sheet_layout, null);
        return new MyViewHolder(inflate);
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public MyViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_subject);
        }
    }
}
