// Stand-in for the maker's SDK entity com.zalrerex.sdk.module.QuestionEntity; only the members the Impls call.
package com.zalrerex.sdk.module;

/** A question or answer of the live room's Q&A, as the SDK fills it in. */
public class QuestionEntity {

    private String nickname;
    private String avatar;
    private String role;
    private String content;
    private String time;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getRole() {
        return role;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }
}
