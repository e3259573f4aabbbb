// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
