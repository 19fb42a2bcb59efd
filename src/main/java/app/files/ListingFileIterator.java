/*
 * Lists the root on the first call and yields each child before the root, so the root comes after
 * its contents; null marks the end.
 */
package app.files;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

// Returns the children of the root first, then the root itself.
public final class ListingFileIterator extends BaseFileIterator {
    public File[] children;
    public int childIndex;
    public boolean listingFailed;
    public boolean rootVisited;

    public ListingFileIterator(File file) {
        super(file);
    }

    @Override
    public final File next() {
        // listingFailed stops a null listing from being retried, so such a root yields only
        // itself.
        if (!this.listingFailed && this.children == null) {
            this.children = this.root.listFiles();
            if (this.children == null) {
                this.listingFailed = true;
            }
        }

        File[] files = this.children;
        if (files != null) {
            Intrinsics.checkNotNull(files);
            if (this.childIndex < files.length) {
                files = this.children;
                Intrinsics.checkNotNull(files);
                int i = this.childIndex;
                this.childIndex = i + 1;
                return files[i];
            }
        }

        // An empty directory reaches here on its first call, so it returns the root at once.
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        } else {
            return null;
        }
    }
}
