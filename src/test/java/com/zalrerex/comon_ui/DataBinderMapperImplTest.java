/*
 * Runs the comon_ui module's data-binding mapper through DataBindingUtil. A plain layout gets its
 * Impl binding with fields wired to the inflated views, and the land qualifier picks the land
 * binding class. A variable set through setVariable reaches a row's text. A root tag naming a
 * layout variant the mapper does not know is refused with IllegalArgumentException.
 */
package com.zalrerex.comon_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zalrerex.comon_ui.databinding.FragmentDocumentDowmloadBindingImpl;
import com.zalrerex.comon_ui.databinding.FragmentWinningLotteryBindingLandImpl;
import com.zalrerex.comon_ui.databinding.ItemLotteryWiningListBinding;
import com.zalrerex.sdk.module.LotteryResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * An application-context inflater is enough, because every layout here is inflated with a null
     * parent and no activity theme is needed.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatesPlainLayoutWithItsViews() {
        FragmentDocumentDowmloadBindingImpl binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_document_dowmload, null, false);
        // assertSame proves the generated field is the very view inflated as the root's first
        // child.
        assertSame(binding.recyclerview, ((ViewGroup) binding.getRoot()).getChildAt(0));
    }

    @Test
    @Config(qualifiers = "land")
    public void inflatesLandVariantUnderLand() {
        Object binding = DataBindingUtil.inflate(inflater, R.layout.fragment_winning_lottery, null, false);
        assertTrue(binding instanceof FragmentWinningLotteryBindingLandImpl);
    }

    @Test
    public void winnerRowShowsNickname() {
        ItemLotteryWiningListBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.item_lottery_wining_list, null, false);
        LotteryResult.ResultItem item = new LotteryResult.ResultItem();
        item.nickname = "Lin";
        // setVariable takes the generated BR id; executePendingBindings then applies the binding
        // at once instead of on the next frame, so the text can be read right away.
        binding.setVariable(BR.resultItem, item);
        binding.executePendingBindings();
        TextView name = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(0);
        assertEquals("Lin", name.getText().toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownVariantTagThrows() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        // Generated layouts tag their root with the folder and layout name plus an index; this tag
        // names a variant folder the mapper has no binding for.
        root.setTag("layout-sw480dp/fragment_lottery_0");
        // A null component is passed because the mapper is expected to throw on the tag before any
        // component is needed.
        new DataBinderMapperImpl().getDataBinder(null, root, R.layout.fragment_lottery);
    }
}
