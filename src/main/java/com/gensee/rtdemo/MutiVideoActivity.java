package com.gensee.rtdemo;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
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
import com.zalrerex.comon_ui.adapter.QuickAnswerSheetAdapter;

import java.util.ArrayList;

/**
 * 多视频直播演示页
 */
public class MutiVideoActivity extends AppCompatActivity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muti_video);
        unbinder = ButterKnife.bind(this);
    }

    /** 菜单勾选时收起标签区 */
    void viewClick(View view) {
        li_tab_all.setVisibility(cb_tab_menu.isChecked() ? View.GONE : View.VISIBLE);
    }

    /** 打开答题卡 */
    void answerCard() {
        QuickAnswerSheetAdapter adapter = new QuickAnswerSheetAdapter(this);
        adapter.setList(new ArrayList<>());
        RecyclerView sheet = new RecyclerView(this);
        sheet.setLayoutManager(new GridLayoutManager(this, 5));
        sheet.setAdapter(adapter);
        new AlertDialog.Builder(this).setView(sheet).show();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
