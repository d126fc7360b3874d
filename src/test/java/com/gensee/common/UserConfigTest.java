/*
 * Writes per-partner and global values through one UserConfig, lets the main looper drain, then
 * reads them back through a fresh instance. A value that survives this was stored, not just held
 * in the first object. The test also fixes the defaults for keys that were never written.
 */
package com.gensee.common;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UserConfigTest {

    @Test
    public void storesPerPartnerAndReadsDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        UserConfig config = new UserConfig(context);
        config.setTicket("t-a", "a");
        config.setTicket("t-b", "b");
        config.setScanType("scan-a", "a");
        config.setUserId("u1");
        config.setFirstLoginTime(1234L);
        // Runs the pending main-looper tasks first, so any write posted to the looper has finished
        // before the second instance reads.
        ShadowLooper.idleMainLooper();

        UserConfig again = new UserConfig(context);
        assertEquals("t-a", again.getTicket("a"));
        assertEquals("t-b", again.getTicket("b"));
        assertEquals("scan-a", again.getScanType("a"));
        // Partner "b" never got a scan type, so an unset per-partner key is expected to read back
        // as an empty string, not null.
        assertEquals("", again.getScanType("b"));
        assertEquals("u1", again.getUserId());
        assertEquals(1234L, again.getFirstLoginTime());
        // Defaults for values never written: equity time is -1, login days is 1, and the nickname
        // is empty.
        assertEquals(-1L, again.getEquityTime());
        assertEquals(1, again.getLoginDays());
        assertEquals("", again.getNickname());
    }
}
