// Stand-in: the framework's bean registry interface.
package io.quarkus.arc;

public interface ComponentsProvider {
    Components getComponents();
}
