/*
 * Map value of the IntrospectionConfig record, whose $init writes two defaults into a new value;
 * the listener later reads the $bString0 entry back as a DecimalValue when an active answer has no
 * exp.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants;
import ballerina.oauth2._2.creators.$_records;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$IntrospectionConfig<K, V> extends MapValueImpl<K, V> {
    public $value$IntrospectionConfig(Type type) {
        super(type);
    }

    // defaultTokenExpTime 3600, clientConfig {}.
    public static void $init(Strand strand, MapValue value) {
        // Stored as a DecimalValue because the listener casts this entry to that type.
        value.put($_string_constants.$bString0, new DecimalValue("3600"));
        value.put($_string_constants.$bString1, $_records.createRecordValue("ClientConfiguration"));
    }
}
