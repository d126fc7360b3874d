/*
 * Immutable pair of a member's xid and nickname, set once in the constructor and only read after
 * that; nothing rejects a null nickname.
 */
package com.zalrerex.cloudlive.core.common.entity;

/**
 * 视频列表中一个成员的视频数据
 */
public class VideoStatusData {

    private final long xid;
    private final String nickname;

    public VideoStatusData(long xid, String nickname) {
        this.xid = xid;
        this.nickname = nickname;
    }

    public long getXid() {
        return xid;
    }

    public String getNickname() {
        return nickname;
    }
}
