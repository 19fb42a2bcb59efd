/*
 * Wraps one of two deferred actions as a no-argument function. One action hands a stored TitleMode
 * to a callback. The other drains an HTTP/2 reader on behalf of a connection until it stops
 * yielding frames, then closes both. Two generic fields hold either the callback and mode or the
 * reader and connection, and kind selects which reading invoke uses.
 */
package app.settings2;

import java.io.IOException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import http2.Connection;
import http2.Reader;

import util.Closeables;

import app.download3.TitleMode;

public final class ConnectionTask implements Function0 {
    public final int kind;
    public final Object callbackOrReader;
    public final Object modeOrConnection;

    /**
     * Only kinds 0 and 1 read the two fields as callback and mode; any other kind sends invoke
     * down the frame-reading path.
     */
    public ConnectionTask(Function1 callback, TitleMode mode, int kind) {
        this.kind = kind;
        callbackOrReader = callback;
        modeOrConnection = mode;
    }

    public ConnectionTask(Connection connection, Reader reader) {
        kind = 2;
        this.modeOrConnection = connection;
        this.callbackOrReader = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ((Function1) this.callbackOrReader).invoke((TitleMode) this.modeOrConnection);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function1) this.callbackOrReader).invoke((TitleMode) this.modeOrConnection);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Connection connection = (Connection) this.modeOrConnection;
                    Reader reader = (Reader) this.callbackOrReader;
                    try {
                        // The first frame is read with the preface flag set, and a false result
                        // raises an IOException. After that, frames are read until nextFrame
                        // returns false, which leads to the normal close at the end.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.nextFrame(false, this)) {}
                    } catch (IOException e) {
                        connection.close(2, 2, e);
                        Closeables.closeQuietly(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        connection.close(3, 3, null);
                        Closeables.closeQuietly(reader);
                        throw th;
                    }
                    connection.close(1, 9, null);
                    Closeables.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
        }
    }
}
