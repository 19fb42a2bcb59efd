/*
 * Holds the state of a suspended DownloadWorker.retryDownload call across a suspension point. On
 * resume it records the result and passes itself back into retryDownload.
 */
package app.download2;

import app.elvalio.data.worker.DownloadWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadRetryContinuation extends ContinuationImpl {
    /**
     * Kept here so the value survives while the call is suspended.
     */
    public String fileName;
    public Object result;
    public int resumeState;

    public final DownloadWorker worker;

    public DownloadRetryContinuation(DownloadWorker downloadWorker, Continuation continuation) {
        super(continuation);
        this.worker = downloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, leaving the lower bits of resumeState as they were.
        this.resumeState |= Integer.MIN_VALUE;
        return this.worker.retryDownload(this);
    }
}
