// Stand-in: the framework's bean registry value.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Components {
    private final Collection<InjectableBean<?>> beans;

    public Components(Collection<InjectableBean<?>> beans, Collection<?> interceptors, Collection<?> decorators,
            Set<String> bindings, Map<?, ?> transitive, Supplier<?> removed, Map<?, ?> nonbinding, Set<String> qualifiers) {
        // Keeps only the beans; Arc's own Components also keeps interceptors and decorators.
        this.beans = beans;
    }

    public Collection<InjectableBean<?>> getBeans() {
        return beans;
    }
}
