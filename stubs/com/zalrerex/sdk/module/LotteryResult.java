// Stand-in for the maker's SDK entity com.zalrerex.sdk.module.LotteryResult (a lottery draw's result).
package com.zalrerex.sdk.module;

/** A lottery draw's result as the winning-lottery layout shows it. */
public class LotteryResult {

    private boolean pub;
    private boolean havePrize;
    private String prizeName;

    /** Whether the winners are published. */
    public boolean isPub() {
        return pub;
    }

    public boolean isHavePrize() {
        return havePrize;
    }

    public String getPrizeName() {
        return prizeName;
    }

    /** One winner of the draw. */
    public static class ResultItem {
        public String nickname;
    }
}
