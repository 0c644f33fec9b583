package io.quarkus.cli;

public class Dev_Bean extends io.quarkus.arc.InjectableBean<Dev> {
    public Dev_Bean() {
        super(Dev.class, Dev::new);
    }
}
