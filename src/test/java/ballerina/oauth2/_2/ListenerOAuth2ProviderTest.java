/*
 * Checks $value$ListenerOAuth2Provider.authorize, which posts a token to the mock server's
 * introspection endpoint and returns its answer as an IntrospectionResponse record. The provider
 * authenticates to that endpoint through a client credentials grant against the same mock server,
 * so one server serves both tokens and introspection. Tests cover active and inactive answers,
 * caching of answers until they expire, and how failures are wrapped.
 */
package ballerina.oauth2._2;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ListenerOAuth2ProviderTest extends WithServer {
    /**
     * The mock server serves introspection under the issuer id, here "default".
     */
    private String introspectUrl() {
        return server.url("/default/introspect").toString();
    }

    // The introspection endpoint is called with a client credentials token of this server.
    private $value$ListenerOAuth2Provider listener(Object... more) {
        // Extra arguments are name/value pairs put on the IntrospectionConfig as they are.
        MapValue auth = record("ClientCredentialsGrantConfig", "tokenUrl", tokenUrl,
                "clientId", "client", "clientSecret", "secret");
        MapValue config = record("IntrospectionConfig", "url", introspectUrl(), "clientConfig", record("ClientConfiguration", "auth", auth));
        for (int i = 0; i < more.length; i += 2) {
            config.put(fromString((String) more[i]), more[i + 1]);
        }
        return new $value$ListenerOAuth2Provider(config);
    }

    private BString token(long expiry) {
        // A token signed by the "default" issuer for subject alice and audience api, expiry passed
        // straight to issueToken, in compact serialized form.
        return fromString(server.issueToken("default", "alice", "api", Map.of(), expiry).serialize());
    }

    private static void assertCause(String cause, Object result) {
        ErrorValue error = assertInstanceOf(ErrorValue.class, result);
        assertEquals("OAuth2 validation failed.", error.getMessage());
        assertEquals(cause, error.getCause().getMessage());
    }

    @Test
    void introspectsIssuedAndGarbageTokens() {
        // The second argument is null in every test here.
        MapValue response = assertInstanceOf(MapValue.class, listener().authorize(token(3600), null));
        assertSame($_init.$type$IntrospectionResponse, response.getType());
        assertEquals(true, response.get($_init.ACTIVE));
        assertEquals(fromString("alice"), response.get($_init.SUB));
        // An unparseable token yields an inactive answer, not an error.
        assertEquals(false, ((MapValue) listener().authorize(fromString("garbage"), null)).get($_init.ACTIVE));
    }

    @Test
    void cachedAnswersServeUntilTheyExpire() throws InterruptedException {
        // The server's answers have no exp, so they are kept for defaultTokenExpTime.
        $value$ListenerOAuth2Provider listener = listener("defaultTokenExpTime", new DecimalValue("1"),
                "cacheConfig", record("(ballerina/cache:3:CacheConfig & readonly)",
                "capacity", 10L, "evictionFactor", 0.25, "defaultMaxAge", new DecimalValue("-1")));
        BString token = token(3600);
        // The first call caches the answer; shutting the server down shows the next answer comes
        // from the cache.
        Object response = listener.authorize(token, null);
        server.shutdown();
        // The very same record object, not an equal copy.
        assertSame(response, listener.authorize(token, null));
        // 1.1 s outlasts the one-second defaultTokenExpTime, so the next call goes back to the
        // stopped endpoint.
        Thread.sleep(1100);
        assertCause("Failed to call the introspection endpoint '" + introspectUrl() + "'.", listener.authorize(token, null));
    }

    @Test
    void emptyCredentialAndUnreachableEndpointAreErrors() {
        $value$ListenerOAuth2Provider listener = listener();
        // An empty credential fails with its own message, not wrapped under "OAuth2 validation
        // failed.".
        assertEquals("Credential cannot be empty.", assertInstanceOf(ErrorValue.class, listener.authorize(fromString(""), null)).getMessage());
        // The first call caches the client's token; the second reaches no endpoint.
        BString token = token(3600);
        listener.authorize(token, null);
        server.shutdown();
        assertCause("Failed to call the introspection endpoint '" + introspectUrl() + "'.", listener.authorize(token, null));
    }
}
