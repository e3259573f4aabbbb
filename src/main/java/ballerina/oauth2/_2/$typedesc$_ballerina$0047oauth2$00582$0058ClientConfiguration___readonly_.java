/*
 * A typedesc for the readonly form of `ClientConfiguration` that hands the describing type and
 * closures to `TypedescValueImpl` and adds no fields or methods.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ extends TypedescValueImpl {
    public $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
