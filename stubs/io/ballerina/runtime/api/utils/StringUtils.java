// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    public static BString fromString(String value) {
        // Null gives a BmpStringValue holding null; the runtime's fromString returns null.
        return new BmpStringValue(value);
    }
}
