package io.quarkus.cli.deploy;

public class Kind_Bean extends io.quarkus.arc.InjectableBean<Kind> {
    public Kind_Bean() {
        super(Kind.class, Kind::new);
    }
}
