// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
