package app.activitytrace.ui2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import results.ResultItem;

/**
 * Generates the showcase while the view model marks it running, records when it succeeded, and
 * hands the outcome to onResult.
 */
public final class ShowcaseTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements f5.e_2 {
    public final TraceViewModel viewModel;
    public final f5.c_2 onResult;
    /** 0 before the generation starts, 1 once it is handed to the IO thread. */
    private int label;

    public ShowcaseTask(TraceViewModel viewModel, f5.c_2 onResult, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ShowcaseTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ShowcaseTask(viewModel, onResult, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            viewModel._showcaseRunning.setValue(Boolean.TRUE);
            label = 1;
            // The view model's scope runs on the main looper, where Room refuses to run; the
            // block's failure becomes the outcome, so it never cancels the scope.
            f5.e_2 generate = (scope, completion) -> {
                try {
                    return new ResultItem(viewModel.repository.generateShowcase(), null);
                } catch (Exception e) {
                    return new ResultItem(0, e);
                }
            };
            result = BuildersKt.withContext(Dispatchers.getIO(), generate, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof ResultItem && ((ResultItem) result).error == null) {
            long now = System.currentTimeMillis();
            ((data.DefaultTraceRepository) viewModel.repository).preferences.edit()
                    .putLong("demo_last_generated_activitytrace_showcase_v1", now).apply();
            viewModel._lastGenerated.setValue(now);
        }
        viewModel._showcaseFailed.setValue(!(result instanceof ResultItem) || ((ResultItem) result).error != null);
        // Cleared before a cancelled scope's failure is thrown, so the button never stays busy.
        viewModel._showcaseRunning.setValue(Boolean.FALSE);
        ResultKt.throwOnFailure(result);
        onResult.m(result);
        return kotlin.Unit.INSTANCE;
    }
}
