/*
 * Registers a bean typed as Object whose instance is the ArcRecorder.SUPPLIERS entry under a fixed
 * key, fetched each time the lambda runs.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.runtime.ArcRecorder;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean extends io.quarkus.arc.InjectableBean<Object> {
    public Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean() {
        super(Object.class, () -> ArcRecorder.SUPPLIERS.get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a").get());
    }
}
