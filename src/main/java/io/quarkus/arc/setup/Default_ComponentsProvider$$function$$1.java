package io.quarkus.arc.setup;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class Default_ComponentsProvider$$function$$1 implements Supplier<Collection<?>> {

    public Collection<?> get() {
        return List.of();
    }
}
