// Stand-in for com.arthenica.ffmpegkit.FFmpegKit: runs Debian's ffmpeg program.
package com.arthenica.ffmpegkit;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FFmpegKit {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ffmpeg-session");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs `ffmpeg <command>` on a background thread, then hands the ended session to the callback. */
    public static FFmpegSession executeAsync(String command, FFmpegSessionCompleteCallback completeCallback) {
        FFmpegSession session = new FFmpegSession(command, parseArguments(command));
        EXECUTOR.execute(() -> {
            run(session);
            if (completeCallback != null) {
                completeCallback.apply(session);
            }
        });
        return session;
    }

    /**
     * Unlike FFmpegKit, which runs FFmpeg in-process through its native library, this stub starts
     * an ffmpeg program found on the PATH and keeps only its exit value and combined output. If
     * that program cannot be started, the session ends with code 1 and the exception text as its
     * output.
     */
    private static void run(FFmpegSession session) {
        List<String> command = new ArrayList<>();
        command.add("ffmpeg");
        // No terminal on a phone: ffmpeg must never wait for keyboard input.
        command.add("-nostdin");
        for (String argument : session.getArguments()) {
            command.add(argument);
        }
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            process.getOutputStream().close();
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                in.transferTo(output);
            }
            session.complete(process.waitFor(), output.toString(StandardCharsets.UTF_8));
        } catch (IOException e) {
            session.complete(1, String.valueOf(e));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            session.complete(255, String.valueOf(e));
        }
    }

    /** Splits a command line at spaces; a part in single or double quotes stays one argument, without its quotes. */
    public static String[] parseArguments(String command) {
        List<String> arguments = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        boolean inArgument = false;
        char quote = 0;
        for (char c : command.toCharArray()) {
            if (quote != 0) {
                if (c == quote) {
                    quote = 0;
                } else {
                    current.append(c);
                }
            } else if (c == '"' || c == '\'') {
                quote = c;
                inArgument = true;
            } else if (c == ' ' || c == '\t' || c == '\n') {
                if (inArgument) {
                    arguments.add(current.toString());
                    current.setLength(0);
                    inArgument = false;
                }
            } else {
                current.append(c);
                inArgument = true;
            }
        }
        if (inArgument) {
            arguments.add(current.toString());
        }
        return arguments.toArray(new String[0]);
    }
}
