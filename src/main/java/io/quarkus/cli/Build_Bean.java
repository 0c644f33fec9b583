package io.quarkus.cli;

public class Build_Bean extends io.quarkus.arc.InjectableBean<Build> {
    public Build_Bean() {
        super(Build.class, Build::new);
    }
}
