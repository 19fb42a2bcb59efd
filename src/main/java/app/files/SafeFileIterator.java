package app.files;

import io.ktor.utils.io.J_2;

import java.io.File;

/**
 * Adds no behaviour; all three arguments go to J_2 unchanged.
 */
public final class SafeFileIterator extends J_2 {
    public SafeFileIterator(File file, File other, String message) {
        super(file, other, message);
    }
}
