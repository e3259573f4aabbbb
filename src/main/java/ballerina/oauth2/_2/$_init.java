/*
 * Holds the module's `Type` values, typedesc values and `BString` constants as public static
 * fields that every other class reads directly. For example, `$value$ClientOAuth2Provider.error`
 * uses `$type$Error`. All the fields start null, so reading one before `$moduleInit` has run gives
 * null. `$moduleInit` calls `$_types.$createTypes` and then `$_constants.$constant_init`.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_constants;
import ballerina.oauth2._2.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The module's types, typedescs and constants, set by $moduleInit.
 */
public class $_init {
    /**
     * There is one `Type` per name. Each `___readonly_` field is a separate value from its plain
     * counterpart, so code comparing types must use the one it means.
     */
    public static Type $type$$anonType$_12;
    public static Type $type$CertKey;
    public static Type $type$ClientAuth;
    public static Type $type$ClientConfiguration;
    public static Type $type$ClientCredentialsGrantConfig;
    public static Type $type$ClientOAuth2Provider;
    public static Type $type$CredentialBearer;
    /**
     * Every `ErrorValue` that `error` in `$value$ClientOAuth2Provider` makes is given this type.
     * That is why providers need `$moduleInit` to have run first.
     */
    public static Type $type$Error;
    public static Type $type$GrantConfig;
    public static Type $type$HttpVersion;
    public static Type $type$IntrospectionConfig;
    public static Type $type$IntrospectionResponse;
    public static Type $type$JwtBearerGrantConfig;
    public static Type $type$ListenerOAuth2Provider;
    public static Type $type$PasswordGrantConfig;
    public static Type $type$RefreshTokenGrantConfig;
    public static Type $type$RequestConfig;
    public static Type $type$SecureSocket;
    public static Type $type$TokenCache;
    public static Type $type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    /**
     * There is one `TypedescValueImpl` per record type, and the list is shorter than the list of
     * types. For example, `ClientOAuth2Provider`, `Error` and `HttpVersion` have no typedesc field
     * here.
     */
    public static TypedescValueImpl $typedesce$$anonType$_12;
    public static TypedescValueImpl $typedesce$CertKey;
    public static TypedescValueImpl $typedesce$ClientConfiguration;
    public static TypedescValueImpl $typedesce$ClientCredentialsGrantConfig;
    public static TypedescValueImpl $typedesce$IntrospectionConfig;
    public static TypedescValueImpl $typedesce$IntrospectionResponse;
    public static TypedescValueImpl $typedesce$JwtBearerGrantConfig;
    public static TypedescValueImpl $typedesce$PasswordGrantConfig;
    public static TypedescValueImpl $typedesce$RefreshTokenGrantConfig;
    public static TypedescValueImpl $typedesce$RequestConfig;
    public static TypedescValueImpl $typedesce$SecureSocket;
    public static TypedescValueImpl $typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static TypedescValueImpl $typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static TypedescValueImpl $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static TypedescValueImpl $typedesce$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
    public static TypedescValueImpl $typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    public static TypedescValueImpl $typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static TypedescValueImpl $typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValueImpl $typedesce$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
    public static TypedescValueImpl $typedesce$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
    public static TypedescValueImpl $typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static TypedescValueImpl $typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValueImpl $typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    /**
     * This class only names these constants and never assigns them itself, so each one stays null
     * until `$moduleInit` has run.
     */
    public static BString ACTIVE;
    public static BString SCOPE;
    public static BString CLIENT_ID;
    public static BString USERNAME;
    public static BString TOKEN_TYPE;
    public static BString EXP;
    public static BString IAT;
    public static BString NBF;
    public static BString SUB;
    public static BString AUD;
    public static BString ISS;
    public static BString JTI;
    public static BString HTTP_1_1;
    public static BString HTTP_2;
    public static BString AUTH_HEADER_BEARER;
    public static BString POST_BODY_BEARER;

    /**
     * Only static members, so no instance is ever made.
     */
    private $_init() {
    }

    // Types first: the constants and every job read them.
    public static void $moduleInit() {
        // Nothing here guards against a second call, so calling `$moduleInit` again runs both
        // steps again.
        $_types.$createTypes();
        $_constants.$constant_init();
    }
}
