/*
 * Supplies a new immutable empty list of components each time get is called.
 */
package io.quarkus.arc.setup;

import java.util.List;
import java.util.function.Supplier;

public class Default_ComponentsProvider$$function$$1 implements Supplier<List<?>> {

    public List<?> get() {
        return List.of();
    }
}
