/*
 * Turns a layout resource id plus its inflated root view into the matching ViewDataBinding object,
 * and turns a root-view tag string back into a layout resource id. getDataBinder maps the R.layout
 * id to a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag then picks
 * between a layout's default and sw480dp class, inside one of two switch methods split at internal
 * id 50. getLayoutId, convertBrIdToString and collectDependencies answer from the
 * InnerLayoutIdLookup and InnerBrLookup tables or from a fixed list of two mappers. The tables are
 * filled in static initializers and only read afterwards, so the methods need no particular call
 * order.
 */
package com.zalrerex.cloudlive.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.databinding.ActivityLiveOneToMultiEmptyWhiteboardBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ActivityLiveOneToMultiMediaLayoutBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ActivityLiveOneToOneBottomBarBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ActivityLiveOneToOneBottomBarBindingSw480dpImpl;
import com.zalrerex.cloudlive.core.databinding.ActivityLiveOneToOneChatLayoutBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ActivityLiveOneToOneMediaLayoutBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ActivityLiveOneToOneMediaLayoutBindingSw480dpImpl;
import com.zalrerex.cloudlive.core.databinding.ActivityLiveOneToOneToolBarBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ActivityLiveOneToOneToolBarBindingSw480dpImpl;
import com.zalrerex.cloudlive.core.databinding.ActivityRtcActionDialBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ActivityRtcActionLotteryBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ActivityRtcActionLotteryStopBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ActivityRtcActionTimerBindingImpl;
import com.zalrerex.cloudlive.core.databinding.DialogFragmentOtmVoteBindingImpl;
import com.zalrerex.cloudlive.core.databinding.DialogFragmentRtcDocumentDownloadBindingImpl;
import com.zalrerex.cloudlive.core.databinding.DialogOtmInputTextBindingImpl;
import com.zalrerex.cloudlive.core.databinding.DialogOtoInputTextBindingImpl;
import com.zalrerex.cloudlive.core.databinding.DialogOtoInputTextBindingSw480dpImpl;
import com.zalrerex.cloudlive.core.databinding.DialogRtcSignBindingImpl;
import com.zalrerex.cloudlive.core.databinding.FragmentResponderBindingImpl;
import com.zalrerex.cloudlive.core.databinding.FragmetSettingBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemDanmuBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemDialogFragmentOtmVoteBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemEmptyViewBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemGalleryModeVideoBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemLiveRtcChatAwardBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemLiveRtcChatBroadcastBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemLiveRtcChatLeftBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemLiveRtcChatLotteryWinListBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemLiveRtcChatRightBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemOneToMultiVideoBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemPopColorBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemPopColorBindingSw480dpImpl;
import com.zalrerex.cloudlive.core.databinding.ItemPopDrawBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemPopDrawBindingSw480dpImpl;
import com.zalrerex.cloudlive.core.databinding.ItemPopStokeBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemPopStokeBindingSw480dpImpl;
import com.zalrerex.cloudlive.core.databinding.ItemPopUsefulExpressionsBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemRtcVideoBindingImpl;
import com.zalrerex.cloudlive.core.databinding.ItemVoteListEmptyViewBindingImpl;
import com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveMixBindingImpl;
import com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveOtmBindingImpl;
import com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveOtmLeftOpratorBindingImpl;
import com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveOtmRightOpratorBindingImpl;
import com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveRtcBottomBarBindingImpl;
import com.zalrerex.cloudlive.core.databinding.PlayCoreActLiveRtcToolBarBindingImpl;
import com.zalrerex.cloudlive.core.databinding.PlayCoreActivityOtmRollBindingImpl;
import com.zalrerex.cloudlive.core.databinding.PlayCoreItemOtmQuestionAnsBindingImpl;
import com.zalrerex.cloudlive.core.databinding.PlayCoreItemOtmQuestionQuesBindingImpl;
import com.zalrerex.cloudlive.core.databinding.PlayCoreLiveActOtoBindingImpl;
import com.zalrerex.cloudlive.core.databinding.PlayCorePopLineBindingImpl;
import com.zalrerex.cloudlive.core.databinding.PlayCorePopQuesitonBindingImpl;
import com.zalrerex.cloudlive.core.databinding.RtcCourseWardModeLayoutBindingImpl;
import com.zalrerex.cloudlive.core.databinding.RtcGalleryModeLayoutBindingImpl;
import com.zalrerex.cloudlive.core.databinding.RtcOtoCourseWardModeLayoutBindingImpl;
import com.zalrerex.cloudlive.core.databinding.RtcSpeakerModeLayoutBindingImpl;
import com.zalrerex.cloudlive.core.databinding.RvEmptyBindingImpl;
import com.zalrerex.cloudlive.core.databinding.SwithModeLayoutBindingImpl;
import com.zalrerex.cloudlive.core.databinding.TipNetWorkErrorBindingImpl;
import com.zalrerex.cloudlive.core.databinding.TipNetWorkErrorBindingSw480dpImpl;
import com.zalrerex.cloudlive.core.databinding.WhiteboardOpratorParentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data-binding mapper for this module. Each method is a lookup over static data. An unknown
 * layout id yields null or 0, not an exception. A known layout whose root view has no tag raises
 * RuntimeException, and one with an unexpected tag raises IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 53, one per layout, and are never 0. SparseIntArray.get returns 0
   * for an absent key, and getDataBinder treats 0 as a layout this module does not own. Ids 1 to
   * 50 are served by internalGetViewDataBinding0 and 51 to 53 by internalGetViewDataBinding1, so
   * moving a value across 50 moves its case between the two methods.
   */
  private static final int LAYOUT_ACTIVITYLIVEONETOMULTIEMPTYWHITEBOARD = 1;

  private static final int LAYOUT_ACTIVITYLIVEONETOMULTIMEDIALAYOUT = 2;

  private static final int LAYOUT_ACTIVITYLIVEONETOONEBOTTOMBAR = 3;

  private static final int LAYOUT_ACTIVITYLIVEONETOONECHATLAYOUT = 4;

  /**
   * Ids rise one by one in the order of the put calls in the static block, which follow the layout
   * file names, while the fields here are ordered by constant name. In
   * activity_live_one_to_one__tool_bar the character after one_to_one_ is '_' (0x5F), which sorts
   * before the 'm' (0x6D) of media_layout, so the tool bar gets 5 and this layout 6.
   */
  private static final int LAYOUT_ACTIVITYLIVEONETOONEMEDIALAYOUT = 6;

  /**
   * Declared after the media-layout constant because TOOLBAR sorts after MEDIALAYOUT by name, yet
   * its value is the smaller one.
   */
  private static final int LAYOUT_ACTIVITYLIVEONETOONETOOLBAR = 5;

  private static final int LAYOUT_ACTIVITYRTCACTIONDIAL = 7;

  private static final int LAYOUT_ACTIVITYRTCACTIONLOTTERY = 8;

  private static final int LAYOUT_ACTIVITYRTCACTIONLOTTERYSTOP = 9;

  private static final int LAYOUT_ACTIVITYRTCACTIONTIMER = 10;

  private static final int LAYOUT_DIALOGFRAGMENTOTMVOTE = 11;

  private static final int LAYOUT_DIALOGFRAGMENTRTCDOCUMENTDOWNLOAD = 12;

  private static final int LAYOUT_DIALOGOTMINPUTTEXT = 13;

  private static final int LAYOUT_DIALOGOTOINPUTTEXT = 14;

  private static final int LAYOUT_DIALOGRTCSIGN = 15;

  private static final int LAYOUT_FRAGMENTRESPONDER = 16;

  private static final int LAYOUT_FRAGMETSETTING = 17;

  private static final int LAYOUT_ITEMDANMU = 18;

  private static final int LAYOUT_ITEMDIALOGFRAGMENTOTMVOTE = 19;

  private static final int LAYOUT_ITEMEMPTYVIEW = 20;

  private static final int LAYOUT_ITEMGALLERYMODEVIDEO = 21;

  private static final int LAYOUT_ITEMLIVERTCCHATAWARD = 22;

  private static final int LAYOUT_ITEMLIVERTCCHATBROADCAST = 23;

  private static final int LAYOUT_ITEMLIVERTCCHATLEFT = 24;

  private static final int LAYOUT_ITEMLIVERTCCHATLOTTERYWINLIST = 25;

  private static final int LAYOUT_ITEMLIVERTCCHATRIGHT = 26;

  private static final int LAYOUT_ITEMONETOMULTIVIDEO = 27;

  private static final int LAYOUT_ITEMPOPCOLOR = 28;

  private static final int LAYOUT_ITEMPOPDRAW = 29;

  private static final int LAYOUT_ITEMPOPSTOKE = 30;

  private static final int LAYOUT_ITEMPOPUSEFULEXPRESSIONS = 31;

  private static final int LAYOUT_ITEMRTCVIDEO = 32;

  private static final int LAYOUT_ITEMVOTELISTEMPTYVIEW = 33;

  /**
   * Listed first among the play_core constants because ACTIVITY sorts before ACTLIVE by name. By
   * file name, play_core_act_live_ sorts before play_core_activity_ because '_' comes before 'i'.
   * So the six act_live layouts take 34 to 39 and this one gets 40.
   */
  private static final int LAYOUT_PLAYCOREACTIVITYOTMROLL = 40;

  private static final int LAYOUT_PLAYCOREACTLIVEMIX = 34;

  private static final int LAYOUT_PLAYCOREACTLIVEOTM = 35;

  private static final int LAYOUT_PLAYCOREACTLIVEOTMLEFTOPRATOR = 36;

  private static final int LAYOUT_PLAYCOREACTLIVEOTMRIGHTOPRATOR = 37;

  private static final int LAYOUT_PLAYCOREACTLIVERTCBOTTOMBAR = 38;

  private static final int LAYOUT_PLAYCOREACTLIVERTCTOOLBAR = 39;

  private static final int LAYOUT_PLAYCOREITEMOTMQUESTIONANS = 41;

  private static final int LAYOUT_PLAYCOREITEMOTMQUESTIONQUES = 42;

  private static final int LAYOUT_PLAYCORELIVEACTOTO = 43;

  private static final int LAYOUT_PLAYCOREPOPLINE = 44;

  private static final int LAYOUT_PLAYCOREPOPQUESITON = 45;

  private static final int LAYOUT_RTCCOURSEWARDMODELAYOUT = 46;

  private static final int LAYOUT_RTCGALLERYMODELAYOUT = 47;

  private static final int LAYOUT_RTCOTOCOURSEWARDMODELAYOUT = 48;

  private static final int LAYOUT_RTCSPEAKERMODELAYOUT = 49;

  /**
   * 50 is the last id that falls into bucket 0: (50 - 1) / 50 = 0 in integer division, so rv_empty
   * is the final case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_RVEMPTY = 50;

  /**
   * (51 - 1) / 50 = 1, so this layout and the two after it are handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SWITHMODELAYOUT = 51;

  /**
   * One id covers both the default and sw480dp forms of tip_net_work_error; the tag, not the id,
   * picks the class.
   */
  private static final int LAYOUT_TIPNETWORKERROR = 52;

  /**
   * The highest internal id, 53, which is also the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_WHITEBOARDOPRATORPARENT = 53;

  /**
   * Maps an R.layout resource id to one of the internal ids above. A resource id missing from the
   * table reads as 0, which is how both getDataBinder overloads recognise layouts they do not own.
   * The forms of one layout share a single resource id, so each layout has one entry here, 53 in
   * all, matching the initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Runs once when the class is initialised, so the table is full before any getDataBinder call
    // reads it. SparseIntArray.put replaces an existing mapping, so two puts under the same
    // resource id would leave only the later internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_one_to_multi_empty_whiteboard, LAYOUT_ACTIVITYLIVEONETOMULTIEMPTYWHITEBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_one_to_multi_media_layout, LAYOUT_ACTIVITYLIVEONETOMULTIMEDIALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_one_to_one__bottom_bar, LAYOUT_ACTIVITYLIVEONETOONEBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_one_to_one__chat_layout, LAYOUT_ACTIVITYLIVEONETOONECHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_one_to_one__tool_bar, LAYOUT_ACTIVITYLIVEONETOONETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_one_to_one_media_layout, LAYOUT_ACTIVITYLIVEONETOONEMEDIALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rtc_action_dial, LAYOUT_ACTIVITYRTCACTIONDIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rtc_action_lottery, LAYOUT_ACTIVITYRTCACTIONLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rtc_action_lottery_stop, LAYOUT_ACTIVITYRTCACTIONLOTTERYSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rtc_action_timer, LAYOUT_ACTIVITYRTCACTIONTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_otm_vote, LAYOUT_DIALOGFRAGMENTOTMVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_rtc_document_download, LAYOUT_DIALOGFRAGMENTRTCDOCUMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_otm_input_text, LAYOUT_DIALOGOTMINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_oto_input_text, LAYOUT_DIALOGOTOINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rtc_sign, LAYOUT_DIALOGRTCSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_responder, LAYOUT_FRAGMENTRESPONDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmet_setting, LAYOUT_FRAGMETSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_danmu, LAYOUT_ITEMDANMU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_fragment_otm_vote, LAYOUT_ITEMDIALOGFRAGMENTOTMVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_view, LAYOUT_ITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_mode_video, LAYOUT_ITEMGALLERYMODEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_rtc_chat_award, LAYOUT_ITEMLIVERTCCHATAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_rtc_chat_broadcast, LAYOUT_ITEMLIVERTCCHATBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_rtc_chat_left, LAYOUT_ITEMLIVERTCCHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_rtc_chat_lottery_win_list, LAYOUT_ITEMLIVERTCCHATLOTTERYWINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_rtc_chat_right, LAYOUT_ITEMLIVERTCCHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_to_multi_video, LAYOUT_ITEMONETOMULTIVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_color, LAYOUT_ITEMPOPCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_draw, LAYOUT_ITEMPOPDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_stoke, LAYOUT_ITEMPOPSTOKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_useful_expressions, LAYOUT_ITEMPOPUSEFULEXPRESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rtc_video, LAYOUT_ITEMRTCVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote_list_empty_view, LAYOUT_ITEMVOTELISTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_core_act_live_mix, LAYOUT_PLAYCOREACTLIVEMIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_core_act_live_otm, LAYOUT_PLAYCOREACTLIVEOTM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_core_act_live_otm_left_oprator, LAYOUT_PLAYCOREACTLIVEOTMLEFTOPRATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_core_act_live_otm_right_oprator, LAYOUT_PLAYCOREACTLIVEOTMRIGHTOPRATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_core_act_live_rtc_bottom_bar, LAYOUT_PLAYCOREACTLIVERTCBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_core_act_live_rtc_tool_bar, LAYOUT_PLAYCOREACTLIVERTCTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_core_activity_otm_roll, LAYOUT_PLAYCOREACTIVITYOTMROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_core_item_otm_question_ans, LAYOUT_PLAYCOREITEMOTMQUESTIONANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_core_item_otm_question_ques, LAYOUT_PLAYCOREITEMOTMQUESTIONQUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_core_live_act_oto, LAYOUT_PLAYCORELIVEACTOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_core_pop_line, LAYOUT_PLAYCOREPOPLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_core_pop_quesiton, LAYOUT_PLAYCOREPOPQUESITON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rtc_course_ward_mode_layout, LAYOUT_RTCCOURSEWARDMODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rtc_gallery_mode_layout, LAYOUT_RTCGALLERYMODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rtc_oto_course_ward_mode_layout, LAYOUT_RTCOTOCOURSEWARDMODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rtc_speaker_mode_layout, LAYOUT_RTCSPEAKERMODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_empty, LAYOUT_RVEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swith_mode_layout, LAYOUT_SWITHMODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tip_net_work_error, LAYOUT_TIPNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.whiteboard_oprator_parent, LAYOUT_WHITEBOARDOPRATORPARENT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the root view's tag with the
   * tag strings expected for that layout and constructs the matching class from the caller's
   * component and view. A layout with an sw480dp form has two tag strings and two classes: tag
   * "layout-sw480dp/item_pop_draw_0" yields ItemPopDrawBindingSw480dpImpl, and
   * "layout/item_pop_draw_0" yields ItemPopDrawBindingImpl. A tag matching neither throws
   * IllegalArgumentException rather than falling through.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch has no default branch; an id without a case leaves it and reaches the final
    // return.
    switch(internalId) {
      case  LAYOUT_ACTIVITYLIVEONETOMULTIEMPTYWHITEBOARD: {
        // The literal is the receiver of equals, so a null tag would fail every comparison and
        // reach the throw instead of raising NullPointerException. getDataBinder already rejects a
        // null tag before calling here.
        if ("layout/activity_live_one_to_multi_empty_whiteboard_0".equals(tag)) {
          return new ActivityLiveOneToMultiEmptyWhiteboardBindingImpl(component, view);
        }
        // Every case ends in a return or a throw, so control never falls into the next case. The
        // message names the layout and the tag actually received.
        throw new IllegalArgumentException("The tag for activity_live_one_to_multi_empty_whiteboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEONETOMULTIMEDIALAYOUT: {
        if ("layout/activity_live_one_to_multi_media_layout_0".equals(tag)) {
          return new ActivityLiveOneToMultiMediaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_one_to_multi_media_layout is invalid. Received: " + tag);
      }
      // The first layout with two forms. The default tag is tried, then the sw480dp tag, and each
      // builds its own class.
      case  LAYOUT_ACTIVITYLIVEONETOONEBOTTOMBAR: {
        if ("layout/activity_live_one_to_one__bottom_bar_0".equals(tag)) {
          return new ActivityLiveOneToOneBottomBarBindingImpl(component, view);
        }
        // Both forms share one resource id, so only the tag tells them apart; without this check a
        // root view tagged with the sw480dp string would throw.
        if ("layout-sw480dp/activity_live_one_to_one__bottom_bar_0".equals(tag)) {
          return new ActivityLiveOneToOneBottomBarBindingSw480dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_one_to_one__bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEONETOONECHATLAYOUT: {
        if ("layout/activity_live_one_to_one__chat_layout_0".equals(tag)) {
          return new ActivityLiveOneToOneChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_one_to_one__chat_layout is invalid. Received: " + tag);
      }
      // Here the sw480dp tag is tested before the default one. The two strings differ, so the
      // order of the checks does not change the result.
      case  LAYOUT_ACTIVITYLIVEONETOONETOOLBAR: {
        if ("layout-sw480dp/activity_live_one_to_one__tool_bar_0".equals(tag)) {
          return new ActivityLiveOneToOneToolBarBindingSw480dpImpl(component, view);
        }
        if ("layout/activity_live_one_to_one__tool_bar_0".equals(tag)) {
          return new ActivityLiveOneToOneToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_one_to_one__tool_bar is invalid. Received: " + tag);
      }
      // Case labels are matched by value, so placing 6 after 5 here only follows the numbering and
      // has no effect on which case runs.
      case  LAYOUT_ACTIVITYLIVEONETOONEMEDIALAYOUT: {
        if ("layout/activity_live_one_to_one_media_layout_0".equals(tag)) {
          return new ActivityLiveOneToOneMediaLayoutBindingImpl(component, view);
        }
        if ("layout-sw480dp/activity_live_one_to_one_media_layout_0".equals(tag)) {
          return new ActivityLiveOneToOneMediaLayoutBindingSw480dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_one_to_one_media_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRTCACTIONDIAL: {
        if ("layout/activity_rtc_action_dial_0".equals(tag)) {
          return new ActivityRtcActionDialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rtc_action_dial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRTCACTIONLOTTERY: {
        if ("layout/activity_rtc_action_lottery_0".equals(tag)) {
          return new ActivityRtcActionLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rtc_action_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRTCACTIONLOTTERYSTOP: {
        if ("layout/activity_rtc_action_lottery_stop_0".equals(tag)) {
          return new ActivityRtcActionLotteryStopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rtc_action_lottery_stop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRTCACTIONTIMER: {
        if ("layout/activity_rtc_action_timer_0".equals(tag)) {
          return new ActivityRtcActionTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rtc_action_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTOTMVOTE: {
        if ("layout/dialog_fragment_otm_vote_0".equals(tag)) {
          return new DialogFragmentOtmVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_otm_vote is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTRTCDOCUMENTDOWNLOAD: {
        if ("layout/dialog_fragment_rtc_document_download_0".equals(tag)) {
          return new DialogFragmentRtcDocumentDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_rtc_document_download is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOTMINPUTTEXT: {
        if ("layout/dialog_otm_input_text_0".equals(tag)) {
          return new DialogOtmInputTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_otm_input_text is invalid. Received: " + tag);
      }
      // dialog_oto_input_text has an sw480dp form while dialog_otm_input_text above has only its
      // default. An sw480dp tag for the otm dialog would therefore throw.
      case  LAYOUT_DIALOGOTOINPUTTEXT: {
        if ("layout/dialog_oto_input_text_0".equals(tag)) {
          return new DialogOtoInputTextBindingImpl(component, view);
        }
        if ("layout-sw480dp/dialog_oto_input_text_0".equals(tag)) {
          return new DialogOtoInputTextBindingSw480dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_oto_input_text is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRTCSIGN: {
        if ("layout/dialog_rtc_sign_0".equals(tag)) {
          return new DialogRtcSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rtc_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESPONDER: {
        if ("layout/fragment_responder_0".equals(tag)) {
          return new FragmentResponderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_responder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMETSETTING: {
        if ("layout/fragmet_setting_0".equals(tag)) {
          return new FragmetSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmet_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDANMU: {
        if ("layout/item_danmu_0".equals(tag)) {
          return new ItemDanmuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_danmu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGFRAGMENTOTMVOTE: {
        if ("layout/item_dialog_fragment_otm_vote_0".equals(tag)) {
          return new ItemDialogFragmentOtmVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_fragment_otm_vote is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYVIEW: {
        if ("layout/item_empty_view_0".equals(tag)) {
          return new ItemEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALLERYMODEVIDEO: {
        if ("layout/item_gallery_mode_video_0".equals(tag)) {
          return new ItemGalleryModeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_mode_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVERTCCHATAWARD: {
        if ("layout/item_live_rtc_chat_award_0".equals(tag)) {
          return new ItemLiveRtcChatAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_rtc_chat_award is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVERTCCHATBROADCAST: {
        if ("layout/item_live_rtc_chat_broadcast_0".equals(tag)) {
          return new ItemLiveRtcChatBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_rtc_chat_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVERTCCHATLEFT: {
        if ("layout/item_live_rtc_chat_left_0".equals(tag)) {
          return new ItemLiveRtcChatLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_rtc_chat_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVERTCCHATLOTTERYWINLIST: {
        if ("layout/item_live_rtc_chat_lottery_win_list_0".equals(tag)) {
          return new ItemLiveRtcChatLotteryWinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_rtc_chat_lottery_win_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVERTCCHATRIGHT: {
        if ("layout/item_live_rtc_chat_right_0".equals(tag)) {
          return new ItemLiveRtcChatRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_rtc_chat_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONETOMULTIVIDEO: {
        if ("layout/item_one_to_multi_video_0".equals(tag)) {
          return new ItemOneToMultiVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_to_multi_video is invalid. Received: " + tag);
      }
      // Adding or removing a form of a layout requires this case, its key in InnerLayoutIdLookup
      // and its import to change together. getDataBinder and getLayoutId read separate tables and
      // nothing checks one against the other.
      case  LAYOUT_ITEMPOPCOLOR: {
        if ("layout/item_pop_color_0".equals(tag)) {
          return new ItemPopColorBindingImpl(component, view);
        }
        if ("layout-sw480dp/item_pop_color_0".equals(tag)) {
          return new ItemPopColorBindingSw480dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPDRAW: {
        if ("layout/item_pop_draw_0".equals(tag)) {
          return new ItemPopDrawBindingImpl(component, view);
        }
        if ("layout-sw480dp/item_pop_draw_0".equals(tag)) {
          return new ItemPopDrawBindingSw480dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_draw is invalid. Received: " + tag);
      }
      // Like the tool bar, item_pop_stoke tests the sw480dp tag first. A tag of either form builds
      // its class; any other value throws.
      case  LAYOUT_ITEMPOPSTOKE: {
        if ("layout-sw480dp/item_pop_stoke_0".equals(tag)) {
          return new ItemPopStokeBindingSw480dpImpl(component, view);
        }
        if ("layout/item_pop_stoke_0".equals(tag)) {
          return new ItemPopStokeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_stoke is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUSEFULEXPRESSIONS: {
        if ("layout/item_pop_useful_expressions_0".equals(tag)) {
          return new ItemPopUsefulExpressionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_useful_expressions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRTCVIDEO: {
        if ("layout/item_rtc_video_0".equals(tag)) {
          return new ItemRtcVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rtc_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOTELISTEMPTYVIEW: {
        if ("layout/item_vote_list_empty_view_0".equals(tag)) {
          return new ItemVoteListEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vote_list_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYCOREACTLIVEMIX: {
        if ("layout/play_core_act_live_mix_0".equals(tag)) {
          return new PlayCoreActLiveMixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_core_act_live_mix is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYCOREACTLIVEOTM: {
        if ("layout/play_core_act_live_otm_0".equals(tag)) {
          return new PlayCoreActLiveOtmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_core_act_live_otm is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYCOREACTLIVEOTMLEFTOPRATOR: {
        if ("layout/play_core_act_live_otm_left_oprator_0".equals(tag)) {
          return new PlayCoreActLiveOtmLeftOpratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_core_act_live_otm_left_oprator is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYCOREACTLIVEOTMRIGHTOPRATOR: {
        if ("layout/play_core_act_live_otm_right_oprator_0".equals(tag)) {
          return new PlayCoreActLiveOtmRightOpratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_core_act_live_otm_right_oprator is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYCOREACTLIVERTCBOTTOMBAR: {
        if ("layout/play_core_act_live_rtc_bottom_bar_0".equals(tag)) {
          return new PlayCoreActLiveRtcBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_core_act_live_rtc_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYCOREACTLIVERTCTOOLBAR: {
        if ("layout/play_core_act_live_rtc_tool_bar_0".equals(tag)) {
          return new PlayCoreActLiveRtcToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_core_act_live_rtc_tool_bar is invalid. Received: " + tag);
      }
      // Id 40 is handled after 39 here, although its constant is declared before
      // LAYOUT_PLAYCOREACTLIVEMIX; matching goes by value only.
      case  LAYOUT_PLAYCOREACTIVITYOTMROLL: {
        if ("layout/play_core_activity_otm_roll_0".equals(tag)) {
          return new PlayCoreActivityOtmRollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_core_activity_otm_roll is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYCOREITEMOTMQUESTIONANS: {
        if ("layout/play_core_item_otm_question_ans_0".equals(tag)) {
          return new PlayCoreItemOtmQuestionAnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_core_item_otm_question_ans is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYCOREITEMOTMQUESTIONQUES: {
        if ("layout/play_core_item_otm_question_ques_0".equals(tag)) {
          return new PlayCoreItemOtmQuestionQuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_core_item_otm_question_ques is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYCORELIVEACTOTO: {
        if ("layout/play_core_live_act_oto_0".equals(tag)) {
          return new PlayCoreLiveActOtoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_core_live_act_oto is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYCOREPOPLINE: {
        if ("layout/play_core_pop_line_0".equals(tag)) {
          return new PlayCorePopLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_core_pop_line is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYCOREPOPQUESITON: {
        if ("layout/play_core_pop_quesiton_0".equals(tag)) {
          return new PlayCorePopQuesitonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_core_pop_quesiton is invalid. Received: " + tag);
      }
      case  LAYOUT_RTCCOURSEWARDMODELAYOUT: {
        if ("layout/rtc_course_ward_mode_layout_0".equals(tag)) {
          return new RtcCourseWardModeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rtc_course_ward_mode_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RTCGALLERYMODELAYOUT: {
        if ("layout/rtc_gallery_mode_layout_0".equals(tag)) {
          return new RtcGalleryModeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rtc_gallery_mode_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RTCOTOCOURSEWARDMODELAYOUT: {
        if ("layout/rtc_oto_course_ward_mode_layout_0".equals(tag)) {
          return new RtcOtoCourseWardModeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rtc_oto_course_ward_mode_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RTCSPEAKERMODELAYOUT: {
        if ("layout/rtc_speaker_mode_layout_0".equals(tag)) {
          return new RtcSpeakerModeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rtc_speaker_mode_layout is invalid. Received: " + tag);
      }
      // Id 50, the last case of this method. Ids 51 and above never arrive here, because
      // getDataBinder sends them to internalGetViewDataBinding1.
      case  LAYOUT_RVEMPTY: {
        if ("layout/rv_empty_0".equals(tag)) {
          return new RvEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_empty is invalid. Received: " + tag);
      }
    }
    // Only an id without a case reaches this line. getDataBinder passes ids 1 to 50, and each of
    // those has a case above, so from that caller this method either returns a binding or throws.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 53: check the tag,
   * construct the matching class, and throw IllegalArgumentException on a mismatched tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first id routed here, since (51 - 1) / 50 = 1.
      case  LAYOUT_SWITHMODELAYOUT: {
        if ("layout/swith_mode_layout_0".equals(tag)) {
          return new SwithModeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swith_mode_layout is invalid. Received: " + tag);
      }
      // tip_net_work_error is the only layout in this method with an sw480dp form, and its sw480dp
      // tag is checked first.
      case  LAYOUT_TIPNETWORKERROR: {
        if ("layout-sw480dp/tip_net_work_error_0".equals(tag)) {
          return new TipNetWorkErrorBindingSw480dpImpl(component, view);
        }
        if ("layout/tip_net_work_error_0".equals(tag)) {
          return new TipNetWorkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tip_net_work_error is invalid. Received: " + tag);
      }
      // Id 53, the highest internal id and the last case; whiteboard_oprator_parent has only its
      // default form.
      case  LAYOUT_WHITEBOARDOPRATORPARENT: {
        if ("layout/whiteboard_oprator_parent_0".equals(tag)) {
          return new WhiteboardOpratorParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for whiteboard_oprator_parent is invalid. Received: " + tag);
      }
    }
    // Reached only for an id other than 51, 52 or 53. getDataBinder never passes one, because the
    // lookup holds no value above 53.
    return null;
  }

  /**
   * Binds a single root view. The layout id decides whether this module owns the layout, and the
   * view's tag decides which class to build. Trace for R.layout.swith_mode_layout: the lookup
   * gives 51, (51 - 1) / 50 = 1, and the second switch calls internalGetViewDataBinding1. That
   * method matches "layout/swith_mode_layout_0" and returns a SwithModeLayoutBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Foreign or unknown layout ids read as 0 from the SparseIntArray.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the layout is not one of this module's, so the method returns null without reading
    // the view. A missing tag is an error only for a layout this module owns.
    if(localizedLayoutId > 0) {
      // The root view's tag must equal one of the tag strings tested in the switch methods, or the
      // chosen method throws.
      final Object tag = view.getTag();
      // A null tag throws a plain RuntimeException here, before bucketing, so the switch methods
      // never receive null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits ids into buckets of 50: ids 1 to 50 give 0 and ids 51 to 100 give
      // 1. Subtracting 1 first keeps id 50 in bucket 0, since 50 / 50 would be 1.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
      }
      // A second switch on the same value rather than a second case of the first. Bucket 0 has
      // already returned, so only bucket 1 makes a call here. The lookup never yields a value
      // above 53, so no other bucket occurs.
      switch ((localizedLayoutId - 1) / 50) {
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Overload for a binding that spans several root views. It returns null for a null or empty
   * array and for layouts this module does not own, and throws if the first view has no tag.
   * Otherwise it still returns null, because its switch has no cases, so no layout of this module
   * is bound through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag tests: turns a root-view tag string into its R.layout id. Both forms of
   * a layout give the same id, so "layout/item_pop_color_0" and "layout-sw480dp/item_pop_color_0"
   * both return R.layout.item_pop_color. A null or unrecognised tag returns 0 instead of throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null without touching InnerLayoutIdLookup, so that nested class is not
    // initialised by a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and runs its static block of 61 puts.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when non-null, which avoids a NullPointerException for an
    // unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a numeric binding-variable id from InnerBrLookup; for example, 3 returns
   * "chatEntity".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id absent from the table, so callers get null, not an
    // exception, for an unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists two further mappers: the base-adapters mapper from the data binding library and the
   * mapper of the comon_ui module. Every call builds a new list holding new mapper instances. The
   * initial capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalrerex.comon_ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable names read by convertBrIdToString. As a static nested class it is
   * initialised on first access, not when DataBinderMapperImpl loads, so the table is built only
   * when a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 13 matches the 13 entries put below. The keys are sparse, with gaps at 4, 5, 8, 9,
     * 11, 14, 15 and 19, and a missing key returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Keys are the BR ids of the names, with "_all" at 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "awardEntity");
      sKeys.put(2, "broadcastEntity");
      sKeys.put(3, "chatEntity");
      sKeys.put(6, "data");
      sKeys.put(7, "emptyData");
      sKeys.put(10, "fullscreen");
      sKeys.put(12, "lottery");
      sKeys.put(13, "memberRole");
      sKeys.put(16, "questionEntity");
      sKeys.put(17, "resultItem");
      sKeys.put(18, "tips");
      // 20 is the largest key, so any larger id, such as 21, returns null.
      sKeys.put(20, "videoData");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId, loaded on first access like InnerBrLookup. It has 61
   * keys: one default tag for each of the 53 layouts plus 8 sw480dp tags. Those cover the bottom
   * bar, tool bar and media layout of activity_live_one_to_one, dialog_oto_input_text,
   * item_pop_color, item_pop_draw, item_pop_stoke and tip_net_work_error.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each value is a resource id from this module's R class, written fully qualified. A layout
     * with two forms has its id under two keys, so a value does not identify a single tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Keys must match the strings tested in the switch methods exactly. A key that differs from
      // those strings would let getLayoutId resolve a tag that getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/activity_live_one_to_multi_empty_whiteboard_0", com.zalrerex.cloudlive.core.R.layout.activity_live_one_to_multi_empty_whiteboard);
      sKeys.put("layout/activity_live_one_to_multi_media_layout_0", com.zalrerex.cloudlive.core.R.layout.activity_live_one_to_multi_media_layout);
      sKeys.put("layout/activity_live_one_to_one__bottom_bar_0", com.zalrerex.cloudlive.core.R.layout.activity_live_one_to_one__bottom_bar);
      // A second key for the same resource id as the line above. getLayoutId therefore reports
      // which layout a tag names, but not which form.
      sKeys.put("layout-sw480dp/activity_live_one_to_one__bottom_bar_0", com.zalrerex.cloudlive.core.R.layout.activity_live_one_to_one__bottom_bar);
      sKeys.put("layout/activity_live_one_to_one__chat_layout_0", com.zalrerex.cloudlive.core.R.layout.activity_live_one_to_one__chat_layout);
      sKeys.put("layout-sw480dp/activity_live_one_to_one__tool_bar_0", com.zalrerex.cloudlive.core.R.layout.activity_live_one_to_one__tool_bar);
      sKeys.put("layout/activity_live_one_to_one__tool_bar_0", com.zalrerex.cloudlive.core.R.layout.activity_live_one_to_one__tool_bar);
      sKeys.put("layout/activity_live_one_to_one_media_layout_0", com.zalrerex.cloudlive.core.R.layout.activity_live_one_to_one_media_layout);
      sKeys.put("layout-sw480dp/activity_live_one_to_one_media_layout_0", com.zalrerex.cloudlive.core.R.layout.activity_live_one_to_one_media_layout);
      sKeys.put("layout/activity_rtc_action_dial_0", com.zalrerex.cloudlive.core.R.layout.activity_rtc_action_dial);
      sKeys.put("layout/activity_rtc_action_lottery_0", com.zalrerex.cloudlive.core.R.layout.activity_rtc_action_lottery);
      sKeys.put("layout/activity_rtc_action_lottery_stop_0", com.zalrerex.cloudlive.core.R.layout.activity_rtc_action_lottery_stop);
      sKeys.put("layout/activity_rtc_action_timer_0", com.zalrerex.cloudlive.core.R.layout.activity_rtc_action_timer);
      sKeys.put("layout/dialog_fragment_otm_vote_0", com.zalrerex.cloudlive.core.R.layout.dialog_fragment_otm_vote);
      sKeys.put("layout/dialog_fragment_rtc_document_download_0", com.zalrerex.cloudlive.core.R.layout.dialog_fragment_rtc_document_download);
      sKeys.put("layout/dialog_otm_input_text_0", com.zalrerex.cloudlive.core.R.layout.dialog_otm_input_text);
      sKeys.put("layout/dialog_oto_input_text_0", com.zalrerex.cloudlive.core.R.layout.dialog_oto_input_text);
      sKeys.put("layout-sw480dp/dialog_oto_input_text_0", com.zalrerex.cloudlive.core.R.layout.dialog_oto_input_text);
      sKeys.put("layout/dialog_rtc_sign_0", com.zalrerex.cloudlive.core.R.layout.dialog_rtc_sign);
      sKeys.put("layout/fragment_responder_0", com.zalrerex.cloudlive.core.R.layout.fragment_responder);
      sKeys.put("layout/fragmet_setting_0", com.zalrerex.cloudlive.core.R.layout.fragmet_setting);
      sKeys.put("layout/item_danmu_0", com.zalrerex.cloudlive.core.R.layout.item_danmu);
      sKeys.put("layout/item_dialog_fragment_otm_vote_0", com.zalrerex.cloudlive.core.R.layout.item_dialog_fragment_otm_vote);
      sKeys.put("layout/item_empty_view_0", com.zalrerex.cloudlive.core.R.layout.item_empty_view);
      sKeys.put("layout/item_gallery_mode_video_0", com.zalrerex.cloudlive.core.R.layout.item_gallery_mode_video);
      sKeys.put("layout/item_live_rtc_chat_award_0", com.zalrerex.cloudlive.core.R.layout.item_live_rtc_chat_award);
      sKeys.put("layout/item_live_rtc_chat_broadcast_0", com.zalrerex.cloudlive.core.R.layout.item_live_rtc_chat_broadcast);
      sKeys.put("layout/item_live_rtc_chat_left_0", com.zalrerex.cloudlive.core.R.layout.item_live_rtc_chat_left);
      sKeys.put("layout/item_live_rtc_chat_lottery_win_list_0", com.zalrerex.cloudlive.core.R.layout.item_live_rtc_chat_lottery_win_list);
      sKeys.put("layout/item_live_rtc_chat_right_0", com.zalrerex.cloudlive.core.R.layout.item_live_rtc_chat_right);
      sKeys.put("layout/item_one_to_multi_video_0", com.zalrerex.cloudlive.core.R.layout.item_one_to_multi_video);
      sKeys.put("layout/item_pop_color_0", com.zalrerex.cloudlive.core.R.layout.item_pop_color);
      sKeys.put("layout-sw480dp/item_pop_color_0", com.zalrerex.cloudlive.core.R.layout.item_pop_color);
      sKeys.put("layout/item_pop_draw_0", com.zalrerex.cloudlive.core.R.layout.item_pop_draw);
      sKeys.put("layout-sw480dp/item_pop_draw_0", com.zalrerex.cloudlive.core.R.layout.item_pop_draw);
      sKeys.put("layout-sw480dp/item_pop_stoke_0", com.zalrerex.cloudlive.core.R.layout.item_pop_stoke);
      sKeys.put("layout/item_pop_stoke_0", com.zalrerex.cloudlive.core.R.layout.item_pop_stoke);
      sKeys.put("layout/item_pop_useful_expressions_0", com.zalrerex.cloudlive.core.R.layout.item_pop_useful_expressions);
      sKeys.put("layout/item_rtc_video_0", com.zalrerex.cloudlive.core.R.layout.item_rtc_video);
      sKeys.put("layout/item_vote_list_empty_view_0", com.zalrerex.cloudlive.core.R.layout.item_vote_list_empty_view);
      sKeys.put("layout/play_core_act_live_mix_0", com.zalrerex.cloudlive.core.R.layout.play_core_act_live_mix);
      sKeys.put("layout/play_core_act_live_otm_0", com.zalrerex.cloudlive.core.R.layout.play_core_act_live_otm);
      sKeys.put("layout/play_core_act_live_otm_left_oprator_0", com.zalrerex.cloudlive.core.R.layout.play_core_act_live_otm_left_oprator);
      sKeys.put("layout/play_core_act_live_otm_right_oprator_0", com.zalrerex.cloudlive.core.R.layout.play_core_act_live_otm_right_oprator);
      sKeys.put("layout/play_core_act_live_rtc_bottom_bar_0", com.zalrerex.cloudlive.core.R.layout.play_core_act_live_rtc_bottom_bar);
      sKeys.put("layout/play_core_act_live_rtc_tool_bar_0", com.zalrerex.cloudlive.core.R.layout.play_core_act_live_rtc_tool_bar);
      sKeys.put("layout/play_core_activity_otm_roll_0", com.zalrerex.cloudlive.core.R.layout.play_core_activity_otm_roll);
      sKeys.put("layout/play_core_item_otm_question_ans_0", com.zalrerex.cloudlive.core.R.layout.play_core_item_otm_question_ans);
      sKeys.put("layout/play_core_item_otm_question_ques_0", com.zalrerex.cloudlive.core.R.layout.play_core_item_otm_question_ques);
      sKeys.put("layout/play_core_live_act_oto_0", com.zalrerex.cloudlive.core.R.layout.play_core_live_act_oto);
      sKeys.put("layout/play_core_pop_line_0", com.zalrerex.cloudlive.core.R.layout.play_core_pop_line);
      sKeys.put("layout/play_core_pop_quesiton_0", com.zalrerex.cloudlive.core.R.layout.play_core_pop_quesiton);
      sKeys.put("layout/rtc_course_ward_mode_layout_0", com.zalrerex.cloudlive.core.R.layout.rtc_course_ward_mode_layout);
      sKeys.put("layout/rtc_gallery_mode_layout_0", com.zalrerex.cloudlive.core.R.layout.rtc_gallery_mode_layout);
      sKeys.put("layout/rtc_oto_course_ward_mode_layout_0", com.zalrerex.cloudlive.core.R.layout.rtc_oto_course_ward_mode_layout);
      sKeys.put("layout/rtc_speaker_mode_layout_0", com.zalrerex.cloudlive.core.R.layout.rtc_speaker_mode_layout);
      sKeys.put("layout/rv_empty_0", com.zalrerex.cloudlive.core.R.layout.rv_empty);
      sKeys.put("layout/swith_mode_layout_0", com.zalrerex.cloudlive.core.R.layout.swith_mode_layout);
      // For tip_net_work_error the sw480dp key is put first; insertion order has no effect on
      // HashMap lookups.
      sKeys.put("layout-sw480dp/tip_net_work_error_0", com.zalrerex.cloudlive.core.R.layout.tip_net_work_error);
      sKeys.put("layout/tip_net_work_error_0", com.zalrerex.cloudlive.core.R.layout.tip_net_work_error);
      // The last of the 61 entries. whiteboard_oprator_parent has only its default form, so only
      // "layout/whiteboard_oprator_parent_0" resolves to it.
      sKeys.put("layout/whiteboard_oprator_parent_0", com.zalrerex.cloudlive.core.R.layout.whiteboard_oprator_parent);
    }
  }
}
