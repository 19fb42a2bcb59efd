/*
 * Abstract layer that hands the root straight to FileIterator.
 */
package app.files;

import java.io.File;

public abstract class BaseFileIterator extends FileIterator {
    public BaseFileIterator(File file) {
        super(file);
    }
}
