/*
 * Reads and writes per-user values in the private "USER_INFO" SharedPreferences store. The
 * constructor opens the store and creates one editor that every setter reuses, and each setter
 * writes one key and calls apply, so the write reaches disk asynchronously. Every getter checks
 * the prefs field, and every setter checks the editor field, for null first. When a field is null
 * or a key is missing, callers get -1 for unset times and for the active product, 0 for the
 * integrate counters, 1 for login days, false for the flag and an empty string for text.
 */
package com.gensee.common;

import android.content.Context;
import android.content.SharedPreferences;

public class UserConfig {

    /**
     * This field is public and mutable, so other code may replace or clear it, which is why each
     * getter guards against null before reading.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public UserConfig(Context context) {
        prefs = context.getSharedPreferences("USER_INFO", Context.MODE_PRIVATE);
        // A single editor is created here and shared by all setters. Each setter calls apply right
        // after its put, so no edit is left pending between calls.
        editor = prefs.edit();
        checkEditor("123");
    }

    public long getEquityTime() {
        if (prefs == null) {
            return -1L;
        }
        // -1 marks a time that was never stored, so callers can tell it apart from any real
        // timestamp.
        return prefs.getLong("equity_time", -1L);
    }

    public long getAdEquityTime() {
        if (prefs == null) {
            return -1L;
        }
        return prefs.getLong("ad_equity_time", -1L);
    }

    public long getExclusiveEquityTime() {
        if (prefs == null) {
            return -1L;
        }
        return prefs.getLong("exclusive_equity_time", -1L);
    }

    public long getFamilyAdEquityTime() {
        if (prefs == null) {
            return -1L;
        }
        return prefs.getLong("family_ad_equity_time", -1L);
    }

    public int getIntegrate() {
        if (prefs == null) {
            return 0;
        }
        return prefs.getInt("integrate", 0);
    }

    public int getNextIntegrate() {
        if (prefs == null) {
            return 0;
        }
        return prefs.getInt("next_integrate", 0);
    }

    public String getNextLevelName() {
        return prefs != null ? prefs.getString("next_levelname", "") : "";
    }

    public int getLoginDays() {
        if (prefs == null) {
            return 1;
        }
        // The default is 1 rather than 0 when the key is missing, so a user with no stored value
        // counts as having logged in on one day.
        return prefs.getInt("login_days", 1);
    }

    public int getContinuousLoginDays() {
        if (prefs == null) {
            return 1;
        }
        return prefs.getInt("continuous_login_days", 1);
    }

    public void setFirstLoginTime(long value) {
        if (editor == null) {
            return;
        }
        editor.putLong("first_login_time", value).apply();
    }

    public long getFirstLoginTime() {
        if (prefs == null) {
            return -1L;
        }
        return prefs.getLong("first_login_time", -1L);
    }

    public String getNowLevelName() {
        return prefs != null ? prefs.getString("now_levelname", "") : "";
    }

    public String getNickname() {
        return prefs != null ? prefs.getString("nickname", "") : "";
    }

    public String getHeadImgUrl() {
        return prefs != null ? prefs.getString("head_img_url", "") : "";
    }

    public boolean isTopLevel() {
        if (prefs == null) {
            return false;
        }
        return prefs.getBoolean("is_top_level", false);
    }

    public void setTicket(String ticket, String partnerUserId) {
        if (editor == null) {
            return;
        }
        // The key is scoped per partner user id. Partner "42" writes to "ticket_42", while a null
        // id falls back to the shared key "ticket_".
        editor.putString("ticket_" + (partnerUserId == null ? "" : partnerUserId), ticket).apply();
    }

    public String getTicket(String partnerUserId) {
        if (prefs == null) {
            return "";
        }
        // The key must be built exactly as in setTicket, including the null-to-empty rule, or a
        // stored value would not be found.
        return prefs.getString("ticket_" + (partnerUserId == null ? "" : partnerUserId), "");
    }

    public String getTagInfo() {
        return prefs != null ? prefs.getString("tagInfo", "") : "";
    }

    public int getActiveProduct() {
        if (prefs == null) {
            return -1;
        }
        return prefs.getInt("active_product", -1);
    }

    public void setUserId(String value) {
        if (editor == null) {
            return;
        }
        editor.putString("user_id", value).apply();
    }

    public String getUserId() {
        return prefs != null ? prefs.getString("user_id", "") : "";
    }

    public void setScanType(String value, String partnerUserId) {
        if (editor == null) {
            return;
        }
        // This uses the same per-partner key scheme as setTicket. A null id writes to
        // "scan_type_".
        editor.putString("scan_type_" + (partnerUserId == null ? "" : partnerUserId), value).apply();
    }

    public String getScanType(String partnerUserId) {
        if (prefs == null) {
            return "";
        }
        return prefs.getString("scan_type_" + (partnerUserId == null ? "" : partnerUserId), "");
    }

    public void checkEditor(String method) {
        if (editor == null) {
        }
    }

    public void validateEditor(String method) {
        if (editor == null) {
        }
    }
}
