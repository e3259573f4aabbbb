/*
 * Each public method gives one object type its method array by way of populate and a $_types
 * filler.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.function.Consumer;

/**
 * Gives the object shells of $createTypeInstances0 the methods that $_types creates.
 */
public class $_object_types {

    private $_object_types() {
    }

    /**
     * Allocates exactly size slots, lets the filler write them, then installs the array; size must
     * match what the filler writes, or slots stay null or the filler overruns.
     */
    private static void populate(Type object, int size, Consumer<BMethodType[]> attachedFunctions) {
        BMethodType[] methods = new BMethodType[size];
        attachedFunctions.accept(methods);
        ((BObjectType) object).setMethods(methods);
    }

    public static void $populate$type$ClientOAuth2Provider() {
        populate($_init.$type$ClientOAuth2Provider, 1, $_types::$populate$type$ClientOAuth2Provider$attachedFunctions0);
    }

    public static void $populate$type$TokenCache() {
        // Four slots, one per public method of $value$TokenCache.
        populate($_init.$type$TokenCache, 4, $_types::$populate$type$TokenCache$attachedFunctions0);
    }

    public static void $populate$type$ListenerOAuth2Provider() {
        populate($_init.$type$ListenerOAuth2Provider, 1, $_types::$populate$type$ListenerOAuth2Provider$attachedFunctions0);
    }
}
