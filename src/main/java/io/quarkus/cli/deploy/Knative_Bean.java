package io.quarkus.cli.deploy;

public class Knative_Bean extends io.quarkus.arc.InjectableBean<Knative> {
    public Knative_Bean() {
        super(Knative.class, Knative::new);
    }
}
