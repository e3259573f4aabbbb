// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.internal.types;

public class BMethodType extends BType {
    public BMethodType(String name, BObjectType parent, BFunctionType type, long flags) {
        // Only the name is kept; the runtime's BMethodType keeps its parent and type.
        super(name);
    }
}
