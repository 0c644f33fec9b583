// Stand-in: the framework's stop-start-up signal.
package io.quarkus.runtime;

public class PreventFurtherStepsException extends RuntimeException {
}
