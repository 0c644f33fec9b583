package io.quarkus.cli.image;

public class Push_Bean extends io.quarkus.arc.InjectableBean<Push> {
    public Push_Bean() {
        super(Push.class, Push::new);
    }
}
