/*
 * Holds the state of a suspended DownloadWorker.downloadStep call. On resume it stores the result
 * and calls downloadStep again with itself, so destination, download, url and offset carry over
 * between suspensions.
 */
package app.download2;

import app.download3.Download;
import app.elvalio.data.worker.DownloadWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadStepContinuation extends ContinuationImpl {
    public String destination;
    public Download download;
    public String url;
    /**
     * Kept as a long, so byte positions past the int range fit.
     */
    public long offset;
    public Object result;
    public int resumeState;

    public final DownloadWorker worker;

    public DownloadStepContinuation(DownloadWorker downloadWorker, Continuation continuation) {
        super(continuation);
        this.worker = downloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while the other bits of resumeState stay unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.worker.downloadStep(this);
    }
}
