/*
 * Turns a repository and a coroutine scope into a no-argument click action that starts background
 * work. Each call of invoke launches a new coroutine in the stored scope and returns immediately.
 * The kind chosen at construction decides which job runs: kind 3 runs a BranchRefreshJob, and
 * kinds 0, 1, 2, 4 and any other value run a SuspendStepTask with a different selector.
 */
package app.screens;

import app.auth.AppRepository;
import app.auth.BranchRefreshJob;
import callbacks.ActionCallback;
import core.UnitValue;
import tasks.CoroutineBuilders;
import tasks.WorkScope;

public final class LaunchActionLambda implements ActionCallback, functions.ActionCallback, functions.Function0, eb.AllFunction0 {
    public final WorkScope scope;
    public final AppRepository viewModel;
    public final int kind;

    /**
     * The action keeps no reference to the coroutines it starts. Repeated clicks launch separate,
     * overlapping jobs in the same scope.
     */
    public LaunchActionLambda(WorkScope scope, AppRepository appRepository, int i4) {
        this.kind = i4;
        this.scope = scope;
        this.viewModel = appRepository;
    }


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AppRepository repository = this.viewModel;
                WorkScope coroutineScope$iv = this.scope;
                int df = 3;
                // The third constructor argument picks the task's step, 1 for this kind. Kinds 1,
                // 2, 4 and the default pass 5, 9, 7 and 8 instead.
                SuspendStepTask f = new SuspendStepTask(repository, null, 1);

                // The two nulls and the trailing 3 are the same for every kind, so the launch
                // configuration is shared and only the job differs.
                CoroutineBuilders.launch(coroutineScope$iv, null, null, f, df);
                return UnitValue.INSTANCE;
            }
            case 1: {
                AppRepository repository = this.viewModel;
                WorkScope coroutineScope$iv = this.scope;
                int df = 3;
                SuspendStepTask f = new SuspendStepTask(repository, null, 5);

                CoroutineBuilders.launch(coroutineScope$iv, null, null, f, df);
                return UnitValue.INSTANCE;
            }
            case 2: {
                AppRepository repository = this.viewModel;
                WorkScope coroutineScope$iv = this.scope;
                int df = 3;
                SuspendStepTask f = new SuspendStepTask(repository, null, 9);

                CoroutineBuilders.launch(coroutineScope$iv, null, null, f, df);
                return UnitValue.INSTANCE;
            }

            case 3: {
                AppRepository repository = this.viewModel;
                WorkScope coroutineScope$iv = this.scope;
                int df = 3;
                // Kind 3 is the only branch whose job is a BranchRefreshJob rather than a
                // SuspendStepTask.
                BranchRefreshJob f = new BranchRefreshJob(repository, null, 1);

                CoroutineBuilders.launch(coroutineScope$iv, null, null, f, df);
                return UnitValue.INSTANCE;
            }
            case 4: {
                AppRepository repository = this.viewModel;
                WorkScope coroutineScope$iv = this.scope;
                int df = 3;
                SuspendStepTask f = new SuspendStepTask(repository, null, 7);

                CoroutineBuilders.launch(coroutineScope$iv, null, null, f, df);

                return UnitValue.INSTANCE;
            }

            default: {
                AppRepository repository = this.viewModel;
                WorkScope coroutineScope$iv = this.scope;
                int df = 3;
                SuspendStepTask f = new SuspendStepTask(repository, null, 8);

                CoroutineBuilders.launch(coroutineScope$iv, null, null, f, df);
                return UnitValue.INSTANCE;
            }
        }
    }


}
