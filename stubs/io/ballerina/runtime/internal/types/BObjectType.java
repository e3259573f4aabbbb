// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BType {
    private BMethodType[] methods;

    public BObjectType(String name, Module module, long flags) {
        // Module and flags are dropped here; the runtime's BObjectType keeps them.
        super(name);
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }
}
