package io.quarkus.cli;

public class Create_Bean extends io.quarkus.arc.InjectableBean<Create> {
    public Create_Bean() {
        super(Create.class, Create::new);
    }
}
