// Stand-in: the framework's JNDI guard; look-ups fail.
package io.quarkus.runtime.naming;

import javax.naming.NamingException;
import javax.naming.NoInitialContextException;
import javax.naming.spi.NamingManager;

public class DisabledInitialContextManager {
    public static void register() throws NamingException {
        NamingManager.setInitialContextFactoryBuilder(environment -> env -> {
            throw new NoInitialContextException("JNDI is disabled");
        });
    }
}
