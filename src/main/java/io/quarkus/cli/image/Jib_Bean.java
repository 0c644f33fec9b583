package io.quarkus.cli.image;

public class Jib_Bean extends io.quarkus.arc.InjectableBean<Jib> {
    public Jib_Bean() {
        super(Jib.class, Jib::new);
    }
}
