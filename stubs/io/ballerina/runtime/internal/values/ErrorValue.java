// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException {
    private final Type type;

    public ErrorValue(BString message) {
        this(null, message, null, null);
    }

    public ErrorValue(Type type, BString message, Throwable cause, Object details) {
        // Details are ignored here; the runtime's ErrorValue keeps them.
        super(message.getValue(), cause);
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
