/*
 * Yields its root once, then null on every later call; visited records that first call.
 */
package app.files;

import java.io.File;

public final class SingleFileIterator extends FileIterator {
    public boolean visited;

    public SingleFileIterator(File file) {
        super(file);
    }

    @Override
    public final File next() {
        if (this.visited) {
            return null;
        } else {
            this.visited = true;
            return this.root;
        }
    }
}
