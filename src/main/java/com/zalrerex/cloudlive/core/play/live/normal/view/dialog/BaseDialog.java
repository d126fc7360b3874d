/*
 * Provides a base dialog fragment whose layout has a shared header (icon, title, cancel button)
 * and a frame into which each subclass's own layout, named by getContentLayout, is inflated.
 * onCreateView builds the frame, clears the window background and title bar, adds the content,
 * then calls initView and initEvent in that order. Tapping cancel notifies an optional listener
 * and then dismisses.
 */
package com.zalrerex.cloudlive.core.play.live.normal.view.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.cloudlive.core.common.dialog.BaseDialogFragment;
import com.zalrerex.cloudlive.core.databinding.BaseDialogFragmentBinding;
import com.zalrerex.cloudlive.core.databinding.HtVoteLayoutHeadBinding;

public abstract class BaseDialog extends BaseDialogFragment implements View.OnClickListener {
    protected ImageView icon;
    protected TextView title;
    protected ImageView cancal;
    protected FrameLayout contentLayout;
    protected OnScoreDismissListener onScoreDismissListener;
    protected View rootView;

    private BaseDialogFragmentBinding binding;
    private HtVoteLayoutHeadBinding layoutHeadBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.base_dialog_fragment,container);
        binding = BaseDialogFragmentBinding.bind(rootView);
        layoutHeadBinding = binding.htVoteLayoutHead;
        //让dialog所在window区域背景透明
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //去除当前getDialog的title栏
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated without a parent, so the content root's XML layout params are dropped and
        // contentLayout gives it default ones when it is added.
        View contentView = inflater.inflate(getContentLayout(),null);
        //添加content
        contentLayout = rootView.findViewById(R.id.fl_content);
        contentLayout.addView(contentView);

        // initView must run first because it assigns cancal, which initEvent uses; an override of
        // initView that skips super leaves cancal null and initEvent throws.
        initView();
        initEvent();
        return binding.getRoot();
    }

    protected void initView() {
        //初始化头部控件
        icon = layoutHeadBinding.ivIcon;
        title = layoutHeadBinding.tvTitle;
        cancal = layoutHeadBinding.cancel;
    }

    protected void initEvent () {
        cancal.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Only the header's cancel button is handled, and the listener, if set, is told before
        // dismiss runs.
        if(v.getId() == R.id.cancel) {
            if(onScoreDismissListener != null) {
                onScoreDismissListener.onScoreDismiss();
            }
            dismiss();
        }
    }

    /**
     * Layout resource id of the subclass content, inflated into fl_content on each onCreateView.
     */
    protected abstract int getContentLayout();

    /**
     * Passing null removes the listener, so cancel then only dismisses.
     */
    public void setOnScoreDismissListener(OnScoreDismissListener onScoreDismissListener) {
        this.onScoreDismissListener = onScoreDismissListener;
    }

    public interface OnScoreDismissListener {
        void onScoreDismiss();
    }
}
