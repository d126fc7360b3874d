package com.zalrerex.comon_ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrerex.comon_ui.R;
import com.zalrerex.sdk.module.ExaminationDetail.SubjectDetail.SubjectAnswer;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickAnswerSheetAdapterTest {

    @Test
    public void listsAnswersInOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuickAnswerSheetAdapter adapter = new QuickAnswerSheetAdapter(activity);
        adapter.setList(Arrays.asList(new SubjectAnswer("A"), new SubjectAnswer("B"), new SubjectAnswer("C")));
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, recyclerView.getChildCount());
        for (int i = 0; i < 3; i++) {
            TextView answer = recyclerView.getChildAt(i).findViewById(R.id.tv_subject);
            assertEquals("ABC".substring(i, i + 1), answer.getText().toString());
        }
    }
}
