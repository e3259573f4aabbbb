// Host runtime stand-in: only what this module calls. No scheduler.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {
    /**
     * Keeps no argument; the runtime's Strand holds its scheduler and parent.
     */
    public Strand(String name, StrandMetadata metadata, Object scheduler, Strand parent, Map<String, Object> properties) {
    }
}
