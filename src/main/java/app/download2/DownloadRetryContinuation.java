package app.download2;

import app.elvalio.data.worker.DownloadWorker;

import t4.c_2;

/**
 * Keeps fileName across suspension.
 */
public final class DownloadRetryContinuation extends c_2 {
    public String fileName;
    public Object result;
    public int resumeState;

    public final DownloadWorker worker;

    public DownloadRetryContinuation(DownloadWorker downloadWorker, c_2 continuation) {
        super(continuation);
        this.worker = downloadWorker;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume for retryDownload.
        this.resumeState |= Integer.MIN_VALUE;
        return this.worker.retryDownload(this);
    }
}
