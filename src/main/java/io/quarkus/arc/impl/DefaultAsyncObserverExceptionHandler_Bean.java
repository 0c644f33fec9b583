package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

public class DefaultAsyncObserverExceptionHandler_Bean extends InjectableBean<DefaultAsyncObserverExceptionHandler> {
    public DefaultAsyncObserverExceptionHandler_Bean() {
        super(DefaultAsyncObserverExceptionHandler.class, DefaultAsyncObserverExceptionHandler::new);
    }
}
