/*
 * Bean for PicocliCommandLineProducer; it declares no constructor, so InjectableBean's no-argument
 * constructor is used.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_Bean extends io.quarkus.arc.InjectableBean<PicocliCommandLineProducer> {
}
