/*
 * Builds Ballerina record values on demand from a type-name string. createRecordValue forwards to
 * a single switch, and each case constructs a value class with its type descriptor read from
 * $_init, runs that class's static $init on a fresh Strand tagged with STRAND_METADATA, and
 * returns the result as a MapValue. Plain names such as "CertKey" and parenthesised "& readonly"
 * names map to distinct classes, so a record has two keys when both forms exist. A name that
 * matches no case ends in an ErrorValue.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$value$$anonType$_12;
import ballerina.oauth2._2.$value$CertKey;
import ballerina.oauth2._2.$value$ClientConfiguration;
import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;
import ballerina.oauth2._2.$value$IntrospectionConfig;
import ballerina.oauth2._2.$value$IntrospectionResponse;
import ballerina.oauth2._2.$value$JwtBearerGrantConfig;
import ballerina.oauth2._2.$value$PasswordGrantConfig;
import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;
import ballerina.oauth2._2.$value$RequestConfig;
import ballerina.oauth2._2.$value$SecureSocket;
import ballerina.oauth2._2.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.oauth2._2.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no instance state; STRAND_METADATA is the only field shared by all cases.
 */
public class $_records {
    /**
     * Every Strand this class creates shares this value, which records organisation "ballerina",
     * module "oauth2", version "2" and the name "createRecordValue", with the fourth argument left
     * null.
     */
    static StrandMetadata STRAND_METADATA = new StrandMetadata("ballerina",
                                                               "oauth2", "2",
                                                                null,
                                                               "createRecordValue");

    /**
     * Public entry that adds nothing to createRecordValue0, so outside callers get the same
     * lookup, return value and ErrorValue.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * Matches recordName against 23 exact keys; every case returns, so control reaches the throw
     * at the end only when no key matched.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // A switch on a String hashes and then compares with equals, so the match is
        // case-sensitive and must include spaces, parentheses and module versions exactly; a null
        // recordName throws NullPointerException here instead of reaching the ErrorValue.
        switch (recordName) {
            case "(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)": {
                // The constructor takes the readonly intersection type descriptor from $_init, so
                // this case depends on $_init having set that field before the call.
                $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_ config = new $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_);
                // $init receives the value that was just built and fills it in on a Strand that is
                // new for this call, built from STRAND_METADATA with its other arguments null;
                // every case below repeats this construct-then-$init order.
                $value$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_.$init(new Strand(null, STRAND_METADATA, null, null, null), config);
                return config;
            }
            // The plain name "CertKey" yields the mutable class; its readonly counterpart is the
            // next case, under a different key.
            case "CertKey":
            {
                $value$CertKey certKey = new $value$CertKey<>($_init.$type$CertKey);
                $value$CertKey.$init(new Strand(null, STRAND_METADATA, null, null, null), certKey);
                return certKey;
            }
            case "(ballerina/oauth2:2:CertKey & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ certKey = new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(new Strand(null, STRAND_METADATA, null, null, null), certKey);
                return certKey;
            }
            case "PasswordGrantConfig":
            {
                $value$PasswordGrantConfig config = new $value$PasswordGrantConfig<>($_init.$type$PasswordGrantConfig);
                $value$PasswordGrantConfig.$init(new Strand(null, STRAND_METADATA, null, null, null), config);
                return config;
            }
            // Keyed by the readonly form of $anonType$_12; the mutable form of that record is not
            // keyed by this short name but by its full field list further down.
            case "(ballerina/oauth2:2:$anonType$_12 & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_ anonType12 = new $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_);
                $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_.$init(new Strand(null, STRAND_METADATA, null, null, null), anonType12);
                return anonType12;
            }
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ config = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, STRAND_METADATA, null, null, null), config);
                return config;
            }
            // This key spells out the whole anonymous record: its five fields in order, with
            // optional markers and with types qualified by module version 2.0.0 rather than the 2
            // used in the readonly keys. Any change to that text, even in spacing, means this case
            // no longer matches and the name falls through to the ErrorValue.
            case "record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.0.0:CredentialBearer credentialBearer; ballerina/oauth2:2.0.0:ClientConfiguration clientConfig; |}":
            {
                $value$$anonType$_12 anonType12 = new $value$$anonType$_12<>($_init.$type$$anonType$_12);
                $value$$anonType$_12.$init(new Strand(null, STRAND_METADATA, null, null, null), anonType12);
                return anonType12;
            }
            // Records from other modules, here ballerina/cache version 3, are built here too, with
            // their type descriptors also held in $_init; this case and the crypto KeyStore and
            // TrustStore cases exist only in readonly form.
            case "(ballerina/cache:3:CacheConfig & readonly)":
            {
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ config = new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(new Strand(null, STRAND_METADATA, null, null, null), config);
                return config;
            }
            case "(ballerina/oauth2:2:IntrospectionConfig & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_ config = new $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_.$init(new Strand(null, STRAND_METADATA, null, null, null), config);
                return config;
            }
            case "ClientCredentialsGrantConfig":
            {
                $value$ClientCredentialsGrantConfig config = new $value$ClientCredentialsGrantConfig<>($_init.$type$ClientCredentialsGrantConfig);
                $value$ClientCredentialsGrantConfig.$init(new Strand(null, STRAND_METADATA, null, null, null), config);
                return config;
            }
            case "JwtBearerGrantConfig":
            {
                $value$JwtBearerGrantConfig config = new $value$JwtBearerGrantConfig<>($_init.$type$JwtBearerGrantConfig);
                $value$JwtBearerGrantConfig.$init(new Strand(null, STRAND_METADATA, null, null, null), config);
                return config;
            }
            // IntrospectionResponse, like RequestConfig, has only a mutable case, so asking for
            // its readonly form ends in the ErrorValue.
            case "IntrospectionResponse":
            {
                $value$IntrospectionResponse response = new $value$IntrospectionResponse<>($_init.$type$IntrospectionResponse);
                $value$IntrospectionResponse.$init(new Strand(null, STRAND_METADATA, null, null, null), response);
                return response;
            }
            // Key for the crypto module at version 2; as with cache, only the readonly
            // intersection can be created.
            case "(ballerina/crypto:2:TrustStore & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ store = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null, STRAND_METADATA, null, null, null), store);
                return store;
            }
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ socket = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(new Strand(null, STRAND_METADATA, null, null, null), socket);
                return socket;
            }
            case "SecureSocket":
            {
                $value$SecureSocket socket = new $value$SecureSocket<>($_init.$type$SecureSocket);
                $value$SecureSocket.$init(new Strand(null, STRAND_METADATA, null, null, null), socket);
                return socket;
            }
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ config = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_.$init(new Strand(null, STRAND_METADATA, null, null, null), config);
                return config;
            }
            case "(ballerina/crypto:2:KeyStore & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ store = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(new Strand(null, STRAND_METADATA, null, null, null), store);
                return store;
            }
            case "IntrospectionConfig":
            {
                $value$IntrospectionConfig config = new $value$IntrospectionConfig<>($_init.$type$IntrospectionConfig);
                $value$IntrospectionConfig.$init(new Strand(null, STRAND_METADATA, null, null, null), config);
                return config;
            }
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ config = new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, STRAND_METADATA, null, null, null), config);
                return config;
            }
            case "RefreshTokenGrantConfig":
            {
                $value$RefreshTokenGrantConfig config = new $value$RefreshTokenGrantConfig<>($_init.$type$RefreshTokenGrantConfig);
                $value$RefreshTokenGrantConfig.$init(new Strand(null, STRAND_METADATA, null, null, null), config);
                return config;
            }
            case "RequestConfig":
            {
                $value$RequestConfig config = new $value$RequestConfig<>($_init.$type$RequestConfig);
                $value$RequestConfig.$init(new Strand(null, STRAND_METADATA, null, null, null), config);
                return config;
            }
            case "ClientConfiguration":
            {
                $value$ClientConfiguration config = new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null, STRAND_METADATA, null, null, null), config);
                return config;
            }
            // The last readonly case; twelve of the 23 keys name a readonly intersection and
            // eleven name a mutable type.
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ config = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init(new Strand(null, STRAND_METADATA, null, null, null), config);
                return config;
            }
        }
        // Reached only when no case matched, since every case returns. The message joins the
        // literal prefix with the raw name, so createRecordValue("certKey") fails with "No such
        // record: certKey" because matching is case-sensitive.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
