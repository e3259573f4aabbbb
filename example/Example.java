// The start: does the part of the host runtime that loads this module (module start, config
// records, providers) and prints what the providers give. Arguments: the token and the
// introspection URL of an OAuth2 server.
import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$value$ClientOAuth2Provider;
import ballerina.oauth2._2.$value$ListenerOAuth2Provider;
import ballerina.oauth2._2.creators.$_records;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Base64;

public class Example {

    /**
     * Builds a record by type name through `$_records.createRecordValue`, then puts alternating
     * name and value arguments into it. Java Strings among the values become `BString`s, and any
     * other value goes in as it is. The pairs must be complete, because for each even `i` the loop
     * also reads `i + 1`.
     */
    private static MapValue record(String name, Object... fieldsAndValues) {
        MapValue record = $_records.createRecordValue(name);
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            Object value = fieldsAndValues[i + 1];
            record.put(StringUtils.fromString((String) fieldsAndValues[i]), value instanceof String ? StringUtils.fromString((String) value) : value);
        }
        return record;
    }

    /**
     * For an `ErrorValue`, prints `error:` and its message, and then its cause's message after a
     * space when a cause exists. Any other result is printed with `toString`.
     */
    private static String show(Object result) {
        return result instanceof ErrorValue ? "error: " + ((ErrorValue) result).getMessage()
                + (((ErrorValue) result).getCause() == null ? "" : " " + ((ErrorValue) result).getCause().getMessage()) : result.toString();
    }

    /**
     * A new provider means a new, empty cache, so every call here sends a token request.
     */
    private static Object token(MapValue grantConfig) {
        return new $value$ClientOAuth2Provider(grantConfig).generateToken();
    }

    public static void main(String[] args) {
        // This must run before any record or provider is built, since both read the types and
        // constants it sets.
        $_init.$moduleInit();
        String tokenUrl = args[0];
        MapValue clientCredentials = record("ClientCredentialsGrantConfig", "tokenUrl", tokenUrl, "clientId", "client", "clientSecret", "secret");
        $value$ClientOAuth2Provider provider = new $value$ClientOAuth2Provider(clientCredentials);
        Object token = provider.generateToken();
        System.out.println("client credentials: " + show(token));
        // The same provider is asked again, so its cache answers without a request as long as the
        // first token has not expired.
        System.out.println("client credentials, from the cache: " + show(provider.generateToken()));
        System.out.println("password: " + show(token(record("PasswordGrantConfig", "tokenUrl", tokenUrl, "username", "alice",
                "password", "secret", "clientId", "client", "clientSecret", "secret"))));
        System.out.println("refresh token: " + show(token(record("RefreshTokenGrantConfig", "refreshUrl", tokenUrl,
                "refreshToken", "any", "clientId", "client", "clientSecret", "secret"))));
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        // The result is three dot-joined base64url parts without padding: a JSON header, a JSON
        // payload and a fixed last part.
        String assertion = base64.encodeToString("{\"alg\":\"HS256\"}".getBytes()) + "." + base64.encodeToString("{\"sub\":\"alice\"}".getBytes()) + ".c2ln";
        System.out.println("JWT bearer: " + show(token(record("JwtBearerGrantConfig", "tokenUrl", tokenUrl, "assertion", assertion,
                "clientId", "client", "clientSecret", "secret", "scopes", new ArrayValueImpl(new BString[]{StringUtils.fromString("openid")})))));

        // The listener's client authenticates with the same client credentials record used for the
        // first token.
        $value$ListenerOAuth2Provider listener = new $value$ListenerOAuth2Provider(record("IntrospectionConfig", "url", args[1],
                "clientConfig", record("ClientConfiguration", "auth", clientCredentials)));
        // The cast needs the first call to have returned a string rather than an error.
        System.out.println("introspection of the first token: " + show(listener.authorize((BString) token, null)));
        System.out.println("introspection of a garbage token: " + show(listener.authorize(StringUtils.fromString("garbage"), null)));
        System.out.println("empty credential: " + show(listener.authorize(StringUtils.fromString(""), null)));
    }
}
