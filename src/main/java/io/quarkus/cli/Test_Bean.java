package io.quarkus.cli;

public class Test_Bean extends io.quarkus.arc.InjectableBean<Test> {
    public Test_Bean() {
        super(Test.class, Test::new);
    }
}
