/*
 * A typedesc for `IntrospectionResponse` that passes the describing type and closures to
 * `TypedescValueImpl` unchanged, adding no behaviour at all.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$IntrospectionResponse extends TypedescValueImpl {
    public $typedesc$IntrospectionResponse(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
