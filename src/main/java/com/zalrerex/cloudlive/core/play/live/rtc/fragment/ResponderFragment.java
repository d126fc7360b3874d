/*
 * Shows a quick-answer widget and lets callers push its phases (start, result, end, destroy)
 * whether or not the widget exists yet. Each onResponder* method stores the phase and its
 * arguments in fields. It forwards them to ResponderView only once that view has been created.
 * When onCreateView later builds the view, initData replays the most recently stored phase, so
 * only the last call made before the view existed takes effect. Taps on the widget go out through
 * OnResponderViewClickListener; with no listener set they are dropped, although a dismiss still
 * destroys the widget.
 */
package com.zalrerex.cloudlive.core.play.live.rtc.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zalrerex.cloudlive.core.R;
import com.zalrerex.cloudlive.core.databinding.FragmentResponderBinding;
import com.zalrerex.cloudlive.core.play.live.rtc.view.ResponderView;

/**
 * 抢答器
 */
public class ResponderFragment extends Fragment {

    /**
     * Phase codes stored in status. The field starts at 0, which matches none of them, so a view
     * created before any phase call shows nothing until one arrives.
     */
    private static final int START = 1;
    private static final int RESULT = 2;
    private static final int END = 3;
    private static final int DESTROY = 4;

    private int status;//当前状态
    /**
     * Arguments of the last start or result call, kept so initData can replay them after the view
     * exists; end and destroy leave them untouched.
     */
    private long mTime;
    private boolean isMe;
    private int mDuration;
    private String mNickName;

    private OnResponderViewClickListener onResponderViewClickListener;

    public interface OnResponderViewClickListener {
        void onResponder(String token);

        void onResponderDismiss();

    }

    public void setOnResponderViewClickListener(OnResponderViewClickListener onResponderViewClickListener) {
        this.onResponderViewClickListener = onResponderViewClickListener;
    }


    private FragmentResponderBinding binding;

    /**
     * The bundle is empty: the fragment takes every value through method calls, not arguments.
     */
    public static ResponderFragment newInstance() {
        Bundle args = new Bundle();

        ResponderFragment fragment = new ResponderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_responder, container, false);
        initView();
        return binding.getRoot();
    }

    private ResponderView responderView;

    private void initView() {
        responderView = new ResponderView(getActivity());
        // getDimension returns pixels as a float, truncated here; the widget is a square of that
        // size inside flResponder.
        int dimension = (int) getActivity().getResources().getDimension(R.dimen.dp_200);
        responderView.setLayoutParams(new FrameLayout.LayoutParams(dimension, dimension));
        binding.flResponder.addView(responderView);
        // Must run after responderView is assigned, because the replayed phase call forwards to it
        // and would otherwise return early.
        initData();
    }

    private void initData() {

        // Replays only the phase last recorded; with status still 0, no case matches and the
        // widget keeps its initial state.
        switch (status) {
            case START:
                onResponderStart(mTime);
                break;
            case RESULT:
                onResponder(isMe, mNickName, mDuration);
                break;
            case END:
                onResponderEnd();
                break;
            case DESTROY:
                onResponderDestroy();
                break;
        }

        responderView.setOnClick(new ResponderView.ResOnClickListener() {
            @Override
            public void onResponder() {
                if (onResponderViewClickListener != null && responderView != null) {
                    // The token handed to the listener is responderView.getTime() turned into a
                    // String.
                    onResponderViewClickListener.onResponder(responderView.getTime() + "");
                }
            }

            @Override
            public void onDismiss() {
                // The widget is destroyed before the listener hears of the dismiss; status is not
                // changed.
                if (responderView != null) responderView.destroy();
                if (onResponderViewClickListener != null) {
                    onResponderViewClickListener.onResponderDismiss();
                }
            }
        });
    }


    public void onResponderStart(long time) {
        this.status = START;
        this.mTime = time;
        // Before onCreateView the call only records state; initData applies it later.
        if (responderView == null) return;
        responderView.start(time);
    }

    public void onResponder(boolean isMe, String nickName, int duration) {
        this.status = RESULT;
        this.isMe = isMe;
        this.mNickName = nickName;
        this.mDuration = duration;
        if (responderView == null) return;
        responderView.setResult(isMe, nickName, duration);

    }

    public void onResponderEnd() {
        this.status = END;
        if (responderView == null) return;
        responderView.end();

    }

    public void onResponderDestroy() {
        this.status = DESTROY;
        if (responderView == null) return;
        responderView.destroy();
    }

    @Override
    public void onDestroyView() {
        // Destroys the widget along with the view; responderView and the recorded status are kept.
        if (responderView != null) {
            responderView.destroy();
        }
        super.onDestroyView();
    }
}
