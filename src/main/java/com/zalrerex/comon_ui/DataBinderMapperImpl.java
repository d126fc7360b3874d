/*
 * Resolves this module's data binding classes from layout resource ids and view tags.
 * getDataBinder first turns an R.layout id into a local case number through
 * INTERNAL_LAYOUT_ID_LOOKUP, then uses the root view's tag to choose between the portrait and the
 * layout-land binding class. getLayoutId does the reverse lookup from tag to resource id, and
 * convertBrIdToString turns BR ids back into names. Both lookups are static tables filled once,
 * and other modules' layouts fall through to null or 0.
 */
package com.zalrerex.comon_ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.comon_ui.databinding.DialogFragmentDocumentDownloadBindingImpl;
import com.zalrerex.comon_ui.databinding.DialogFragmentPopupAdBindingImpl;
import com.zalrerex.comon_ui.databinding.FragmentDocumentDowmloadBindingImpl;
import com.zalrerex.comon_ui.databinding.FragmentLotteryBindingImpl;
import com.zalrerex.comon_ui.databinding.FragmentLotteryBindingLandImpl;
import com.zalrerex.comon_ui.databinding.FragmentNotWinningLotteryBindingImpl;
import com.zalrerex.comon_ui.databinding.FragmentNotWinningLotteryBindingLandImpl;
import com.zalrerex.comon_ui.databinding.FragmentWinningListLotteryBindingImpl;
import com.zalrerex.comon_ui.databinding.FragmentWinningListLotteryBindingLandImpl;
import com.zalrerex.comon_ui.databinding.FragmentWinningLotteryBindingImpl;
import com.zalrerex.comon_ui.databinding.FragmentWinningLotteryBindingLandImpl;
import com.zalrerex.comon_ui.databinding.ItemLotteryWiningListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold,
   * so 0 has to mean "not a layout of this module".
   */
  private static final int LAYOUT_DIALOGFRAGMENTDOCUMENTDOWNLOAD = 1;

  private static final int LAYOUT_DIALOGFRAGMENTPOPUPAD = 2;

  private static final int LAYOUT_FRAGMENTDOCUMENTDOWMLOAD = 3;

  private static final int LAYOUT_FRAGMENTLOTTERY = 4;

  private static final int LAYOUT_FRAGMENTNOTWINNINGLOTTERY = 5;

  private static final int LAYOUT_FRAGMENTWINNINGLISTLOTTERY = 6;

  private static final int LAYOUT_FRAGMENTWINNINGLOTTERY = 7;

  private static final int LAYOUT_ITEMLOTTERYWININGLIST = 8;

  /**
   * Sized for the eight layouts put in below; each layout has one entry even when it also has a
   * landscape variant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_document_download, LAYOUT_DIALOGFRAGMENTDOCUMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_popup_ad, LAYOUT_DIALOGFRAGMENTPOPUPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_dowmload, LAYOUT_FRAGMENTDOCUMENTDOWMLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery, LAYOUT_FRAGMENTLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_not_winning_lottery, LAYOUT_FRAGMENTNOTWINNINGLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_winning_list_lottery, LAYOUT_FRAGMENTWINNINGLISTLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_winning_lottery, LAYOUT_FRAGMENTWINNINGLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_wining_list, LAYOUT_ITEMLOTTERYWININGLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module is not found here and yields 0, which skips the whole
    // block and ends in null at the bottom.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag records which resource folder the layout came from, which is the only
      // way to tell the layout and layout-land variants apart, since both share one R.layout id.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a binding class, so this fails
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGFRAGMENTDOCUMENTDOWNLOAD: {
          if("layout/dialog_fragment_document_download_0".equals(tag)) {
            return new DialogFragmentDocumentDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_document_download is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPOPUPAD: {
          if("layout/dialog_fragment_popup_ad_0".equals(tag)) {
            return new DialogFragmentPopupAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_popup_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCUMENTDOWMLOAD: {
          if("layout/fragment_document_dowmload_0".equals(tag)) {
            return new FragmentDocumentDowmloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document_dowmload is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOTTERY: {
          // For example, a layoutId of R.layout.fragment_lottery gives case 4, and a tag of
          // "layout-land/fragment_lottery_0" skips this branch and returns
          // FragmentLotteryBindingLandImpl from the next one.
          if("layout/fragment_lottery_0".equals(tag)) {
            return new FragmentLotteryBindingImpl(component, view);
          }
          if("layout-land/fragment_lottery_0".equals(tag)) {
            return new FragmentLotteryBindingLandImpl(component, view);
          }
          // A tag that matches neither variant throws instead of returning null, so a mismatched
          // tag is reported with its actual value.
          throw new IllegalArgumentException("The tag for fragment_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTWINNINGLOTTERY: {
          if("layout-land/fragment_not_winning_lottery_0".equals(tag)) {
            return new FragmentNotWinningLotteryBindingLandImpl(component, view);
          }
          if("layout/fragment_not_winning_lottery_0".equals(tag)) {
            return new FragmentNotWinningLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_not_winning_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINNINGLISTLOTTERY: {
          if("layout/fragment_winning_list_lottery_0".equals(tag)) {
            return new FragmentWinningListLotteryBindingImpl(component, view);
          }
          if("layout-land/fragment_winning_list_lottery_0".equals(tag)) {
            return new FragmentWinningListLotteryBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_winning_list_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINNINGLOTTERY: {
          if("layout-land/fragment_winning_lottery_0".equals(tag)) {
            return new FragmentWinningLotteryBindingLandImpl(component, view);
          }
          if("layout/fragment_winning_lottery_0".equals(tag)) {
            return new FragmentWinningLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_winning_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOTTERYWININGLIST: {
          if("layout/item_lottery_wining_list_0".equals(tag)) {
            return new ItemLotteryWiningListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lottery_wining_list is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned here only for layouts that are not in the lookup table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the tag of the first view is checked, and a null tag throws. Every
    // path after that returns null, so this overload builds no binding for any layout listed here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both tags of a layout with two variants map to the same R.layout id, for example
    // "layout/fragment_lottery_0" and "layout-land/fragment_lottery_0". A null tag or an unlisted
    // tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR ids 0, 6, 12 and 17 are in the table, so for example 12 gives "lottery" while 13
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The result holds the androidx base adapters mapper, so layouts and ids it handles are found
    // through that mapper rather than this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Placed in a nested holder class so the table is filled by Java class initialization on first
   * use, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(6, "data");
      sKeys.put(12, "lottery");
      sKeys.put(17, "resultItem");
    }
  }

  /**
   * Holds twelve tags for eight layouts, because the four lottery layouts each have a layout and a
   * layout-land entry.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/dialog_fragment_document_download_0", R.layout.dialog_fragment_document_download);
      sKeys.put("layout/dialog_fragment_popup_ad_0", R.layout.dialog_fragment_popup_ad);
      sKeys.put("layout/fragment_document_dowmload_0", R.layout.fragment_document_dowmload);
      sKeys.put("layout/fragment_lottery_0", R.layout.fragment_lottery);
      sKeys.put("layout-land/fragment_lottery_0", R.layout.fragment_lottery);
      sKeys.put("layout-land/fragment_not_winning_lottery_0", R.layout.fragment_not_winning_lottery);
      sKeys.put("layout/fragment_not_winning_lottery_0", R.layout.fragment_not_winning_lottery);
      sKeys.put("layout/fragment_winning_list_lottery_0", R.layout.fragment_winning_list_lottery);
      sKeys.put("layout-land/fragment_winning_list_lottery_0", R.layout.fragment_winning_list_lottery);
      sKeys.put("layout-land/fragment_winning_lottery_0", R.layout.fragment_winning_lottery);
      sKeys.put("layout/fragment_winning_lottery_0", R.layout.fragment_winning_lottery);
      sKeys.put("layout/item_lottery_wining_list_0", R.layout.item_lottery_wining_list);
    }
  }
}
