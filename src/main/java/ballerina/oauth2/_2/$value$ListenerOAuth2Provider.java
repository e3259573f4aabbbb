/*
 * Checks a credential by posting it as a form to the URL held in the config and mapping the JSON
 * answer into an IntrospectionResponse record. authorize guards the input and converts thrown
 * errors into returned ones, while introspect consults the optional cache, builds the body, may
 * fetch its own token through the client provider, posts, parses and caches. The cache and the
 * client provider are set once in the constructor and shared by every call.
 */
package ballerina.oauth2._2;

import static ballerina.oauth2._2.$value$ClientOAuth2Provider.error;
import static ballerina.oauth2._2.$value$ClientOAuth2Provider.join;
import static ballerina.oauth2._2.constants.$_string_constants.*;

import ballerina.cache._3.$value$Cache;
import ballerina.oauth2._2.creators.$_records;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Validates tokens by introspection, keeping active answers in its cache when cacheConfig is set.
 */
public class $value$ListenerOAuth2Provider {
    private final MapValue introspectionConfig;
    /**
     * Null without a $bString12 entry; every cache step is then skipped.
     */
    private final $value$Cache oauth2Cache;
    /**
     * Null without a $bString13 entry in the client config; requests then go without an
     * authorization value.
     */
    private final $value$ClientOAuth2Provider clientOAuth2Provider;

    public $value$ListenerOAuth2Provider(MapValue introspectionConfig) {
        this.introspectionConfig = introspectionConfig;
        MapValue cacheConfig = (MapValue) introspectionConfig.get($bString12);
        oauth2Cache = cacheConfig == null ? null : new $value$Cache(cacheConfig);
        MapValue auth = (MapValue) ((MapValue) introspectionConfig.get($bString1)).get($bString13);
        clientOAuth2Provider = auth == null ? null : new $value$ClientOAuth2Provider(auth);
    }

    // IntrospectionResponse|Error; optionalParams may be null.
    public Object authorize(BString credential, MapValue optionalParams) {
        // An empty credential gets a $bString7 error with no cache lookup or request.
        if (credential.getValue().isEmpty()) {
            return error($bString7, null);
        }
        // Only ErrorValue is turned into a returned $bString11 error with the original as cause;
        // other exceptions propagate.
        try {
            return introspect(credential, optionalParams);
        } catch (ErrorValue e) {
            return error($bString11, e);
        }
    }

    private MapValue introspect(BString credential, MapValue optionalParams) {
        // Epoch seconds, read once so the expiry test and the cache lifetime agree.
        long now = System.currentTimeMillis() / 1000;
        // A cached error is thrown as the cause of a $bString84 error; a cached answer with no exp
        // or a future exp is returned; otherwise the entry is invalidated and fetched anew.
        // Example: exp 1000 at now 1000 is stale, as the test is exp > now.
        if (oauth2Cache != null && oauth2Cache.hasKey(credential)) {
            Object cached = oauth2Cache.get(credential);
            if (cached instanceof ErrorValue) {
                throw error($bString84, (ErrorValue) cached);
            }
            Long exp = (Long) ((MapValue) cached).get($_init.EXP);
            if (exp == null || exp > now) {
                return (MapValue) cached;
            }
            ErrorValue invalidated = oauth2Cache.invalidate(credential);
            if (invalidated != null) {
                throw error($bString83, invalidated);
            }
        }
        StringBuilder body = new StringBuilder().append($bString46).append(credential);
        Object tokenTypeHint = introspectionConfig.get($bString47);
        if (tokenTypeHint != null) {
            body.append($bString48).append(tokenTypeHint);
        }
        // Configured parameters come before the call's own; a key present in both is sent twice.
        for (Object params : new Object[]{introspectionConfig.get($bString29), optionalParams}) {
            if (params != null) {
                ((MapValue<?, ?>) params).forEach((key, value) -> body.append($bString50).append(key).append($bString51).append(value));
            }
        }
        String authorization = null;
        // A token error is thrown as it is; otherwise the value is $bString52 followed by the
        // token.
        if (clientOAuth2Provider != null) {
            Object token = clientOAuth2Provider.generateToken();
            if (token instanceof ErrorValue) {
                throw (ErrorValue) token;
            }
            authorization = $bString52 + token.toString();
        }
        BString url = (BString) introspectionConfig.get($bString54);
        String answer;
        try {
            answer = $_http.post(url, (MapValue) introspectionConfig.get($bString1), authorization, body.toString());
        } catch (Exception e) {
            throw error(join($bString57, url, $bString43), e);
        }
        JsonNode json;
        try {
            json = new ObjectMapper().readTree(answer);
        } catch (Exception e) {
            throw error(join($bString55, answer, $bString56), e);
        }
        // The record is open: members other than its fields are kept under their own names; a
        // null member is left out, as the fields are optional.
        MapValue response = $_records.createRecordValue("IntrospectionResponse");
        // A JSON root that is not an object has no fields and yields an empty map.
        json.fields().forEachRemaining(member -> {
            BString key = StringUtils.fromString(member.getKey());
            if (!member.getValue().isNull()) {
                response.put(key.equals($_init.CLIENT_ID) ? $bString22 : key.equals($_init.TOKEN_TYPE) ? $bString74 : key, value(member.getValue()));
            }
        });
        // Inactive answers are never cached, so they are introspected again on every call.
        if (oauth2Cache != null && Boolean.TRUE.equals(response.get($_init.ACTIVE))) {
            Long exp = (Long) response.get($_init.EXP);
            // exp at now + 600 gives 600 seconds; with no exp the $bString0 value is used, 3600 by
            // default.
            double maxAge = exp != null ? exp - now : ((DecimalValue) introspectionConfig.get($bString0)).decimalValue().doubleValue();
            ErrorValue added = oauth2Cache.put(credential, response, maxAge);
            if (added != null) {
                throw error($bString82, added);
            }
        }
        return response;
    }

    // Arrays and objects keep their JSON text.
    private static Object value(JsonNode node) {
        // Integral numbers become Long, matching the exp casts above; other numbers become Double.
        if (node.isTextual()) {
            return StringUtils.fromString(node.asText());
        }
        if (node.isBoolean()) {
            return node.asBoolean();
        }
        if (node.isIntegralNumber()) {
            return node.asLong();
        }
        return node.isNumber() ? node.asDouble() : StringUtils.fromString(node.toString());
    }
}
