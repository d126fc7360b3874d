/*
 * Callback contract through which each NoticeEntity is handed to an implementer one at a time.
 */
package com.zalrerex.cloudlive.core.play.live.normal.interfaces;

import com.zalrerex.sdk.module.NoticeEntity;

/**
 * Receives the notices the live room dispatches.
 */
public interface IDispatchNotice {

    void getNotice(NoticeEntity data);
}
