/*
 * Holds a fixed root; subclasses yield Files one per next call.
 */
package app.files;

import java.io.File;

public abstract class FileIterator {
    public final File root;

    public FileIterator(File root) {
        this.root = root;
    }

    public abstract File next();
}
