/*
 * A typedesc for the readonly `KeyStore` of `ballerina/crypto` that passes its type and closures
 * straight to `TypedescValueImpl` and declares nothing more.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_ extends TypedescValueImpl {
    public $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
