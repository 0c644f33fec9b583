/*
 * Declares the image Openshift command an injectable bean with no members.
 */
package io.quarkus.cli.image;

public class Openshift_Bean extends io.quarkus.arc.InjectableBean<Openshift> {
}
