// Stand-in: the framework's bean.
package io.quarkus.arc;

import java.util.function.Supplier;

public class InjectableBean<T> implements Supplier<T> {
    final Class<?> beanClass;
    private final Supplier<T> factory;

    public InjectableBean(Class<?> beanClass, Supplier<T> factory) {
        this.beanClass = beanClass;
        this.factory = factory;
    }

    public T get() {
        return factory.get();
    }
}
