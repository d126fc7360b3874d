// Stand-in for the maker's SDK entity com.zalrerex.sdk.module.ExaminationDetail (a quick-answer exam).
package com.zalrerex.sdk.module;

/** An exam; its subjects' answers fill the quick-answer sheet. */
public class ExaminationDetail {

    public static class SubjectDetail {

        public static class SubjectAnswer {
            private final String answer;

            public SubjectAnswer(String answer) {
                this.answer = answer;
            }

            public String getAnswer() {
                return answer;
            }
        }
    }
}
