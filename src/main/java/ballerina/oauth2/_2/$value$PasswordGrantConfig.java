/*
 * Map value of the PasswordGrantConfig record; it has no defaults of its own, so changing
 * $value$ClientCredentialsGrantConfig.$init changes the defaults here as well.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$PasswordGrantConfig<K, V> extends MapValueImpl<K, V> {
    public $value$PasswordGrantConfig(Type type) {
        super(type);
    }

    // The same defaults as every grant.
    public static void $init(Strand strand, MapValue value) {
        $value$ClientCredentialsGrantConfig.$init(strand, value);
    }
}
