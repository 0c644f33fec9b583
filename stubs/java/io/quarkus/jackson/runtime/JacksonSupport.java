// Stand-in: the framework's Jackson settings; none here.
package io.quarkus.jackson.runtime;

public class JacksonSupport {
}
