/*
 * Bundles ten coroutine bodies into one suspend lambda class, picked by the integer classId fixed
 * at construction. The bodies register a lifecycle-bound scope as an observer, compute a paging
 * list diff, run a block in isolation and wait for its result, and pass file or folder results,
 * reports and failures to callback objects. The coroutine machinery calls invoke, which calls
 * create to build a fresh instance with the same classId, owner and savedState, then runs
 * invokeSuspend on that instance. The roles of the fields depend on classId, so each create branch
 * must cast them the way its constructor stored them.
 */
package androidx.lifecycle;

import androidx.documentfile.provider.DocumentFile;
import androidx.documentfile.provider.TreeDocumentFile;
import androidx.paging.AsyncPagingDataDiffer;
import androidx.paging.PageFetcher$flow$1$1;
import androidx.paging.PageStore;
import androidx.paging.PagingDataEvent;
import androidx.paging.PlaceholderPaddedDiffResult;
import androidx.paging.PlaceholderPaddedList;
import androidx.paging.PlaceholderPaddedListDiffHelperKt$computeDiff$diffResult$1;
import androidx.paging.SingleRunner$runInIsolation$2;
import androidx.recyclerview.widget.DiffUtil;

import com.anggrayudi.storage.callback.BaseFileCallback;
import com.anggrayudi.storage.callback.FileCallback;
import com.anggrayudi.storage.callback.FolderCallback;
import com.pribevel.ytdl.util.FileUtil$moveFile$2$1$2$1;
import com.pribevel.ytdl.util.FileUtil$moveFile$2$1$3$1;

import java.io.InterruptedIOException;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableDeferredImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.LazyStandaloneCoroutine;
import kotlinx.coroutines.StandaloneCoroutine;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import rikka.sui.Sui;

/** Several suspend lambdas sharing one class; {@link #classId} selects which body runs. */
public final class LifecycleCoroutineScopeImpl$register$1 extends SuspendLambda implements Function2 {
    /**
     * Picks the branch taken in create, invoke and invokeSuspend; values 0 to 8 have their own
     * case, and any other value falls to the error-mapping default.
     */
    public final int classId;
    /**
     * Main argument of the body, whose type depends on classId: the scope for 0, the differ for 1,
     * the block for 2, the callback for 3, and the value or file to deliver for 4 and above.
     */
    public final Object owner;
    /**
     * Second slot, left non-final because create fills it after construction with the coroutine
     * scope for classIds 0 and 2; for 1 it holds the refresh event, for 3 the result, and for 4
     * and above the callback.
     */
    public Object savedState;

    public LifecycleCoroutineScopeImpl$register$1(LifecycleCoroutineScopeImpl impl, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.owner = impl;
    }

    public LifecycleCoroutineScopeImpl$register$1(PagingDataEvent.Refresh refresh, AsyncPagingDataDiffer differ,
            Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.savedState = refresh;
        this.owner = differ;
    }

    /**
     * Shared constructor for classIds 4 to 9, where the caller passes the id; the callback goes
     * into savedState and the value to deliver goes into owner.
     */
    public LifecycleCoroutineScopeImpl$register$1(Continuation continuation, BaseFileCallback callback,
            Object argument, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.savedState = callback;
        this.owner = argument;
    }

    /**
     * Puts the callback in owner and the value in savedState, so case 3 reads them the opposite
     * way from cases 4 and up.
     */
    public LifecycleCoroutineScopeImpl$register$1(Continuation continuation, FileUtil$moveFile$2$1$3$1 callback,
            Object result) {
        super(2, continuation);
        this.classId = 3;
        this.owner = callback;
        this.savedState = result;
    }

    public LifecycleCoroutineScopeImpl$register$1(Function2 block, Continuation continuation) {
        super(2, continuation);
        this.classId = 2;
        this.owner = block;
    }

    /**
     * Builds the instance that actually runs; value is the CoroutineScope passed from invoke, and
     * only cases 0 and 2 keep it, while the others copy their own fields and ignore it.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (classId) {
            case 0: {
                LifecycleCoroutineScopeImpl$register$1 copy = new LifecycleCoroutineScopeImpl$register$1(
                        (LifecycleCoroutineScopeImpl) owner, continuation);
                copy.savedState = value;
                return copy;
            }
            case 1:
                return new LifecycleCoroutineScopeImpl$register$1((PagingDataEvent.Refresh) savedState,
                        (AsyncPagingDataDiffer) owner, continuation);
            case 2: {
                LifecycleCoroutineScopeImpl$register$1 copy = new LifecycleCoroutineScopeImpl$register$1(
                        (Function2) owner, continuation);
                copy.savedState = value;
                return copy;
            }
            case 3:
                return new LifecycleCoroutineScopeImpl$register$1(continuation, (FileUtil$moveFile$2$1$3$1) owner,
                        savedState);
            case 4:
                return new LifecycleCoroutineScopeImpl$register$1(continuation, (FileUtil$moveFile$2$1$3$1) savedState,
                        (FileCallback.Report) owner, 4);
            case 5:
                return new LifecycleCoroutineScopeImpl$register$1(continuation, (FileUtil$moveFile$2$1$2$1) savedState,
                        (DocumentFile) owner, 5);
            case 6:
                return new LifecycleCoroutineScopeImpl$register$1(continuation, (FileUtil$moveFile$2$1$2$1) savedState,
                        (FolderCallback.ErrorCode) owner, 6);
            case 7:
                return new LifecycleCoroutineScopeImpl$register$1(continuation, (FileUtil$moveFile$2$1$2$1) savedState,
                        (FolderCallback.Report) owner, 7);
            case 8:
                return new LifecycleCoroutineScopeImpl$register$1(continuation, (FileUtil$moveFile$2$1$3$1) savedState,
                        (TreeDocumentFile) owner, 8);
            default:
                return new LifecycleCoroutineScopeImpl$register$1(continuation, (FileUtil$moveFile$2$1$3$1) savedState,
                        (Exception) owner, 9);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LifecycleCoroutineScopeImpl$register$1 lambda = (LifecycleCoroutineScopeImpl$register$1) create(
                (CoroutineScope) scope, (Continuation) continuation);
        // Cases 1 and 2 return the computed value (a diff result or the block's result); the
        // others run for their side effects and return Unit.
        switch (classId) {
            case 1:
            case 2:
                return lambda.invokeSuspend(Unit.INSTANCE);
            default:
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (classId) {
            case 0: {
                Sui.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) savedState;
                LifecycleCoroutineScopeImpl impl = (LifecycleCoroutineScopeImpl) owner;
                Lifecycle lifecycle = impl.getLifecycle();
                // DESTROYED is the only state below INITIALIZED, so the scope is added as an
                // observer unless the lifecycle is already destroyed, in which case the job in the
                // scope's context is cancelled instead.
                if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(impl);
                } else {
                    JobKt.cancel(scope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Sui.throwOnFailure(result);
                PagingDataEvent.Refresh refresh = (PagingDataEvent.Refresh) savedState;
                PlaceholderPaddedList previousList = refresh.previousList;
                PageStore newList = refresh.newList;
                DiffUtil.ItemCallback diffCallback = ((AsyncPagingDataDiffer) owner).diffCallback;
                // previousList is cast to PageStore to read its dataCount, so the refresh event's
                // previous list must be a PageStore or a ClassCastException follows.
                PageStore previousStore = (PageStore) previousList;
                DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff$1(
                        new PlaceholderPaddedListDiffHelperKt$computeDiff$diffResult$1(previousList, newList,
                                diffCallback, previousStore.dataCount, newList.dataCount));
                // True when at least one old item still has a position in the new list
                boolean hasOverlap = false;
                // Scans old positions from 0 up to the old dataCount and stops at the first one
                // that maps to a new position. For example, with 3 old items where only the last
                // one survives, positions 0 and 1 give -1 and position 2 sets the flag. With no
                // old items the loop never runs and the flag stays false.
                IntIterator iterator = Sui.until(0, previousStore.dataCount).iterator();
                while (iterator.hasNext()) {
                    if (diffResult.convertOldPositionToNew(iterator.nextInt()) != -1) {
                        hasOverlap = true;
                        break;
                    }
                }
                return new PlaceholderPaddedDiffResult(diffResult, hasOverlap);
            }
            case 2: {
                Sui.throwOnFailure(result);
                CoroutineContext coroutineContext = ((CoroutineScope) savedState).getCoroutineContext();
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key.$$INSTANCE;
                // Looks up the interceptor of the calling scope; checkNotNull makes a scope with
                // no interceptor fail here.
                CoroutineContext.Element element = coroutineContext.get(key);
                Intrinsics.checkNotNull(element);
                ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                // The deferred is the handoff between the launched block and the wait below, which
                // completes once the block stores its outcome there.
                CompletableDeferredImpl deferred = JobKt.CompletableDeferred$default();
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                SingleRunner$runInIsolation$2 block = new SingleRunner$runInIsolation$2(deferred, (Function2) owner,
                        null);
                // Launch the block undispatched on the caller's interceptor, outside any parent job
                CoroutineContext context = JobKt.foldCopies(EmptyCoroutineContext.INSTANCE, interceptor, true);
                DefaultScheduler scheduler = Dispatchers.Default;
                // Adds Dispatchers.Default only when the built context is neither the default
                // scheduler nor already carries an interceptor.
                if (context != scheduler && context.get(key) == null) {
                    context = context.plus(scheduler);
                }
                StandaloneCoroutine coroutine;
                // UNDISPATCHED is not lazy, so the plain StandaloneCoroutine branch is the one
                // taken here.
                if (start.isLazy()) {
                    coroutine = new LazyStandaloneCoroutine(context, block);
                } else {
                    coroutine = new StandaloneCoroutine(context, true);
                }
                // With UNDISPATCHED the block starts at once on the current thread and runs until
                // its first suspension; the coroutine serves as both receiver and completion.
                start.invoke(block, coroutine, coroutine);
                // Block until the result is ready, retrying when the wait is interrupted
                while (!deferred.isCompleted()) {
                    try {
                        return JobKt.runBlocking(interceptor, new PageFetcher$flow$1$1(deferred, null, 4));
                    } catch (Exception e) {
                        // An interrupt only repeats the wait while the deferred is still
                        // incomplete; any other exception is rethrown as is through sneakyThrow,
                        // so checked exceptions escape without wrapping.
                        if (!(e instanceof InterruptedException)) {
                            throw sneakyThrow(e);
                        }
                    }
                }
                // Reached when the deferred completed before a wait could return. Its raw state is
                // read directly instead of awaiting, so a failure rethrows the stored cause and a
                // success is unboxed.
                Object state = JobSupport._state$volatile$FU.get(deferred);
                if (state instanceof Incomplete) {
                    throw new IllegalStateException("This job has not completed yet");
                }
                if (state instanceof CompletedExceptionally) {
                    throw sneakyThrow(((CompletedExceptionally) state).cause);
                }
                return JobKt.unboxState(state);
            }
            case 3: {
                Sui.throwOnFailure(result);
                ((FileUtil$moveFile$2$1$3$1) owner).onCompleted(savedState);
                return Unit.INSTANCE;
            }
            case 4: {
                Sui.throwOnFailure(result);
                ((FileUtil$moveFile$2$1$3$1) savedState).onReport((FileCallback.Report) owner);
                return Unit.INSTANCE;
            }
            case 5: {
                Sui.throwOnFailure(result);
                ((FileUtil$moveFile$2$1$2$1) savedState).onCompleted(new FolderCallback.Result((DocumentFile) owner));
                return Unit.INSTANCE;
            }
            case 6: {
                Sui.throwOnFailure(result);
                ((FileUtil$moveFile$2$1$2$1) savedState).onFailed((FolderCallback.ErrorCode) owner);
                return Unit.INSTANCE;
            }
            case 7: {
                Sui.throwOnFailure(result);
                ((FileUtil$moveFile$2$1$2$1) savedState).onReport((FolderCallback.Report) owner);
                return Unit.INSTANCE;
            }
            case 8: {
                Sui.throwOnFailure(result);
                ((FileUtil$moveFile$2$1$3$1) savedState).onCompleted((TreeDocumentFile) owner);
                return Unit.INSTANCE;
            }
            // Maps the exception to an error code, checking SecurityException first. For example,
            // an InterruptedIOException gives CANCELED, while a plain IOException falls through to
            // UNKNOWN_IO_ERROR.
            default: {
                Sui.throwOnFailure(result);
                FileUtil$moveFile$2$1$3$1 callback = (FileUtil$moveFile$2$1$3$1) savedState;
                Exception error = (Exception) owner;
                FileCallback.ErrorCode errorCode;
                if (error instanceof SecurityException) {
                    errorCode = FileCallback.ErrorCode.STORAGE_PERMISSION_DENIED;
                } else if (error instanceof InterruptedIOException || error instanceof InterruptedException) {
                    errorCode = FileCallback.ErrorCode.CANCELED;
                } else {
                    errorCode = FileCallback.ErrorCode.UNKNOWN_IO_ERROR;
                }
                callback.onFailed(errorCode);
                return Unit.INSTANCE;
            }
        }
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type variable is erased, so no cast check runs and the original throwable
        // propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
