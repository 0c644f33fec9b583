/*
 * Bean for picocli's nested AutoComplete class whose simple name is App, found reflectively;
 * instances come from picocli's default factory, and checked failures are rethrown as
 * IllegalStateException.
 */
package picocli;

import java.util.stream.Stream;

public class AutoComplete_App_Bean extends io.quarkus.arc.InjectableBean<Object> {
    /**
     * If no nested class is named App, get throws NoSuchElementException and initializing this
     * class fails with ExceptionInInitializerError.
     */
    static final Class<?> APP = Stream.of(AutoComplete.class.getDeclaredClasses())
            .filter(c -> c.getSimpleName().equals("App")).findFirst().get();

    public AutoComplete_App_Bean() {
        super(APP, () -> {
            try {
                return CommandLine.defaultFactory().create(APP);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
