// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BRecordType extends BType {
    private Map<String, BField> fields;

    public BRecordType(String name, Module module, long flags, boolean sealed, int typeFlags) {
        // Module, flags and sealed are dropped, unlike the runtime's BRecordType.
        super(name);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
