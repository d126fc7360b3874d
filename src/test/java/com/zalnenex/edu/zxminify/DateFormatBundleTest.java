/*
 * Checks that the shared static FORMATOR formats a fixed instant into its pattern and parses the
 * text back to the same instant. The time zone is pinned to UTC during the check and restored
 * afterwards.
 */
package com.zalnenex.edu.zxminify;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.TimeZone;
import org.junit.Test;

public class DateFormatBundleTest {

    @Test
    public void formatsAndParsesItsPattern() throws Exception {
        // FORMATOR is static and shared, so its zone is saved here and put back in the finally
        // block to keep other code unaffected.
        TimeZone zone = DateFormatBundle.FORMATOR.getTimeZone();
        DateFormatBundle.FORMATOR.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // 1700000000000 ms is a whole number of seconds, so the output, which has no
            // millisecond field, still parses back to an equal Date.
            Date instant = new Date(1700000000000L);
            String text = DateFormatBundle.FORMATOR.format(instant);
            assertEquals("2023-11-14 22:13:20", text);
            assertEquals(instant, DateFormatBundle.FORMATOR.parse(text));
        } finally {
            DateFormatBundle.FORMATOR.setTimeZone(zone);
        }
    }
}
