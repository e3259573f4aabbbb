// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    public BIntersectionType(Module module, Type[] constituentTypes, Type effectiveType, int typeFlags, boolean readonly) {
        // Keeps only the effective type's name; the runtime keeps constituents and effective type.
        super(effectiveType.getName());
    }
}
