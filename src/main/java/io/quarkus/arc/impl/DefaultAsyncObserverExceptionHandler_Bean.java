/*
 * Declares DefaultAsyncObserverExceptionHandler an injectable bean with nothing beyond
 * InjectableBean.
 */
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler_Bean extends io.quarkus.arc.InjectableBean<DefaultAsyncObserverExceptionHandler> {
}
