// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {
    /**
     * Parameters and return type are dropped, unlike the runtime's BFunctionType.
     */
    public BFunctionType(Parameter[] parameters, Type restType, Type returnType, long flags) {
        super("function");
    }
}
