// Stand-in: the framework's common-pool worker factory.
package io.quarkus.bootstrap.forkjoin;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinWorkerThread;

public class QuarkusForkJoinWorkerThreadFactory implements ForkJoinPool.ForkJoinWorkerThreadFactory {
    public ForkJoinWorkerThread newThread(ForkJoinPool pool) {
        // Plain JDK workers; Quarkus's factory makes its own thread type.
        return ForkJoinPool.defaultForkJoinWorkerThreadFactory.newThread(pool);
    }
}
