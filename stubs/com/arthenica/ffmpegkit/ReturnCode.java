// Stand-in for com.arthenica.ffmpegkit.ReturnCode: the exit value of an FFmpeg run.
package com.arthenica.ffmpegkit;

public class ReturnCode {
    /**
     * FFmpegKit's ReturnCode also has CANCEL (255) and isCancel; this stub has neither.
     */
    public static final int SUCCESS = 0;

    private final int value;

    public ReturnCode(int value) {
        this.value = value;
    }

    public static boolean isSuccess(ReturnCode returnCode) {
        return returnCode != null && returnCode.value == SUCCESS;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
