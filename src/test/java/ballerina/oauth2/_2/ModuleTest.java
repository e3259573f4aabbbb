/*
 * Checks what $_init.$moduleInit builds: the GrantConfig union and its member order, the
 * HttpVersion finite types, object method names, record field order and string constants. It also
 * checks that $_records.createRecordValue fills defaults, covers the type of every $typedesce$
 * field in $_init and throws for an unknown name.
 */
package ballerina.oauth2._2;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.oauth2._2.creators.$_records;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModuleTest {
    @BeforeAll
    static void start() {
        // Module init must run before any $_init type or constant is read; once per class is
        // enough since they are static.
        $_init.$moduleInit();
    }

    private static List<String> methods(Type object) {
        return Arrays.stream(((BObjectType) object).getMethods()).map(BMethodType::getName).toList();
    }

    @Test
    void moduleStartBuildsTypesAndConstants() {
        // assertArrayEquals checks order too, so members must be registered in this order.
        assertArrayEquals(new Type[]{$_init.$type$ClientCredentialsGrantConfig, $_init.$type$PasswordGrantConfig,
                $_init.$type$RefreshTokenGrantConfig, $_init.$type$JwtBearerGrantConfig},
                ((BUnionType) $_init.$type$GrantConfig).getMemberTypes());
        Type[] versions = ((BUnionType) $_init.$type$HttpVersion).getMemberTypes();
        // Each finite type holds exactly one string, HTTP_2 before HTTP_1_1.
        assertEquals(Set.of(fromString("HTTP_2")), ((BFiniteType) versions[0]).getValueSpace());
        assertEquals(Set.of(fromString("HTTP_1_1")), ((BFiniteType) versions[1]).getValueSpace());
        assertEquals(List.of("generateToken"), methods($_init.$type$ClientOAuth2Provider));
        assertEquals(List.of("getAccessToken", "getRefreshToken", "isAccessTokenExpired", "update"), methods($_init.$type$TokenCache));
        assertEquals(List.of("tokenUrl", "clientId", "clientSecret", "scopes", "defaultTokenExpTime", "clockSkew",
                "optionalParams", "credentialBearer", "clientConfig"),
                List.copyOf(((BRecordType) $_init.$type$ClientCredentialsGrantConfig).getFields().keySet()));
        assertEquals(fromString("active"), $_init.ACTIVE);
    }

    @Test
    void recordCreationPutsDefaults() throws IllegalAccessException {
        MapValue<String, Object> config = $_records.createRecordValue("ClientCredentialsGrantConfig");
        assertSame($_init.$type$ClientCredentialsGrantConfig, config.getType());
        // Defaults are filled at creation: the header bearer, and a nested ClientConfiguration
        // defaulting to HTTP_1_1.
        assertEquals($_init.AUTH_HEADER_BEARER, config.get(fromString("credentialBearer")));
        assertEquals($_init.HTTP_1_1, ((MapValue<?, ?>) config.get(fromString("clientConfig"))).get(fromString("httpVersion")));
        // Each typedesc's type is named by the key that creates its record.
        int records = 0;
        // Only public fields are listed; static ones are read with get(null).
        for (Field field : $_init.class.getFields()) {
            if (field.getName().startsWith("$typedesce$")) {
                Type type = ((TypedescValueImpl) field.get(null)).getDescribingType();
                // The type name is the failure message, so a broken entry names itself.
                assertSame(type, $_records.createRecordValue(type.getName()).getType(), type.getName());
                records++;
            }
        }
        // The count catches typedesc fields removed from $_init.
        assertEquals(23, records);
        // An unknown name throws an ErrorValue rather than returning one.
        assertEquals("No such record: Foo", assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Foo")).getMessage());
    }
}
