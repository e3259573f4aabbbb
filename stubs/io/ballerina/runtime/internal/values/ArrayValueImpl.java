// Host runtime stand-in: only what this module calls. A string[] value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class ArrayValueImpl {
    private final BString[] values;

    public ArrayValueImpl(BString[] values) {
        this.values = values;
    }

    public BString[] getStringArray() {
        return values;
    }
}
