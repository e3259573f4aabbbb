/*
 * Exercises $value$ClientOAuth2Provider.generateToken for every grant type against two servers:
 * the inherited mock OAuth2 server, which issues signed tokens and records requests for
 * takeRequest, and a local JDK server set up by serve. Each config is a record built with its
 * defaults and then handed to a provider. Tests check the returned BString, the form body and
 * headers sent, or an ErrorValue whose cause names the failure. The local handler appends to
 * requests in arrival order and numbers its replies by that count, so two calls can be told apart.
 * stopLocal and the inherited teardown stop both servers after each test.
 */
package ballerina.oauth2._2;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.IntFunction;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientOAuth2ProviderTest extends WithServer {
    // A JDK server for the answers that the OAuth2 server never gives.
    private HttpServer local;
    // Each request it got: its Upgrade header, then its body.
    private final List<String> requests = new ArrayList<>();

    /**
     * Runs after every test; local stays null in tests that never call serve, hence the check, and
     * stop(0) closes it without waiting for open exchanges.
     */
    @AfterEach
    void stopLocal() {
        if (local != null) {
            local.stop(0);
        }
    }

    /**
     * One handler on the root context, so any path reaches it, including the returned /token;
     * answer gets the count after this request is added, so the first reply is answer.apply(1).
     */
    private String serve(HttpServer server, IntFunction<String> answer) {
        local = server;
        server.createContext("/", exchange -> {
            // getFirst gives null when the header is absent, which is why plain requests are
            // recorded as "null grant_type=...".
            requests.add(exchange.getRequestHeaders().getFirst("Upgrade") + " " + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            byte[] out = answer.apply(requests.size()).getBytes(UTF_8);
            // The exact byte length goes out before the body, and close ends the exchange so the
            // client sees a complete response.
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        return (server instanceof HttpsServer ? "https" : "http") + "://127.0.0.1:" + server.getAddress().getPort() + "/token";
    }

    private static HttpServer http() throws Exception {
        return HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    }

    /**
     * A fresh provider per call, so nothing cached by an earlier call can answer this one.
     */
    private static Object token(MapValue grantConfig) {
        return new $value$ClientOAuth2Provider(grantConfig).generateToken();
    }

    /**
     * Every provider failure carries the same fixed message, so only its cause tells cases apart.
     */
    private static void assertCause(String cause, Object result) {
        ErrorValue error = assertInstanceOf(ErrorValue.class, result);
        assertEquals("Failed to generate OAuth2 token.", error.getMessage());
        assertEquals(cause, error.getCause().getMessage());
    }

    /**
     * Extra arguments are name/value pairs put as they are, unlike record, which turns String
     * values into BString; callers pass runtime values here, e.g. fromString("") for clientId.
     */
    private MapValue clientCredentials(String url, Object... more) {
        MapValue config = record("ClientCredentialsGrantConfig", "tokenUrl", url, "clientId", "client", "clientSecret", "secret");
        for (int i = 0; i < more.length; i += 2) {
            config.put(fromString((String) more[i]), more[i + 1]);
        }
        return config;
    }

    @Test
    void clientCredentialsTokenIsCached() throws Exception {
        // optionalParams is a map<string>; its entries are expected after the scope in the form
        // body.
        MapValue params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        params.put(fromString("audience"), fromString("api"));
        $value$ClientOAuth2Provider provider = new $value$ClientOAuth2Provider(clientCredentials(tokenUrl,
                "scopes", new ArrayValueImpl(new BString[]{fromString("a"), fromString("b")}), "optionalParams", params));
        BString token = assertInstanceOf(BString.class, provider.generateToken());
        RecordedRequest request = server.takeRequest();
        // Scopes are joined by a space, and the client is not in the body because the default
        // bearer puts it in the Authorization header.
        assertEquals("grant_type=client_credentials&scope=a b&audience=api", request.getBody().readUtf8());
        assertEquals("Basic " + Base64.getEncoder().encodeToString("client:secret".getBytes(UTF_8)), request.getHeader("Authorization"));
        // The mock server's access token is a JWT, so it splits into three dot-separated parts.
        assertEquals(3, token.getValue().split("\\.").length);
        // With the server down, an equal second token can only come from the provider's cache.
        server.shutdown();
        assertEquals(token, provider.generateToken());
    }

    @Test
    void passwordGrantRefreshesItsExpiredToken() throws Exception {
        // expires_in 0 makes each token expired as soon as it arrives, and n numbers the tokens so
        // the refreshed one is distinguishable: token1, then token2.
        String url = serve(http(), n -> "{\"access_token\":\"token" + n + "\",\"refresh_token\":\"r" + n + "\",\"expires_in\":0}");
        // The refresh settings use the anonymous record type built by module init, so its
        // generated name is read from $_init.
        MapValue refreshConfig = record($_init.$type$$anonType$_12.getName(), "refreshUrl", url,
                "credentialBearer", $_init.AUTH_HEADER_BEARER, "clientConfig", record("ClientConfiguration"));
        $value$ClientOAuth2Provider provider = new $value$ClientOAuth2Provider(record("PasswordGrantConfig", "tokenUrl", url,
                "username", "u", "password", "p", "clientId", "client", "clientSecret", "secret", "refreshConfig", refreshConfig));
        assertEquals(fromString("token1"), provider.generateToken());
        assertEquals(fromString("token2"), provider.generateToken());
        // The refresh request carries r1 from the first answer and no client fields, since
        // AUTH_HEADER_BEARER sends the client in a header.
        assertEquals(List.of("null grant_type=password&username=u&password=p", "null grant_type=refresh_token&refresh_token=r1"), requests);
    }

    @Test
    void passwordRefreshNeedsRefreshConfigAndCachedRefreshToken() {
        // The whole lifetime is skewed away, so the second call must refresh.
        MapValue config = record("PasswordGrantConfig", "tokenUrl", tokenUrl, "username", "u", "password", "p",
                "clientId", "client", "clientSecret", "secret", "clockSkew", new DecimalValue("7200"));
        $value$ClientOAuth2Provider provider = new $value$ClientOAuth2Provider(config);
        // No token is cached yet, so the first call goes to the token endpoint and succeeds
        // without refreshConfig.
        assertInstanceOf(BString.class, provider.generateToken());
        assertCause("Failed to refresh access token since refresh configurations are not provided.", provider.generateToken());
        // The field is put on the same map the provider was built from and the next call sees it;
        // the expected error shows no refresh token was kept from the first answer.
        config.put(fromString("refreshConfig"), record($_init.$type$$anonType$_12.getName(), "refreshUrl", tokenUrl));
        assertCause("Failed to refresh access token since refresh-token has not been cached from the initial authorization response.",
                provider.generateToken());
    }

    // A JWT with the header the server asks for; it does not check the signature.
    private static String assertion() {
        // URL-safe Base64 without padding, the encoding JWT segments use.
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        return base64.encodeToString("{\"alg\":\"HS256\"}".getBytes(UTF_8)) + "."
                + base64.encodeToString("{\"sub\":\"user\"}".getBytes(UTF_8)) + ".c2ln";
    }

    @Test
    void refreshTokenAndJwtBearerGrants() throws Exception {
        // The refresh token "any" was never issued by this server, yet a token is expected back.
        assertInstanceOf(BString.class, token(record("RefreshTokenGrantConfig", "refreshUrl", tokenUrl, "refreshToken", "any",
                "clientId", "client", "clientSecret", "secret")));
        assertInstanceOf(BString.class, token(record("JwtBearerGrantConfig", "tokenUrl", tokenUrl, "assertion", assertion(),
                "clientId", "client", "clientSecret", "secret", "scopes", new ArrayValueImpl(new BString[]{fromString("a")}))));
        // takeRequest returns requests in arrival order, so the refresh grant comes first.
        assertEquals("grant_type=refresh_token&refresh_token=any", server.takeRequest().getBody().readUtf8());
        // The assertion is sent unchanged, followed by the scope.
        assertEquals("grant_type=urn:ietf:params:oauth:grant-type:jwt-bearer&assertion=" + assertion() + "&scope=a",
                server.takeRequest().getBody().readUtf8());
    }

    @Test
    void postBodyBearerSendsTheClientInTheBody() throws Exception {
        // POST_BODY_BEARER moves the client id and secret from the Authorization header into the
        // form body.
        assertInstanceOf(BString.class, token(clientCredentials(tokenUrl, "credentialBearer", $_init.POST_BODY_BEARER)));
        RecordedRequest request = server.takeRequest();
        assertEquals("grant_type=client_credentials&client_id=client&client_secret=secret", request.getBody().readUtf8());
        assertNull(request.getHeader("Authorization"));
    }

    @Test
    void http2AsksForTheUpgrade() throws Exception {
        String url = serve(http(), n -> "{\"access_token\":\"token\"}");
        token(clientCredentials(url));
        token(clientCredentials(url, "clientConfig", record("ClientConfiguration", "httpVersion", $_init.HTTP_2)));
        // The default HTTP_1_1 client sends no Upgrade header; HTTP_2 over plain http asks for
        // h2c.
        assertEquals(List.of("null grant_type=client_credentials", "h2c grant_type=client_credentials"), requests);
    }

    @Test
    void failuresComeBackAsErrors() throws Exception {
        // An empty clientId is rejected before any request is made.
        assertCause("Client-id or client-secret cannot be empty.", token(clientCredentials(tokenUrl, "clientId", fromString(""))));
        // Without client authentication the server answers 401.
        assertCause("Failed to call the token endpoint '" + tokenUrl + "'.",
                token(record("PasswordGrantConfig", "tokenUrl", tokenUrl, "username", "u", "password", "p")));
        // A 200 reply that is not JSON fails at parsing, not at the call.
        String url = serve(http(), n -> "not json");
        assertCause("Failed to get JSON from the response payload.", token(clientCredentials(url)));
        // With the local server stopped the connection fails, giving the same cause as the 401
        // case above.
        local.stop(0);
        assertCause("Failed to call the token endpoint '" + url + "'.", token(clientCredentials(url)));
    }

    @Test
    void httpsTrustsTheConfiguredStoreOrEveryCertificateWhenDisabled(@TempDir Path dir) throws Exception {
        File store = dir.resolve("server.p12").toFile();
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "san=ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", "changeit").inheritIO().start();
        // Exit status 0 means the store was written; anything else fails here rather than at TLS
        // setup.
        assertEquals(0, keytool.waitFor());
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(KeyStore.getInstance(store, "changeit".toCharArray()), "changeit".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        // Null trust managers and random source take the JDK defaults; the server only needs its
        // own key.
        context.init(keys.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(context));
        String url = serve(https, n -> "{\"access_token\":\"token" + n + "\"}");

        // The server's own store doubles as the client's trust store, so its certificate is
        // trusted.
        MapValue trustStore = record("(ballerina/crypto:2:TrustStore & readonly)", "path", store.toString(), "password", "changeit");
        assertEquals(fromString("token1"), token(clientCredentials(url, "clientConfig",
                record("ClientConfiguration", "secureSocket", record("SecureSocket", "cert", trustStore)))));
        // disable turns off certificate checks, so the same certificate is accepted; second
        // request, so token2.
        assertEquals(fromString("token2"), token(clientCredentials(url, "clientConfig",
                record("ClientConfiguration", "secureSocket", record("SecureSocket", "disable", true)))));
        // With no secureSocket the self-signed certificate is not trusted, the handshake fails and
        // no reply is numbered.
        assertCause("Failed to call the token endpoint '" + url + "'.", token(clientCredentials(url)));
    }
}
