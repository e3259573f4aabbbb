// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValueImpl {
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        // Closures are ignored; the runtime's class keeps them.
        this.describingType = describingType;
    }

    public Type getDescribingType() {
        return describingType;
    }
}
