/*
 * Sends an `application/x-www-form-urlencoded` POST to the given URL with `java.net.http` and
 * returns the body of a 2xx reply. `post` builds the request and picks HTTP/2 or HTTP/1.1 from the
 * client configuration. When a `secureSocket` record is present, `post` asks `sslContext` for an
 * `SSLContext`, which draws its trust from `$bString5`, a PEM file or a trust store, and its key
 * from a key store (`load`) or PEM files (`store` and `privateKey`). A new `HttpClient` is built
 * for every call, and no state is kept between calls. Every failure is thrown to the caller as an
 * exception.
 */
package ballerina.oauth2._2;

import static ballerina.oauth2._2.constants.$_string_constants.*;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;

/**
 * The module's native part: a form POST over a ClientConfiguration (httpVersion, secureSocket).
 */
public class $_http {

    /**
     * Only static members, so no instance is ever made.
     */
    private $_http() {
    }

    // Gives the body of a 2xx answer; any other status is a failure.
    static String post(BString url, MapValue clientConfig, String authorization, String body) throws Exception {
        // `URI.create` throws `IllegalArgumentException` on a malformed URL, and that reaches the
        // caller like any other failure. `BodyPublishers.ofString` sends the body as UTF-8.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url.getValue()))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body));
        // The header is added only when the caller passes a value, and the caller passes null when
        // the client goes in the body or has no credentials.
        if (authorization != null) {
            request.header($bString53.getValue(), authorization);
        }
        HttpClient.Builder client = HttpClient.newBuilder()
                .version($bString86.equals(clientConfig.get($bString15)) ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1);
        MapValue secureSocket = (MapValue) clientConfig.get(key("secureSocket"));
        // With no `secureSocket`, the client keeps the default SSL context of the JDK.
        if (secureSocket != null) {
            client.sslContext(sslContext(secureSocket));
        }
        // This blocks until the whole reply has been read as a String.
        HttpResponse<String> response = client.build().send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Integer division keeps the hundreds digit: 204 / 100 = 2 passes, while 401 / 100 = 4
        // throws with the status and body in the message.
        if (response.statusCode() / 100 != 2) {
            throw new IOException("Status " + response.statusCode() + ": " + response.body());
        }
        return response.body();
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /**
     * This gives null when the field is absent, and it casts any value it finds to `BString`.
     */
    private static String text(MapValue record, String name) {
        Object value = record.get(key(name));
        return value == null ? null : ((BString) value).getValue();
    }

    /**
     * When `$bString5` is `Boolean.TRUE`, it wins over `cert`. With neither set, the trust
     * managers stay null, and `SSLContext.init` then falls back to the default trust of the JDK.
     */
    private static SSLContext sslContext(MapValue secureSocket) throws Exception {
        TrustManager[] trustManagers = null;
        Object cert = secureSocket.get(key("cert"));
        if (Boolean.TRUE.equals(secureSocket.get($bString5))) {
            trustManagers = new TrustManager[]{TRUST_ALL};
        } else if (cert != null) {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A `BString` `cert` is the path of a PEM file, and each of its certificates becomes a
            // trusted entry. Any other value is read as a record with `path` and `password`.
            factory.init(cert instanceof BString ? store(((BString) cert).getValue(), null) : load((MapValue) cert));
            trustManagers = factory.getTrustManagers();
        }
        KeyManagerFactory keyManagers = null;
        MapValue key = (MapValue) secureSocket.get(key("key"));
        if (key != null) {
            keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // A KeyStore has a path; a CertKey has PEM files, its key encrypted when keyPassword is set.
            String password = key.containsKey(key("path")) ? text(key, "password") : "";
            keyManagers.init(key.containsKey(key("path")) ? load(key) : store(text(key, "certFile"), privateKey(key)), password.toCharArray());
        }
        SSLContext context = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is offered, and a null `SecureRandom` lets
        // JSSE use its default.
        context.init(keyManagers == null ? null : keyManagers.getKeyManagers(), trustManagers, null);
        return context;
    }

    private static KeyStore load(MapValue store) throws Exception {
        // Both `path` and `password` are read, and `getInstance(File, char[])` works out the store
        // type from the file itself.
        return KeyStore.getInstance(new File(text(store, "path")), text(store, "password").toCharArray());
    }

    // The certificates of a PEM file, as trusted entries or as the chain of privateKey.
    private static KeyStore store(String certFile, PrivateKey privateKey) throws Exception {
        // The store starts empty, and `load(null, null)` initialises it so that entries can be
        // set. Without that call, `setCertificateEntry` throws `KeyStoreException`.
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        Certificate[] chain;
        try (InputStream in = Files.newInputStream(Path.of(certFile))) {
            // Every certificate in the file is read in order, so a leaf followed by an
            // intermediate gives a chain of length 2.
            chain = CertificateFactory.getInstance("X.509").generateCertificates(in).toArray(new Certificate[0]);
        }
        // The loop runs only when there is no key, adding `cert0`, `cert1` and so on. With a key,
        // the whole chain is attached to the single entry `key` instead.
        for (int i = 0; i < chain.length && privateKey == null; i++) {
            store.setCertificateEntry("cert" + i, chain[i]);
        }
        if (privateKey != null) {
            store.setKeyEntry("key", privateKey, new char[0], chain);
        }
        return store;
    }

    private static PrivateKey privateKey(MapValue certKey) throws Exception {
        // The regex removes each `-----...-----` marker, and the MIME decoder skips the line
        // breaks that remain in the base64 body.
        String pem = Files.readString(Path.of(text(certKey, "keyFile"))).replaceAll("-----[^-]+-----", "");
        byte[] der = Base64.getMimeDecoder().decode(pem);
        PKCS8EncodedKeySpec spec;
        String keyPassword = text(certKey, "keyPassword");
        // Without `keyPassword`, the DER is read as plain PKCS#8. With it, the DER is read as
        // `EncryptedPrivateKeyInfo` and decrypted with a PBE key built under the algorithm named
        // in the file.
        if (keyPassword == null) {
            spec = new PKCS8EncodedKeySpec(der);
        } else {
            EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(der);
            spec = info.getKeySpec(SecretKeyFactory.getInstance(info.getAlgName()).generateSecret(new PBEKeySpec(keyPassword.toCharArray())));
        }
        // RSA is tried first, and only an `InvalidKeySpecException` moves on to EC. Any other
        // failure, or an EC failure, goes to the caller.
        try {
            return KeyFactory.getInstance("RSA").generatePrivate(spec);
        } catch (InvalidKeySpecException e) {
            return KeyFactory.getInstance("EC").generatePrivate(spec);
        }
    }

    // secureSocket.disable: every certificate and host name is accepted.
    private static final TrustManager TRUST_ALL = new X509ExtendedTrustManager() {
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) {
        }

        public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) {
        }

        public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
        }

        public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
        }

        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    };
}
