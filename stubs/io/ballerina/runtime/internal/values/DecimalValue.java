// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

public class DecimalValue {
    private final BigDecimal value;

    public DecimalValue(String value) {
        // Plain BigDecimal parse, with no DECIMAL128 rounding.
        this.value = new BigDecimal(value);
    }

    public BigDecimal decimalValue() {
        return value;
    }
}
