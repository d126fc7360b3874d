/*
 * Base fragment for live mode pages. onCreateView inflates the subclass's data-binding layout and
 * fetches the LiveOneToMultiViewModel scoped to the host activity, and onViewCreated then calls
 * initData. Because both fields are set in onCreateView, initData and getBinding can rely on them,
 * but lifecycle methods that run earlier cannot.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zalrerex.cloudlive.core.play.live.rtc.viewmodel.BaseLiveRtcViewModel;
import com.zalrerex.cloudlive.core.play.live.rtc.viewmodel.LiveOneToMultiViewModel;

/**
 * 直播模式页基类：加载 getLayoutId() 布局，取宿主 Activity 的直播视图模型
 */
public abstract class BaseRtcLiveModeFragment extends Fragment {

    protected BaseLiveRtcViewModel baseViewModel;

    private ViewDataBinding binding;

    protected abstract int getLayoutId();

    protected abstract void initData();

    protected ViewDataBinding getBinding() {
        return binding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Scoping to requireActivity makes every mode fragment in the same activity share one view
        // model instance; requireActivity throws if the fragment is not attached.
        baseViewModel = new ViewModelProvider(requireActivity()).get(LiveOneToMultiViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }
}
