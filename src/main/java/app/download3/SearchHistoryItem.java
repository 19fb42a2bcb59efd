/*
 * Immutable value record for one search-history entry: a numeric id, the query text, a type string
 * and a timestamp. The constructor rejects a null query or type through
 * Intrinsics.checkNotNullParameter. equals, hashCode and toString all cover the same four fields,
 * so two items are equal only when every field matches.
 */
package app.download3;


import kotlin.jvm.internal.Intrinsics;

public final class SearchHistoryItem {
    public final long id;

    public final String query;

    public final String type;

    public final long timestamp;

    public SearchHistoryItem(long id, String query, String type, long timestamp) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.query = query;
        this.type = type;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistoryItem)) {
            return false;
        }
        SearchHistoryItem other = (SearchHistoryItem) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order id, query, type, timestamp; equals
        // checks the same four fields, so equal items always hash alike.
        int hash = ((Long.hashCode(this.id) * 31 + this.query.hashCode()) * 31 + this.type.hashCode()) * 31;
        return Long.hashCode(this.timestamp) + hash;
    }

    public final String toString() {
        return "SearchHistoryItem(id=" + this.id + ", query=" + this.query + ", type=" + this.type + ", timestamp=" + this.timestamp + ")";
    }
}
