/*
 * Base for the provider tests: module init runs once per class, each test gets a freshly started
 * MockOAuth2Server and the token URL of its "default" issuer, and the server is shut down
 * afterwards. record builds config records the way user code would.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.creators.$_records;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValue;
import no.nav.security.mock.oauth2.MockOAuth2Server;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

// The started module and an OAuth2 server of each test's own.
abstract class WithServer {
    /**
     * JUnit makes a new instance per test, so each test has its own server.
     */
    final MockOAuth2Server server = new MockOAuth2Server();
    String tokenUrl;

    @BeforeAll
    static void moduleStart() {
        $_init.$moduleInit();
    }

    @BeforeEach
    void startServer() {
        server.start();
        tokenUrl = server.tokenEndpointUrl("default").toString();
    }

    @AfterEach
    void stopServer() {
        server.shutdown();
    }

    // A config record made the way a user makes it: created with its defaults, then fields set.
    static MapValue record(String name, Object... fieldsAndValues) {
        MapValue record = $_records.createRecordValue(name);
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            Object value = fieldsAndValues[i + 1];
            // String values become BString; anything else, such as numbers, BString or nested
            // records, is put unchanged.
            record.put(StringUtils.fromString((String) fieldsAndValues[i]), value instanceof String ? StringUtils.fromString((String) value) : value);
        }
        return record;
    }
}
