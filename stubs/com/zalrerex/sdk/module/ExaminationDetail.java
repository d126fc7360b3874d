// Stand-in for the maker's SDK entity com.zalrerex.sdk.module.ExaminationDetail (a quick-answer exam).
package com.zalrerex.sdk.module;

import java.util.List;

/** An exam; its subjects' answers fill the quick-answer sheet. */
public class ExaminationDetail {
    private final List<SubjectDetail> subjectList;

    public ExaminationDetail(List<SubjectDetail> subjectList) {
        this.subjectList = subjectList;
    }

    public List<SubjectDetail> getSubjectList() {
        return subjectList;
    }

    public static class SubjectDetail {
        private final List<SubjectAnswer> answerList;

        public SubjectDetail(List<SubjectAnswer> answerList) {
            this.answerList = answerList;
        }

        public List<SubjectAnswer> getAnswerList() {
            return answerList;
        }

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
