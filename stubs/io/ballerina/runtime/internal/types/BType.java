// Host runtime stand-in: only what this module calls. No type checker.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {
    private final String name;

    protected BType(String name) {
        // Only a name is held; the runtime's BType also keeps its module.
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
