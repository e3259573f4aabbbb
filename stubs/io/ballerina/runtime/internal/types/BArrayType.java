// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]");
    }
}
