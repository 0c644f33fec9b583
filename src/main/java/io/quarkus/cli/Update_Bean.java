package io.quarkus.cli;

public class Update_Bean extends io.quarkus.arc.InjectableBean<Update> {
    public Update_Bean() {
        super(Update.class, Update::new);
    }
}
