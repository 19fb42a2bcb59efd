package app.files;

import kotlin.io.FileSystemException;

import java.io.File;

/**
 * Adds no behaviour; all three arguments go to FileSystemException unchanged.
 */
public final class SafeFileIterator extends FileSystemException {
    public SafeFileIterator(File file, File other, String message) {
        super(file, other, message);
    }
}
