/*
 * Declares the deploy Openshift command an injectable bean with no members.
 */
package io.quarkus.cli.deploy;

public class Openshift_Bean extends io.quarkus.arc.InjectableBean<Openshift> {
}
