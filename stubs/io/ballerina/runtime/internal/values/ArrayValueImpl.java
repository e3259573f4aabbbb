// Host runtime stand-in: only what this module calls. A string[] value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

import java.util.Arrays;

public class ArrayValueImpl {
    private final BString[] values;

    public ArrayValueImpl(BString[] values) {
        this.values = values;
    }

    public String[] getStringArray() {
        return Arrays.stream(values).map(BString::getValue).toArray(String[]::new);
    }
}
