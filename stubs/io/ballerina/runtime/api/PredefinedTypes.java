// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {
    /**
     * Each type here is only a name; the runtime's are full type objects with tags.
     */
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_INT = () -> "int";
    public static final Type TYPE_FLOAT = () -> "float";
    public static final Type TYPE_DECIMAL = () -> "decimal";
    public static final Type TYPE_BOOLEAN = () -> "boolean";
    public static final Type TYPE_NULL = () -> "()";
    public static final Type TYPE_ANYDATA = () -> "anydata";
    public static final Type TYPE_READONLY = () -> "readonly";
}
