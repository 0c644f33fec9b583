// Stand-in: the framework's bean container.
package io.quarkus.arc;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public class Arc {
    private static final List<InjectableBean<?>> BEANS = new ArrayList<>();

    public static void initialize() {
        ServiceLoader.load(ComponentsProvider.class).forEach(p -> BEANS.addAll(p.getComponents().getBeans()));
    }

    public static <T> T instance(Class<T> type) {
        return BEANS.stream().filter(b -> b.beanClass == type).findFirst().map(b -> type.cast(b.get())).orElse(null);
    }
}
