// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {
    private Type[] memberTypes;

    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        super(name);
    }

    // An anonymous union such as string?.
    public BUnionType(Type... memberTypes) {
        super(null);
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes, Type[] originalMemberTypes) {
        // originalMemberTypes is ignored; the runtime's BUnionType keeps them.
        this.memberTypes = memberTypes;
    }
}
