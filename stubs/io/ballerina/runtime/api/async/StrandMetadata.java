// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    /**
     * Keeps none of its arguments, unlike the runtime's StrandMetadata.
     */
    public StrandMetadata(String org, String module, String version, String typeName, String functionName) {
    }
}
