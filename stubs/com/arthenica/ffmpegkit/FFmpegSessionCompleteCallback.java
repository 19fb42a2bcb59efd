// Stand-in for com.arthenica.ffmpegkit.FFmpegSessionCompleteCallback: called once an FFmpeg run has ended.
package com.arthenica.ffmpegkit;

public interface FFmpegSessionCompleteCallback {
    void apply(FFmpegSession session);
}
