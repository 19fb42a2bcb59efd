/*
 * Immutable value holding the details state: the selected search result, its tracks, a loading
 * flag, an optional error text and a downloads map. DetailsViewModel starts its state flow from an
 * instance with every field empty. A changed state is a new instance, built with the constructor
 * or with copy$default. equals, hashCode and toString each cover all five fields, so two states
 * with equal fields are equal and hash alike.
 */
package app.details;


import app.download3.SearchResult;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class DetailsState {
    public final String error;
    public final SearchResult item;
    public final boolean isLoading;
    public final Map downloads;
    public final List tracks;

    /**
     * tracks and downloads are checked for null here; item and error may be null, and equals and
     * hashCode treat those two null-safely.
     */
    public DetailsState(SearchResult item, List tracks, boolean isLoading, String error, Map downloads) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        this.item = item;
        this.tracks = tracks;
        this.isLoading = isLoading;
        this.error = error;
        this.downloads = downloads;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static DetailsState copy$default(DetailsState detailsState, SearchResult item, List tracks, boolean isLoading, String error, int mask) {
        SearchResult newItem = (mask & 1) != 0 ? detailsState.item : item;
        List newTracks = (mask & 2) != 0 ? detailsState.tracks : tracks;
        boolean newIsLoading = (mask & 4) != 0 ? detailsState.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? detailsState.error : error;
        // downloads has no parameter, so a copy always keeps the source's map whatever the mask.
        // Example: mask 13 (1 + 4 + 8) keeps item, isLoading and error and takes only the given
        // tracks.
        Map downloads = detailsState.downloads;
        Intrinsics.checkNotNullParameter(newTracks, "tracks");
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        return new DetailsState(newItem, newTracks, newIsLoading, newError, downloads);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsState)) {
            return false;
        }
        DetailsState detailsState = (DetailsState) obj;
        return Intrinsics.areEqual(this.item, detailsState.item) && Intrinsics.areEqual(this.tracks, detailsState.tracks) && this.isLoading == detailsState.isLoading && Intrinsics.areEqual(this.error, detailsState.error) && Intrinsics.areEqual(this.downloads, detailsState.downloads);
    }

    public final int hashCode() {
        SearchResult item = this.item;
        int itemHash = (item == null ? 0 : item.hashCode()) * 31;
        int hash = ((this.tracks.hashCode() + itemHash) * 31 + Boolean.hashCode(this.isLoading)) * 31;
        String error = this.error;
        return this.downloads.hashCode() + ((hash + (error != null ? error.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "DetailsState(item=" + this.item + ", tracks=" + this.tracks + ", isLoading=" + this.isLoading + ", error=" + this.error + ", downloads=" + this.downloads + ")";
    }
}
