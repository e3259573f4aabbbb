/*
 * Each public method hands setFields the name and type pairs of one record, and setFields replaces
 * that record's field map. The grant records share six trailing fields through grant. Each plain
 * record and its ___readonly_ counterpart get their lists from the same private builder, called
 * once per populate, so each gets its own new BField objects.
 */
package ballerina.oauth2._2.types;

import static io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_FLOAT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Gives the record shells of $createTypeInstances0 their fields. A readonly form has the same
 * fields as its plain record.
 */
public class $_record_types {
    /**
     * Flag values given to BField; setFields chooses one per field from its name.
     */
    private static final long REQUIRED = 256;
    private static final long OPTIONAL = 4096;

    private $_record_types() {
    }

    // Pairs of name and type; a name ending in '?' is an optional field.
    private static void setFields(Type record, Object... namesAndTypes) {
        // LinkedHashMap keeps fields in the order listed, so grant's common fields always follow
        // the grant's own.
        Map<String, BField> fields = new LinkedHashMap<>();
        // Steps by pairs; an odd-length list fails with ArrayIndexOutOfBoundsException on the last
        // name's missing type, and a non-String name or non-Type type fails the cast.
        for (int i = 0; i < namesAndTypes.length; i += 2) {
            String name = (String) namesAndTypes[i];
            // Removes every '?', while the flag looks only at a trailing one: "scopes?" gives
            // field scopes with OPTIONAL, "url" gives url with REQUIRED.
            String fieldName = name.replace("?", "");
            // A repeated name replaces the earlier field but keeps its first position in the map.
            fields.put(fieldName, new BField((Type) namesAndTypes[i + 1], fieldName, name.endsWith("?") ? OPTIONAL : REQUIRED));
        }
        ((BRecordType) record).setFields(fields);
    }

    // A grant's own fields, then those that every grant has.
    private static Object[] grant(Object... own) {
        // Copied into an ArrayList because the list from Arrays.asList is fixed-size and addAll on
        // it would throw UnsupportedOperationException.
        List<Object> fields = new ArrayList<>(Arrays.asList(own));
        // New array and map types are made per call, so each record gets its own instances; of
        // these six, only defaultTokenExpTime, clockSkew, credentialBearer and clientConfig are
        // required.
        Collections.addAll(fields, "scopes?", new BArrayType(TYPE_STRING), "defaultTokenExpTime", TYPE_DECIMAL,
                "clockSkew", TYPE_DECIMAL, "optionalParams?", new BMapType(TYPE_STRING),
                "credentialBearer", $_init.$type$CredentialBearer, "clientConfig", $_init.$type$ClientConfiguration);
        return fields.toArray();
    }

    /**
     * Three own fields plus the six common ones give nine fields.
     */
    private static Object[] clientCredentials() {
        return grant("tokenUrl", TYPE_STRING, "clientId", TYPE_STRING, "clientSecret", TYPE_STRING);
    }

    /**
     * clientId and clientSecret are optional here, unlike in clientCredentials, and refreshConfig
     * is typed by the $anonType$_12 record.
     */
    private static Object[] password() {
        return grant("tokenUrl", TYPE_STRING, "username", TYPE_STRING, "password", TYPE_STRING, "clientId?", TYPE_STRING,
                "clientSecret?", TYPE_STRING, "refreshConfig?", $_init.$type$$anonType$_12);
    }

    /**
     * Uses refreshUrl where the other grants have tokenUrl; all four own fields are required.
     */
    private static Object[] refreshToken() {
        return grant("refreshUrl", TYPE_STRING, "refreshToken", TYPE_STRING, "clientId", TYPE_STRING, "clientSecret", TYPE_STRING);
    }

    /**
     * assertion is required; clientId and clientSecret are optional.
     */
    private static Object[] jwtBearer() {
        return grant("tokenUrl", TYPE_STRING, "assertion", TYPE_STRING, "clientId?", TYPE_STRING, "clientSecret?", TYPE_STRING);
    }

    /**
     * Built without grant, so it lacks defaultTokenExpTime and clockSkew, and its scopes and
     * optionalParams types are separate instances from those of password.
     */
    private static Object[] anonType12() {
        return new Object[]{"refreshUrl", TYPE_STRING, "scopes?", new BArrayType(TYPE_STRING), "optionalParams?", new BMapType(TYPE_STRING),
                "credentialBearer", $_init.$type$CredentialBearer, "clientConfig", $_init.$type$ClientConfiguration};
    }

    /**
     * Only httpVersion is required; auth and secureSocket may be absent.
     */
    private static Object[] clientConfiguration() {
        return new Object[]{"httpVersion", $_init.$type$HttpVersion, "auth?", $_init.$type$ClientAuth, "secureSocket?", $_init.$type$SecureSocket};
    }

    /**
     * cert accepts either a TrustStore record or a string, and key either a KeyStore record or a
     * CertKey.
     */
    private static Object[] secureSocket() {
        return new Object[]{"disable", TYPE_BOOLEAN,
                "cert?", new BUnionType($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, TYPE_STRING),
                "key?", new BUnionType($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, $_init.$type$CertKey)};
    }

    /**
     * keyPassword alone is optional.
     */
    private static Object[] certKey() {
        return new Object[]{"certFile", TYPE_STRING, "keyFile", TYPE_STRING, "keyPassword?", TYPE_STRING};
    }

    /**
     * defaultTokenExpTime and clientConfig are required, and $value$IntrospectionConfig.$init
     * writes both, so a value built through it starts with them.
     */
    private static Object[] introspectionConfig() {
        return new Object[]{"url", TYPE_STRING, "tokenTypeHint?", TYPE_STRING, "optionalParams?", new BMapType(TYPE_STRING),
                "cacheConfig?", $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_,
                "defaultTokenExpTime", TYPE_DECIMAL, "clientConfig", $_init.$type$ClientConfiguration};
    }

    /**
     * Each plain record and its ___readonly_ counterpart below call the same builder, so editing a
     * builder changes both forms.
     */
    public static void $populate$type$ClientCredentialsGrantConfig() {
        setFields($_init.$type$ClientCredentialsGrantConfig, clientCredentials());
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_() {
        setFields($_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, clientCredentials());
    }

    public static void $populate$type$PasswordGrantConfig() {
        setFields($_init.$type$PasswordGrantConfig, password());
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_() {
        setFields($_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, password());
    }

    public static void $populate$type$RefreshTokenGrantConfig() {
        setFields($_init.$type$RefreshTokenGrantConfig, refreshToken());
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {
        setFields($_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, refreshToken());
    }

    public static void $populate$type$JwtBearerGrantConfig() {
        setFields($_init.$type$JwtBearerGrantConfig, jwtBearer());
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_() {
        setFields($_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, jwtBearer());
    }

    public static void $populate$type$$anonType$_12() {
        setFields($_init.$type$$anonType$_12, anonType12());
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_() {
        setFields($_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_, anonType12());
    }

    public static void $populate$type$ClientConfiguration() {
        setFields($_init.$type$ClientConfiguration, clientConfiguration());
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {
        setFields($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, clientConfiguration());
    }

    public static void $populate$type$SecureSocket() {
        setFields($_init.$type$SecureSocket, secureSocket());
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {
        setFields($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, secureSocket());
    }

    public static void $populate$type$CertKey() {
        setFields($_init.$type$CertKey, certKey());
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {
        setFields($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, certKey());
    }

    public static void $populate$type$IntrospectionConfig() {
        setFields($_init.$type$IntrospectionConfig, introspectionConfig());
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_() {
        setFields($_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_, introspectionConfig());
    }

    // Open: any other member of the introspection answer is kept beside these.
    public static void $populate$type$IntrospectionResponse() {
        // exp, iat and nbf are int, matching the Long that the listener stores for integral JSON
        // numbers; only active is required.
        setFields($_init.$type$IntrospectionResponse, "active", TYPE_BOOLEAN, "scope?", TYPE_STRING, "clientId?", TYPE_STRING,
                "username?", TYPE_STRING, "tokenType?", TYPE_STRING, "exp?", TYPE_INT, "iat?", TYPE_INT, "nbf?", TYPE_INT,
                "sub?", TYPE_STRING, "aud?", TYPE_STRING, "iss?", TYPE_STRING, "jti?", TYPE_STRING);
    }

    /**
     * Built inline with no clientConfig or lifetime fields; payload and credentialBearer are
     * required.
     */
    public static void $populate$type$RequestConfig() {
        setFields($_init.$type$RequestConfig, "payload", TYPE_STRING, "clientId?", TYPE_STRING, "clientSecret?", TYPE_STRING,
                "scopes?", new BArrayType(TYPE_STRING), "optionalParams?", new BMapType(TYPE_STRING),
                "credentialBearer", $_init.$type$CredentialBearer);
    }

    /**
     * evictionPolicy is required but defaulted by its value class's $init; cleanupInterval alone
     * is optional.
     */
    public static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_() {
        setFields($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, "capacity", TYPE_INT, "evictionFactor", TYPE_FLOAT,
                "evictionPolicy", TYPE_STRING, "defaultMaxAge", TYPE_DECIMAL, "cleanupInterval?", TYPE_DECIMAL);
    }

    /**
     * TrustStore and KeyStore records have the same two required string fields.
     */
    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        setFields($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, "path", TYPE_STRING, "password", TYPE_STRING);
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        setFields($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, "path", TYPE_STRING, "password", TYPE_STRING);
    }
}
