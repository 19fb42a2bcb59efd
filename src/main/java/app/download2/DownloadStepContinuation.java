package app.download2;

import app.download3.Download;
import app.elvalio.data.worker.DownloadWorker;

import t4.c_2;

/**
 * Fields carry downloadStep's locals across suspension.
 */
public final class DownloadStepContinuation extends c_2 {
    public String destination;
    public Download download;
    public String url;
    public long offset;
    public Object result;
    public int resumeState;

    public final DownloadWorker worker;

    public DownloadStepContinuation(DownloadWorker downloadWorker, c_2 continuation) {
        super(continuation);
        this.worker = downloadWorker;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume, so downloadStep continues from its saved
        // fields.
        this.resumeState |= Integer.MIN_VALUE;
        return this.worker.downloadStep(this);
    }
}
