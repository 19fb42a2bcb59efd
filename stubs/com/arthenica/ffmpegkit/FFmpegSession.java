// Stand-in for com.arthenica.ffmpegkit.FFmpegSession: one run of Debian's ffmpeg, its return code and output.
package com.arthenica.ffmpegkit;

public class FFmpegSession {
    private final String command;
    private final String[] arguments;
    private volatile ReturnCode returnCode;
    private volatile String output = "";

    FFmpegSession(String command, String[] arguments) {
        this.command = command;
        this.arguments = arguments;
    }

    void complete(int value, String output) {
        this.output = output;
        this.returnCode = new ReturnCode(value);
    }

    public String getCommand() {
        return command;
    }

    public String[] getArguments() {
        return arguments.clone();
    }

    /** Null until the run has ended. */
    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /** What ffmpeg printed (standard output and error together). */
    public String getOutput() {
        return output;
    }
}
