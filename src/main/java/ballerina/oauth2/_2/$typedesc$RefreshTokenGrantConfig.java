/*
 * A typedesc for `RefreshTokenGrantConfig` that hands the describing type and closures to
 * `TypedescValueImpl` and adds no other members.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RefreshTokenGrantConfig extends TypedescValueImpl {
    public $typedesc$RefreshTokenGrantConfig(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
