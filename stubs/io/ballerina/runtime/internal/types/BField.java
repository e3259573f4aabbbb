// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {
    /**
     * Keeps none of its arguments, unlike the runtime's BField.
     */
    public BField(Type type, String name, long flags) {
    }
}
