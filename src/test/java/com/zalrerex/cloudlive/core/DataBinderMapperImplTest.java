/*
 * Uses reflection to read the data-binding mapper's tag-to-layout map. It inflates every layout
 * under a prefix and checks that each binding class name follows from the tag. It also checks that
 * one question row shows its entity's fields, and that the mapper's id and name lookups answer
 * known and unknown keys correctly.
 */
package com.zalrerex.cloudlive.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrerex.cloudlive.core.databinding.PlayCoreItemOtmQuestionQuesBinding;
import com.zalrerex.sdk.module.QuestionEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyPlainLayoutInflatesIntoTheClassItsTagNames() throws Exception {
        // 53 tags start with "layout/", so a layout gaining or losing data binding changes this
        // count.
        assertEquals(53, inflateAll("layout/", ""));
    }

    @Test
    @Config(qualifiers = "sw480dp")
    public void everySw480dpVariantInflatesIntoItsSw480dpClass() throws Exception {
        assertEquals(8, inflateAll("layout-sw480dp/", "Sw480dp"));
    }

    /** Inflates the layout of each mapper tag starting with prefix; returns how many there were. */
    @SuppressWarnings("unchecked")
    private int inflateAll(String prefix, String variant) throws Exception {
        // sKeys is a private static map in the mapper's nested InnerLayoutIdLookup class, which is
        // why it is read by reflection with a null receiver.
        Field keys = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup")
                .getDeclaredField("sKeys");
        keys.setAccessible(true);
        int count = 0;
        for (Map.Entry<String, Integer> entry : ((Map<String, Integer>) keys.get(null)).entrySet()) {
            String tag = entry.getKey();
            if (!tag.startsWith(prefix)) {
                continue;
            }
            // Drops the prefix and the last two characters, which hold the tag's suffix. For
            // example, "layout/tip_net_work_error_0" becomes "tip_net_work_error".
            String name = tag.substring(prefix.length(), tag.length() - 2);
            StringBuilder expected = new StringBuilder();
            // Each run of underscores splits the name, and each part is capitalised:
            // "tip_net_work_error" with variant "Sw480dp" gives
            // "TipNetWorkErrorBindingSw480dpImpl".
            for (String part : name.split("_+")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            expected.append("Binding").append(variant).append("Impl");
            // Passing a null parent with false leaves the root unattached, and the returned
            // binding's class is the one the mapper chose for the layout id.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), null, false);
            // The tag is the failure message, so a mismatch names the layout.
            assertEquals(tag, expected.toString(), binding.getClass().getSimpleName());
            count++;
        }
        return count;
    }

    @Test
    public void questionRowShowsNicknameContentAndTime() {
        PlayCoreItemOtmQuestionQuesBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.play_core_item_otm_question_ques, null, false);
        // An anonymous QuestionEntity overrides only the four getters the row is expected to read.
        binding.setVariable(BR.questionEntity, new QuestionEntity() {
            @Override
            public String getNickname() {
                return "Lin";
            }

            @Override
            public String getContent() {
                return "Why?";
            }

            @Override
            public String getTime() {
                return "3720";
            }

            @Override
            public String getRole() {
                return "spadmin";
            }
        });
        // Applies the new variable at once instead of waiting for the next frame.
        binding.executePendingBindings();
        assertEquals("Lin", binding.tvNickname.getText().toString());
        assertEquals("Why?", binding.rightMsg.getText().toString());
        // The time text is the root's fourth child, reached by index because the binding exposes
        // no field for it.
        TextView time = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(3);
        // The expected "01:02" matches 3720 read as seconds: one hour (3600) plus 120 seconds,
        // shown as hours and minutes.
        assertEquals("01:02", time.getText().toString());
        // With role "spadmin", the role label is expected to be visible.
        assertEquals(View.VISIBLE, binding.tvRole.getVisibility());
    }

    @Test
    public void answersLayoutIdsAndBrNamesItKnows() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // A tag known only with the "_0" suffix resolves to its layout id, while the same name
        // with "_1" is unknown and gives 0.
        assertEquals(R.layout.tip_net_work_error, mapper.getLayoutId("layout-sw480dp/tip_net_work_error_0"));
        assertEquals(0, mapper.getLayoutId("layout/tip_net_work_error_1"));
        assertEquals("questionEntity", mapper.convertBrIdToString(BR.questionEntity));
        // A BR id the mapper does not list converts to null rather than to a name.
        assertNull(mapper.convertBrIdToString(BR.viewmodel));
    }
}
