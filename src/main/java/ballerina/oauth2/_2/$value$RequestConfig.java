/*
 * Map value of the RequestConfig record; $init writes no defaults, so every entry, including the
 * required payload and credentialBearer, comes from whoever builds it.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$RequestConfig<K, V> extends MapValueImpl<K, V> {
    public $value$RequestConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
    }
}
