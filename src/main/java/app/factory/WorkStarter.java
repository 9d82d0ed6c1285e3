/*
 * Runnable that captures a work spec id and runtime extras at construction, then hands both to the
 * processor's launcher when run.
 */
package app.factory;

import androidx.work.WorkerParameters;

/* Starts the given work spec on the processor's launcher */
public final class WorkStarter implements Runnable {
    public WorkProcessor processor;

    public String workSpecId;

    public WorkerParameters.RuntimeExtras runtimeExtras;

    public WorkStarter(WorkProcessor workProcessor,
                String workSpecId,
                WorkerParameters.RuntimeExtras runtimeExtras) {
        processor = workProcessor;
        this.workSpecId = workSpecId;
        this.runtimeExtras = runtimeExtras;
    }

    @Override
    public final void run() {
        // The fields are public and read only here, so changes made before execution reach the
        // launcher.
        processor.workLauncher.startWork(this.workSpecId, this.runtimeExtras);
    }
}
