/*
 * Bean for AutoComplete.GenerateCompletion; it declares no constructor, so InjectableBean's
 * no-argument constructor is used.
 */
package picocli;

public class AutoComplete_GenerateCompletion_Bean extends io.quarkus.arc.InjectableBean<AutoComplete.GenerateCompletion> {
}
