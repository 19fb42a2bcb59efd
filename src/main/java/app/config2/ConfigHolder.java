/*
 * Keeps one mutable DownloadStatus in a public field, with no accessors.
 */
package app.config2;

import app.download3.DownloadStatus;

public final class ConfigHolder {
    public DownloadStatus config;
}
