// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {
    public BErrorType(String name, Module module) {
        super(name);
    }

    /**
     * Empty here; the runtime's BErrorType keeps the detail type.
     */
    public void setDetailType(Type detailType) {
    }
}
