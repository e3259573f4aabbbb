/*
 * A `ClientConfiguration` map value whose `$init` stores `$bString14` under `$bString15`.
 * `$_http.post` reads that field and chooses HTTP/2 only when it equals `$bString86`, so this
 * default gives HTTP/1.1.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> {
    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    // httpVersion HTTP_1_1.
    public static void $init(Strand strand, MapValue value) {
        value.put($_string_constants.$bString15, $_string_constants.$bString14);
    }
}
