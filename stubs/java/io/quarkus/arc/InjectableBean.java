// Stand-in: the framework's bean.
package io.quarkus.arc;

import java.lang.reflect.ParameterizedType;
import java.util.function.Supplier;

/**
 * A class here; in Arc, InjectableBean is an interface.
 */
public class InjectableBean<T> implements Supplier<T> {
    final Class<?> beanClass;
    private final Supplier<T> factory;

    public InjectableBean(Class<?> beanClass, Supplier<T> factory) {
        this.beanClass = beanClass;
        this.factory = factory;
    }

    // The bean class is the type argument; it has a no-args constructor.
    protected InjectableBean() {
        beanClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        factory = () -> {
            try {
                return (T) beanClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    public T get() {
        return factory.get();
    }
}
