/*
 * Hosts a live class screen with a tab pager of courseware, notices and document downloads, plus a
 * responder overlay and a quick-answer card, all driven by HtSdk callbacks. onCreate builds the
 * pages and then registers the activity as the SDK's interaction listener. onDestroy must remove
 * that listener before the views are unbound. Notices go straight to the notice page, and
 * responder events go to one overlay fragment that is created on demand and dropped on dismiss.
 */
package com.gensee.rtdemo;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dalong.marqueeview.HorizontalMarqueeView;
import com.flyco.tablayout.SlidingTabLayout;
import com.gensee.demo.R;
import com.gensee.rtdemo.barrage.BarrageView;
import com.gensee.rtdemo.gsview.NoScrollViewPager;
import com.gensee.view.LocalVideoView;
import com.zalrerex.cloudlive.core.play.live.normal.fragment.NoticeFragment;
import com.zalrerex.cloudlive.core.play.live.rtc.fragment.ResponderFragment;
import com.zalrerex.cloudlive.core.play.live.rtc.fragment.RtcCourseWareModeFragment;
import com.zalrerex.cloudlive.core.play.live.rtc.fragment.RtcDocumentDownloadFragment;
import com.zalrerex.cloudlive.core.play.live.rtc.viewmodel.LiveOneToMultiViewModel;
import com.zalrerex.comon_ui.adapter.QuickAnswerSheetAdapter;
import com.zalrerex.sdk.HtSdk;
import com.zalrerex.sdk.module.ExaminationDetail;
import com.zalrerex.sdk.module.NoticeEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 多视频直播演示页
 */
public class MutiVideoActivity extends AppCompatActivity implements HtSdk.OnInteractionListener {
    /** 课件下载页所用的直播间 token */
    public static final String EXTRA_TOKEN = "token";

    LinearLayout charView;
    SlidingTabLayout mTabMagicIndicator;
    NoScrollViewPager mVpContent;
    CheckBox cb_tab_menu;
    RelativeLayout rl_gs_vgv;
    RelativeLayout rl_top_gs_vgv;
    RelativeLayout rl_all;
    View li_tab_all;
    LocalVideoView localvideoview;
    ImageView iv_card;
    BarrageView yd_bv;
    ImageView zshd_mask;
    HorizontalMarqueeView horizontal_marqueeview;

    private Unbinder unbinder;
    /**
     * Created in onCreate before the SDK listener is registered, so onNotice always finds it set.
     */
    private NoticeFragment noticeFragment;
    /**
     * Null whenever no responder overlay is attached; onResponderStart creates it and its dismiss
     * callback clears it.
     */
    private ResponderFragment responderFragment;
    /**
     * Replaced, not cleared, on every quick answer; answerCard reads whichever list is current
     * when it runs.
     */
    private List<ExaminationDetail.SubjectDetail.SubjectAnswer> allAnswerList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muti_video);
        unbinder = ButterKnife.bind(this);
        noticeFragment = new NoticeFragment();
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(RtcCourseWareModeFragment.newInstance());
        fragments.add(noticeFragment);
        // The token comes from the launching intent under EXTRA_TOKEN; getStringExtra gives null
        // when the intent does not carry it.
        fragments.add(RtcDocumentDownloadFragment.newInstance(getIntent().getStringExtra(EXTRA_TOKEN)));
        // With three pages this keeps two off-screen pages alive, so every fragment stays loaded
        // and keeps its state as tabs change.
        mVpContent.setOffscreenPageLimit(fragments.size() - 1);
        // Titles pair with fragments by position, so reordering one array requires reordering the
        // other.
        mTabMagicIndicator.setViewPager(mVpContent, new String[]{"课件模式", "公告", "课件下载"}, this, fragments);
        //点击课件区域时切换菜单
        new ViewModelProvider(this).get(LiveOneToMultiViewModel.class).getLiveModeClickLiveData().observe(this, event -> {
            cb_tab_menu.toggle();
            viewClick(cb_tab_menu);
        });
        HtSdk.getInstance().setOnInteractionListener(this);
    }

    /** 菜单勾选时收起标签区 */
    void viewClick(View view) {
        // The view argument is ignored; only the checkbox's current state decides whether the tab
        // area is shown.
        li_tab_all.setVisibility(cb_tab_menu.isChecked() ? View.GONE : View.VISIBLE);
    }

    /** 打开答题卡 */
    void answerCard() {
        // Each call builds a fresh adapter and grid with five answers per row; for example, 7
        // answers fill one row of 5 and a second row of 2.
        QuickAnswerSheetAdapter adapter = new QuickAnswerSheetAdapter(this);
        adapter.setList(allAnswerList);
        RecyclerView sheet = new RecyclerView(this);
        sheet.setLayoutManager(new GridLayoutManager(this, 5));
        sheet.setAdapter(adapter);
        new AlertDialog.Builder(this).setView(sheet).show();
    }

    @Override
    public void onNotice(NoticeEntity notice) {
        noticeFragment.getNotice(notice);
    }

    /** 抢答开始：在整个界面之上显示抢答器 */
    @Override
    public void onResponderStart(long time) {
        // Only a start with no overlay showing creates and attaches the fragment; a start that
        // arrives while one is showing just passes on the new time.
        if (responderFragment == null) {
            responderFragment = ResponderFragment.newInstance();
            responderFragment.setOnResponderViewClickListener(new ResponderFragment.OnResponderViewClickListener() {
                @Override
                public void onResponder(String token) {
                    HtSdk.getInstance().responder(token);
                }

                @Override
                public void onResponderDismiss() {
                    // commitAllowingStateLoss lets the remove go through even after the activity
                    // state is saved, where commit would throw.
                    getSupportFragmentManager().beginTransaction().remove(responderFragment).commitAllowingStateLoss();
                    // Clearing the field makes later result and end events no-ops and lets the
                    // next start attach a new fragment.
                    responderFragment = null;
                }
            });
            getSupportFragmentManager().beginTransaction().add(R.id.rl_all, responderFragment).commitAllowingStateLoss();
        }
        responderFragment.onResponderStart(time);
    }

    @Override
    public void onResponderResult(boolean isMe, String nickname, int duration) {
        if (responderFragment != null) responderFragment.onResponder(isMe, nickname, duration);
    }

    @Override
    public void onResponderEnd() {
        if (responderFragment != null) responderFragment.onResponderEnd();
    }

    /** 快速答题：答题卡列出最新一次答题的全部答案 */
    @Override
    public void onQuickAnswer(ExaminationDetail examination) {
        // A new list drops entries from an earlier quick answer; subjects with 3 and 2 answers
        // give 5 entries, in subject order.
        allAnswerList = new ArrayList<>();
        for (ExaminationDetail.SubjectDetail subject : examination.getSubjectList()) {
            allAnswerList.addAll(subject.getAnswerList());
        }
    }

    @Override
    protected void onDestroy() {
        // Unregister first so no SDK callback reaches this activity once its views are unbound.
        HtSdk.getInstance().removeOnInteractionListener(this);
        unbinder.unbind();
        super.onDestroy();
    }
}
