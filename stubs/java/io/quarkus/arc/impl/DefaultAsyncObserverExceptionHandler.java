// Stand-in: the framework's async observer handler; no observers here.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
