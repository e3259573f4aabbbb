/*
 * Gets OAuth2 access tokens for one grant record and serves them from its own `$value$TokenCache`.
 * While `isAccessTokenExpired` is false, `generateToken` returns the cached token. Otherwise
 * `newToken` picks the grant from the record's class, `request` builds the form body and sends it
 * through `$_http.post`, and `extract` parses the JSON reply, updates the cache and returns its
 * token. Failures travel inside as thrown `ErrorValue`s and come out of `generateToken` as
 * returned values. The cache belongs to one instance, so two providers built from the same config
 * each fetch their own token.
 */
package ballerina.oauth2._2;

import static ballerina.oauth2._2.constants.$_string_constants.*;

import ballerina.oauth2._2.creators.$_records;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Gets tokens under the grant of its GrantConfig and keeps the last one until it expires.
 */
public class $value$ClientOAuth2Provider {
    /**
     * The record is kept as given, and its runtime class decides which grant `newToken` runs.
     */
    private final MapValue grantConfig;
    /**
     * The password branch of `newToken` treats an empty cached access token as meaning no token
     * has been got yet.
     */
    private final $value$TokenCache tokenCache = new $value$TokenCache();

    public $value$ClientOAuth2Provider(MapValue grantConfig) {
        this.grantConfig = grantConfig;
    }

    // string|Error: a failure is returned, with what went wrong as its cause.
    public Object generateToken() {
        try {
            // Only `ErrorValue` is caught here, so other exceptions, such as a
            // `ClassCastException` from a field of the wrong type, escape to the caller.
            return tokenCache.isAccessTokenExpired() ? newToken() : tokenCache.getAccessToken();
        } catch (ErrorValue e) {
            // The outer message is always `$bString18`, and the specific error rides as its cause,
            // which is why `show` in `Example` prints both messages.
            return error($bString18, e);
        }
    }

    /**
     * The details are null. `$_init.$type$Error` must already be set, which needs `$moduleInit` to
     * have run.
     */
    static ErrorValue error(BString message, Throwable cause) {
        return new ErrorValue($_init.$type$Error, message, cause, null);
    }

    /**
     * Each part is appended through its `toString`, and a null part adds the text `null`. For
     * example, `join($bString40, x)` puts the refresh token `x` after its prefix.
     */
    static BString join(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return StringUtils.fromString(text.toString());
    }

    // The readonly forms extend the plain record classes, so each check takes both.
    private BString newToken() {
        // Any record that matches none of the three checks below, not only a password grant, goes
        // on to the password branch.
        if (grantConfig instanceof $value$ClientCredentialsGrantConfig) {
            // The payload is `$bString27` alone, the URL is read under `$bString25`, and a client
            // id and secret are required.
            return request(join($bString27), grantConfig, $bString25, true);
        }
        if (grantConfig instanceof $value$RefreshTokenGrantConfig) {
            // The refresh token comes from the grant's `$bString20`, and the URL is read under
            // `$bString38` rather than `$bString25`.
            return request(join($bString40, grantConfig.get($bString20)), grantConfig, $bString38, true);
        }
        if (grantConfig instanceof $value$JwtBearerGrantConfig) {
            // A client is optional here: without an id and secret, the request goes out with no
            // client authentication.
            return request(join($bString34, grantConfig.get($bString35)), grantConfig, $bString25, false);
        }
        // A password grant asks with the password once, then refreshes its expired token.
        if (tokenCache.getAccessToken().getValue().isEmpty()) {
            return request(join($bString30, grantConfig.get($bString31), $bString32, grantConfig.get($bString33)), grantConfig, $bString25, false);
        }
        // From here on a token has already been got and has expired. Its refresh takes URL,
        // scopes, params and client configuration from this nested record, while id and secret
        // still come from the grant.
        MapValue refreshConfig = (MapValue) grantConfig.get($bString36);
        if (refreshConfig == null) {
            throw error($bString37, null);
        }
        // The refresh token used is the one the last reply stored in the cache, not a value from
        // the configuration.
        if (tokenCache.getRefreshToken().getValue().isEmpty()) {
            throw error($bString39, null);
        }
        return request(join($bString40, tokenCache.getRefreshToken()), refreshConfig, $bString38, true);
    }

    /**
     * Sends one token request: the client is the grant's, the url, scopes, optional params, bearer
     * and client configuration come from settings (the grant, or its refreshConfig).
     */
    private BString request(BString payload, MapValue settings, BString urlKey, boolean clientNeeded) {
        // `RequestConfig` collects the payload and the copied fields, so the code below reads
        // everything from a single record.
        MapValue requestConfig = $_records.createRecordValue("RequestConfig");
        requestConfig.put($bString26, payload);
        for (BString key : new BString[]{$bString22, $bString23, $bString28, $bString29, $bString4}) {
            // The `==` check holds because the array holds the very constant objects. The id and
            // secret always come from `grantConfig`, everything else comes from `settings`, and
            // null values are skipped.
            Object value = (key == $bString22 || key == $bString23 ? grantConfig : settings).get(key);
            if (value != null) {
                requestConfig.put(key, value);
            }
        }
        BString clientId = (BString) requestConfig.get($bString22);
        BString clientSecret = (BString) requestConfig.get($bString23);
        // Both parts must be non-null and non-empty: id `client` with secret `""` counts as having
        // no client.
        boolean hasClient = clientId != null && !clientId.getValue().isEmpty() && clientSecret != null && !clientSecret.getValue().isEmpty();
        if (clientNeeded && !hasClient) {
            throw error($bString24, null);
        }
        StringBuilder body = new StringBuilder(payload.getValue());
        ArrayValueImpl scopes = (ArrayValueImpl) requestConfig.get($bString28);
        // For scopes `["openid", "profile"]`, the body gains `$bString59`, then `openid`,
        // `$bString58` and `profile`. An empty array adds nothing.
        if (scopes != null && scopes.getStringArray().length > 0) {
            body.append($bString59).append(String.join($bString58.getValue(), scopes.getStringArray()));
        }
        MapValue<?, ?> optionalParams = (MapValue<?, ?>) requestConfig.get($bString29);
        if (optionalParams != null) {
            // Each entry is appended as `$bString50`, key, `$bString51` and value, in the map's
            // iteration order.
            optionalParams.forEach((key, value) -> body.append($bString50).append(key).append($bString51).append(value));
        }
        String authorization = null;
        // When `$bString4` equals `$bString60`, the id and secret go into the body. Any other
        // value sends them as `$bString45` followed by base64 of the UTF-8 bytes of id,
        // `$bString44` and secret.
        if (hasClient && $bString60.equals(requestConfig.get($bString4))) {
            body.append($bString61).append(clientId).append($bString62).append(clientSecret);
        } else if (hasClient) {
            authorization = $bString45 + Base64.getEncoder().encodeToString(
                    join(clientId, $bString44, clientSecret).getValue().getBytes(StandardCharsets.UTF_8));
        }
        // For the refresh of a password grant, `settings` is the nested refresh record, so the URL
        // and client configuration come from there.
        BString url = (BString) settings.get(urlKey);
        String response;
        try {
            // Any exception from `post`, a non-2xx status included, becomes an error that names
            // the URL and keeps the original as its cause.
            response = $_http.post(url, (MapValue) settings.get($bString1), authorization, body.toString());
        } catch (Exception e) {
            throw error(join($bString42, url, $bString43), e);
        }
        return extract(response);
    }

    private BString extract(String response) {
        JsonNode json;
        try {
            // `readTree` failures, such as a reply that is not JSON, become an error with the
            // parse exception as its cause.
            json = new ObjectMapper().readTree(response);
        } catch (Exception e) {
            throw error($bString41, e);
        }
        // `get` on a non-object node, such as the reply `[]`, gives null and so reports a missing
        // access token.
        JsonNode accessToken = json.get($bString63.getValue());
        if (accessToken == null) {
            throw error($bString64, null);
        }
        if (!accessToken.isTextual()) {
            throw error($bString65, null);
        }
        JsonNode refreshToken = json.get($bString66.getValue());
        // A refresh token is optional, but when it is present it must be a JSON string.
        if (refreshToken != null && !refreshToken.isTextual()) {
            throw error($bString67, null);
        }
        JsonNode expiresIn = json.get($bString68.getValue());
        // `expires_in` is optional, but it must be an exact integer: `3600` passes, while `3600.5`
        // or a string fails.
        if (expiresIn != null && !expiresIn.canConvertToExactIntegral()) {
            throw error($bString69, null);
        }
        // The grant's `$bString0` and `$bString2` must hold `DecimalValue`s for these casts to
        // succeed, and fields missing from the reply are passed as null.
        tokenCache.update(StringUtils.fromString(accessToken.asText()),
                refreshToken == null ? null : StringUtils.fromString(refreshToken.asText()),
                expiresIn == null ? null : expiresIn.asLong(),
                (DecimalValue) grantConfig.get($bString0), (DecimalValue) grantConfig.get($bString2));
        // This returns what the cache now holds, which is the token that the update has just
        // stored.
        return tokenCache.getAccessToken();
    }
}
