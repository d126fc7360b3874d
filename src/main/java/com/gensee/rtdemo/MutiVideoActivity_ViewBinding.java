/*
 * Connects the views of a MutiVideoActivity layout to the activity's fields and wires two click
 * handlers, then undoes all of it on unbind. The two-argument constructor looks up each required
 * view by id inside the given root, casts it to the field's type and stores it on the target. The
 * one-argument form uses the activity window's decor view as the root. The two clickable views are
 * also kept here so unbind can remove their listeners, and a second unbind throws because the
 * target has already been cleared.
 */
package com.gensee.rtdemo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalong.marqueeview.HorizontalMarqueeView;
import com.flyco.tablayout.SlidingTabLayout;
import com.gensee.demo.R;
import com.gensee.rtdemo.barrage.BarrageView;
import com.gensee.rtdemo.gsview.NoScrollViewPager;
import com.gensee.view.LocalVideoView;

public class MutiVideoActivity_ViewBinding implements Unbinder {
  private MutiVideoActivity target;

  /**
   * This view is kept only so unbind can detach the click listener from the tab menu checkbox.
   */
  private View cbTabMenuClickView;

  private View ivCardClickView;

  /**
   * This form binds against the whole window, so the layout must already be in the window before
   * it runs, or the required lookups fail.
   */
  public MutiVideoActivity_ViewBinding(MutiVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MutiVideoActivity_ViewBinding(final MutiVideoActivity target, View source) {
    this.target = target;

    View view;
    target.charView = Utils.findRequiredViewAsType(source, R.id.zs_chatView, "field 'charView'", LinearLayout.class);
    target.mTabMagicIndicator = Utils.findRequiredViewAsType(source, R.id.tab_magic_indicator, "field 'mTabMagicIndicator'", SlidingTabLayout.class);
    target.mVpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mVpContent'", NoScrollViewPager.class);
    // The view is fetched once as a plain View so the same instance can be cast into the field and
    // also given the click listener. The description string names both uses for the error raised
    // if the id is missing.
    view = Utils.findRequiredView(source, R.id.cb_tab_menu, "field 'cb_tab_menu' and method 'viewClick'");
    target.cb_tab_menu = Utils.castView(view, R.id.cb_tab_menu, "field 'cb_tab_menu'", CheckBox.class);
    cbTabMenuClickView = view;
    // The debouncing listener keeps rapid repeated taps from firing the handler several times in
    // quick succession, then forwards the clicked view to viewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.viewClick(clicked);
      }
    });
    target.rl_gs_vgv = Utils.findRequiredViewAsType(source, R.id.rl_gs_vgv, "field 'rl_gs_vgv'", RelativeLayout.class);
    target.rl_top_gs_vgv = Utils.findRequiredViewAsType(source, R.id.rl_top_gs_vgv, "field 'rl_top_gs_vgv'", RelativeLayout.class);
    target.rl_all = Utils.findRequiredViewAsType(source, R.id.rl_all, "field 'rl_all'", RelativeLayout.class);
    target.li_tab_all = Utils.findRequiredView(source, R.id.li_tab_all, "field 'li_tab_all'");
    target.localvideoview = Utils.findRequiredViewAsType(source, R.id.localvideoview, "field 'localvideoview'", LocalVideoView.class);
    view = Utils.findRequiredView(source, R.id.iv_card, "field 'iv_card' and method 'answerCard'");
    target.iv_card = Utils.castView(view, R.id.iv_card, "field 'iv_card'", ImageView.class);
    ivCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Unlike the tab menu handler, answerCard takes no argument, so the clicked view is not
        // passed on.
        target.answerCard();
      }
    });
    target.yd_bv = Utils.findRequiredViewAsType(source, R.id.yd_bv, "field 'yd_bv'", BarrageView.class);
    target.zshd_mask = Utils.findRequiredViewAsType(source, R.id.zshd_mask, "field 'zshd_mask'", ImageView.class);
    target.horizontal_marqueeview = Utils.findRequiredViewAsType(source, R.id.horizontal_marqueeview, "field 'horizontal_marqueeview'", HorizontalMarqueeView.class);
  }

  @Override
  public void unbind() {
    MutiVideoActivity target = this.target;
    // Because the target is cleared right after this check, a second unbind fails fast here
    // instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.charView = null;
    target.mTabMagicIndicator = null;
    target.mVpContent = null;
    target.cb_tab_menu = null;
    target.rl_gs_vgv = null;
    target.rl_top_gs_vgv = null;
    target.rl_all = null;
    target.li_tab_all = null;
    target.localvideoview = null;
    target.iv_card = null;
    target.yd_bv = null;
    target.zshd_mask = null;
    target.horizontal_marqueeview = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which
    // reference the activity through target.
    cbTabMenuClickView.setOnClickListener(null);
    cbTabMenuClickView = null;

    ivCardClickView.setOnClickListener(null);
    ivCardClickView = null;
  }
}
