package app.download3;

/**
 * State of a download. The screens switch on the ordinal, so the order is fixed.
 */
public enum DownloadStatus {
    QUEUED,
    DOWNLOADING,
    MERGING,
    COMPLETED,
    FAILED,
    DELETED
}
