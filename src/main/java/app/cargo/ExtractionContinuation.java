/*
 * Holds the suspended state of ExtractionPipeline.extract as a coroutine continuation: the value
 * delivered on resume, a label, and saved session, key and image-source fields. On resume,
 * invokeSuspend stores the result and re-enters extract, passing this object as the last argument.
 */
package app.cargo;

import app.core.Worker;

import app.delivery.ExtractionPipeline;

import image.ImageSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtractionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Worker sessionState;
    public String sourceKey;
    public ImageSource source;

    public ExtractionContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExtractionPipeline.extract(null, null, null, null, this);
    }
}
