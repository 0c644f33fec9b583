package io.quarkus.cli;

public class Version_Bean extends io.quarkus.arc.InjectableBean<Version> {
    public Version_Bean() {
        super(Version.class, Version::new);
    }
}
