/*
 * Map value of the cache config record; its $init supplies only the eviction policy default.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<K, V> extends MapValueImpl<K, V> {
    public $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type) {
        super(type);
    }

    // evictionPolicy LRU.
    public static void $init(Strand strand, MapValue value) {
        // capacity, evictionFactor and defaultMaxAge, required in the record type, get no default
        // here and must come from the caller.
        value.put(StringUtils.fromString("evictionPolicy"), $_string_constants.$bString85);
    }
}
