// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.api.types;

public class Parameter {
    /**
     * Keeps none of its arguments; the runtime's Parameter exposes them as fields.
     */
    public Parameter(String name, boolean isDefault, Type type) {
    }
}
