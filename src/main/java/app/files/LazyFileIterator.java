/*
 * Walks one directory level, yielding the root before its children, and calls listFiles only on
 * the call after the root is returned, so a caller that stops after the root never lists it.
 */
package app.files;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

// Returns the root first, then lists and returns its children.
public final class LazyFileIterator extends BaseFileIterator {
    public File[] children;
    public int childIndex;
    public boolean rootVisited;

    public LazyFileIterator(File file) {
        super(file);
    }

    @Override
    public final File next() {
        File[] files;
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        } else {
            files = this.children;
            if (files != null) {
                Intrinsics.checkNotNull(files);
                if (this.childIndex >= files.length) {
                    return null;
                }
            }

            // A null listing (not a directory, or an I/O error) leaves children null, so every
            // later call lists again and returns null until it succeeds.
            if (this.children == null) {
                files = this.root.listFiles();
                this.children = files;
                if (files == null || files.length == 0) {
                    return null;
                }
            }

            files = this.children;
            Intrinsics.checkNotNull(files);
            File[] filesArr = files;
            // Post-increment: with three children, calls two to four return indices 0, 1 and 2,
            // and the bound check then returns null.
            int i = this.childIndex;
            this.childIndex = i + 1;
            return filesArr[i];
        }
    }
}
