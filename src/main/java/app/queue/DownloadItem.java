package app.queue;

/**
 * A download request: one Track or a whole Album.
 */
public abstract class DownloadItem {
}
