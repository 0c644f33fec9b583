package io.quarkus.cli;

public class Registry_Bean extends io.quarkus.arc.InjectableBean<Registry> {
    public Registry_Bean() {
        super(Registry.class, Registry::new);
    }
}
