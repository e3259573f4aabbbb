// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String name, Set<Object> values, int typeFlags) {
        super(name);
        this.valueSpace = values;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
