/*
 * A typedesc for `$anonType$_12` that hands its type and closures to `TypedescValueImpl` and adds
 * nothing else.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_12 extends TypedescValueImpl {
    public $typedesc$$anonType$_12(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
