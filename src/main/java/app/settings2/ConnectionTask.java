package app.settings2;

import java.io.IOException;

import kotlin.Unit;

import functions.Callback;
import functions.Task;

import http2.Connection;
import http2.Reader;

import util.Closeables;

import app.download3.TitleMode;

/**
 * Runs either a mode callback (kinds 0 and 1) or a frame-reading loop over a connection (kind 2,
 * set only by the second constructor).
 */
public final class ConnectionTask implements Task {
    public final int quantity;
    public final Object autoCloseable2;
    public final Object autoCloseable;

    /**
     * kind must be 0 or 1 here. Any other value reaches the connection branch, and its casts then
     * fail.
     */
    public ConnectionTask(Callback callback, TitleMode mode, int kind) {
        quantity = kind;
        autoCloseable2 = callback;
        autoCloseable = mode;
    }

    public ConnectionTask(Connection connection, Reader reader) {
        quantity = 2;
        this.autoCloseable = connection;
        this.autoCloseable2 = reader;
    }

    @Override
    public final Object run() {
        switch (this.quantity) {
            case 0:
                {
                    ((Callback) this.autoCloseable2).invoke((TitleMode) this.autoCloseable);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Callback) this.autoCloseable2).invoke((TitleMode) this.autoCloseable);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Connection connection = (Connection) this.autoCloseable;
                    Reader reader = (Reader) this.autoCloseable2;
                    try {
                        // The first frame must be the SETTINGS preface; without it, reading stops
                        // with an IOException.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Reads frames until nextFrame returns false.
                        while (reader.nextFrame(false, this)) {}
                    } catch (IOException e) {
                        // Each exit closes the connection with its own code pair and always closes
                        // the reader quietly. Only non-IO failures are rethrown.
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
