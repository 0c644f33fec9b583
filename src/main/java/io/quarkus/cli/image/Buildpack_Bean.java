package io.quarkus.cli.image;

public class Buildpack_Bean extends io.quarkus.arc.InjectableBean<Buildpack> {
    public Buildpack_Bean() {
        super(Buildpack.class, Buildpack::new);
    }
}
