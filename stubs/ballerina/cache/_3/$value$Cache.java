// Stand-in for the Cache object of the ballerina/cache:3 module: an LRU cache with real expiry
// and eviction, built from a CacheConfig, with only the members this module calls.
package ballerina.cache._3;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class $value$Cache {
    private final long capacity;
    private final double evictionFactor;
    private final double defaultMaxAge;
    // Each entry is its value and its expiry in epoch milliseconds; least recently used first.
    private final LinkedHashMap<BString, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);

    /**
     * No checks here, unlike ballerina/cache, whose Cache panics when capacity is not positive or
     * evictionFactor is outside (0, 1].
     */
    public $value$Cache(MapValue config) {
        capacity = (Long) config.get(StringUtils.fromString("capacity"));
        evictionFactor = (Double) config.get(StringUtils.fromString("evictionFactor"));
        defaultMaxAge = ((DecimalValue) config.get(StringUtils.fromString("defaultMaxAge"))).decimalValue().doubleValue();
    }

    private static ErrorValue notAvailable(BString key) {
        return new ErrorValue(StringUtils.fromString("Cache entry from the given key: " + key + ", is not available."));
    }

    // maxAge in seconds; -1 takes defaultMaxAge, and -1 there keeps the entry until it is evicted.
    public synchronized ErrorValue put(BString key, Object value, double maxAge) {
        double age = maxAge == -1 ? defaultMaxAge : maxAge;
        if (age != -1 && age <= 0) {
            return new ErrorValue(StringUtils.fromString("Max age should be greater than 0 or -1 for forever."));
        }
        if (!entries.containsKey(key) && entries.size() >= capacity) {
            Iterator<BString> oldest = entries.keySet().iterator();
            for (long n = Math.max(1, (long) (capacity * evictionFactor)); n > 0 && oldest.hasNext(); n--) {
                oldest.next();
                oldest.remove();
            }
        }
        entries.put(key, new Object[]{value, age == -1 ? Long.MAX_VALUE : System.currentTimeMillis() + (long) (age * 1000)});
        return null;
    }

    public synchronized Object get(BString key) {
        return hasKey(key) ? entries.get(key)[0] : notAvailable(key);
    }

    public synchronized ErrorValue invalidate(BString key) {
        return entries.remove(key) == null ? notAvailable(key) : null;
    }

    public synchronized boolean hasKey(BString key) {
        Object[] entry = entries.get(key);
        if (entry != null && (long) entry[1] <= System.currentTimeMillis()) {
            entries.remove(key);
            return false;
        }
        return entry != null;
    }
}
