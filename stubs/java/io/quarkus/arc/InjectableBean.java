// Stand-in: the framework's bean.
package io.quarkus.arc;

import java.lang.reflect.ParameterizedType;
import java.util.function.Supplier;

public class InjectableBean<T> implements Supplier<T> {
    final Class<?> beanClass;
    private final Supplier<T> factory;

    public InjectableBean(Class<?> beanClass, Supplier<T> factory) {
        this.beanClass = beanClass;
        this.factory = factory;
    }

    // A bean of a class with a no-args constructor: the class is the type argument.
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
