/*
 * Completes the Error type that $_init created, setting a detail type of map<anydata> on that
 * shared object.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_error_types {

    /**
     * Only static members; not meant to be instantiated.
     */
    private $_error_types() {
    }

    // The module's Error carries the plain detail map of every error.
    public static void $populate$type$Error() {
        ((BErrorType) $_init.$type$Error).setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA));
    }
}
