package io.quarkus.cli;

public class Main_Bean extends io.quarkus.arc.InjectableBean<Main> {
    public Main_Bean() {
        super(Main.class, Main::new);
    }
}
