// Stand-in for the maker's SDK entity com.zalrerex.sdk.module.NoticeEntity (a room notice).
package com.zalrerex.sdk.module;

/** A notice of the live room: its text and the time it was published. */
public class NoticeEntity {
    private final String content;
    private final String time;

    public NoticeEntity(String content, String time) {
        this.content = content;
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }
}
