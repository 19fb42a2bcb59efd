/*
 * Holds the four texts of a permission prompt as an immutable value with field-by-field equality:
 * a title, a description, and a primary and a secondary button label. The constructor rejects null
 * for every argument, so equals, hashCode and toString read the fields without null checks.
 * PermissionSheetContent reads the title and description, and PermissionButtonContent reads the
 * two labels.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;


public final class PermissionInfo {
    public final String title;
    public final String description;
    public final String primaryButtonText;
    public final String secondaryButtonText;

    /**
     * Each check throws before any field is assigned, so no partly filled instance can exist.
     */
    public PermissionInfo(String title, String description, String primaryButtonText, String secondaryButtonText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(primaryButtonText, "primaryButtonText");
        Intrinsics.checkNotNullParameter(secondaryButtonText, "secondaryButtonText");
        this.title = title;
        this.description = description;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so equals(null) returns false.
        if (!(obj instanceof PermissionInfo)) {
            return false;
        }
        PermissionInfo permissionInfo = (PermissionInfo) obj;
        // All four strings must match, so two prompts that differ only in the secondary label are
        // unequal.
        return Intrinsics.areEqual(this.title, permissionInfo.title) && Intrinsics.areEqual(this.description, permissionInfo.description) && Intrinsics.areEqual(this.primaryButtonText, permissionInfo.primaryButtonText) && Intrinsics.areEqual(this.secondaryButtonText, permissionInfo.secondaryButtonText);
    }

    /**
     * Every field feeds the hash. Title is multiplied by 31, then description and
     * primaryButtonText are added, each multiplied by 31, and finally secondaryButtonText's hash is added.
     */
    @Override
    public final int hashCode() {
        // With string hashes title 1, description 2, primary 3 and secondary 4, the result is
        // ((1*31+2)*31+3)*31+4 = 1026*31+4 = 31810. Larger hashes overflow and wrap silently in
        // int arithmetic.
        return this.secondaryButtonText.hashCode() + ((this.title.hashCode() * 31 + this.description.hashCode()) * 31 + this.primaryButtonText.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Texts are concatenated without quoting, so a comma inside a text looks the same as a
        // separator.
        return "PermissionInfo(title=" + this.title + ", description=" + this.description + ", primaryButtonText=" + this.primaryButtonText + ", secondaryButtonText=" + this.secondaryButtonText + ")";
    }
}
