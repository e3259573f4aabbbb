package ballerina.oauth2._2;

import ballerina.oauth2._2.creators.$_records;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValue;

// Config records made the way a user makes them: created with their defaults, then fields set.
final class Records {
    private Records() {
    }

    static MapValue record(String name, Object... fieldsAndValues) {
        MapValue record = $_records.createRecordValue(name);
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            Object value = fieldsAndValues[i + 1];
            record.put(StringUtils.fromString((String) fieldsAndValues[i]), value instanceof String ? StringUtils.fromString((String) value) : value);
        }
        return record;
    }
}
