// Stand-in: the framework's bean recorder.
package io.quarkus.arc.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public class ArcRecorder {
    public static final Map<String, Supplier<?>> SUPPLIERS = new ConcurrentHashMap<>();

    public Supplier<?> createFunction(Object value) {
        return value instanceof Supplier<?> supplier ? supplier : () -> value;
    }

    public void initStaticSupplierBeans(Map<String, Supplier<?>> beans) {
        SUPPLIERS.putAll(beans);
    }

    public void initRuntimeSupplierBeans(Map<String, Supplier<?>> beans) {
        SUPPLIERS.putAll(beans);
    }
}
