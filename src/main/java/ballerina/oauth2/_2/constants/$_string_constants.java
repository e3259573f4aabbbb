/*
 * Holds the module's shared string values as BString fields, each created once as a BmpStringValue
 * when the static block at the end calls stringInit0 during class initialization. Other classes
 * read the fields directly, as $_constants does to fill $_init. The first such read triggers that
 * initialization, so readers never see the fields unassigned. Field numbers follow neither
 * declaration nor assignment order and say nothing about the content; a field's value is only what
 * stringInit0 assigns to it.
 */
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * OAuth2 string values that are used allover the modules.
 *
 */
public class $_string_constants {
    // OAuth2 Constants
    public static BString $bString6;
    /**
     * Declared in an order unrelated to their numbers, so look each value up by field name in
     * stringInit0.
     */
    public static BString $bString25;
    public static BString $bString13;
    public static BString $bString32;
    public static BString $bString80;
    public static BString $bString29;
    public static BString $bString67;
    public static BString $bString24;
    public static BString $bString72;
    public static BString $bString85;
    public static BString $bString33;
    public static BString $bString20;
    public static BString $bString53;
    public static BString $bString82;
    public static BString $bString26;
    public static BString $bString40;
    public static BString $bString47;
    public static BString $bString61;
    public static BString $bString30;
    public static BString $bString23;
    public static BString $bString34;
    public static BString $bString57;
    public static BString $bString75;
    public static BString $bString59;
    public static BString $bString86;
    public static BString $bString16;
    public static BString $bString58;
    public static BString $bString46;
    public static BString $bString14;
    public static BString $bString50;
    /**
     * Read by $_constants for $_init.ACTIVE; the fields read there are 70 to 73, 75 to 81, 31, 14,
     * 86, 3 and 60.
     */
    public static BString $bString70;
    public static BString $bString83;
    public static BString $bString19;
    public static BString $bString63;
    public static BString $bString66;
    public static BString $bString79;
    public static BString $bString10;
    public static BString $bString18;
    public static BString $bString77;
    public static BString $bString42;
    public static BString $bString7;
    public static BString $bString44;
    public static BString $bString74;
    public static BString $bString51;
    public static BString $bString41;
    public static BString $bString78;
    public static BString $bString8;
    public static BString $bString38;
    public static BString $bString69;
    public static BString $bString4;
    public static BString $bString27;
    public static BString $bString12;
    public static BString $bString73;
    public static BString $bString31;
    public static BString $bString60;
    public static BString $bString3;
    public static BString $bString15;
    public static BString $bString65;
    public static BString $bString56;
    public static BString $bString71;
    public static BString $bString11;
    public static BString $bString35;
    public static BString $bString49;
    public static BString $bString55;
    public static BString $bString68;
    public static BString $bString76;
    public static BString $bString81;
    public static BString $bString84;
    public static BString $bString22;
    public static BString $bString0;
    public static BString $bString21;
    public static BString $bString43;
    public static BString $bString37;
    public static BString $bString1;
    public static BString $bString36;
    public static BString $bString54;
    public static BString $bString17;
    public static BString $bString5;
    public static BString $bString9;
    public static BString $bString48;
    public static BString $bString39;
    public static BString $bString64;
    public static BString $bString28;
    public static BString $bString2;
    public static BString $bString62;
    public static BString $bString45;
    public static BString $bString52;

    /**
     * Assigns every field declared above exactly once, with plain ASCII literals, and is called by
     * the static block below.
     */
    static void stringInit0() {
        $bString6 = new BmpStringValue("");
        $bString25 = new BmpStringValue("tokenUrl");
        $bString13 = new BmpStringValue("auth");
        // It starts with '&' and ends with '=', so it sits between a preceding form parameter and
        // the password value; "&client_id=", "&client_secret=", "&scope=" and "&token_type_hint="
        // share that shape.
        $bString32 = new BmpStringValue("&password=");
        $bString80 = new BmpStringValue("iss");
        $bString29 = new BmpStringValue("optionalParams");
        // One of several messages that name a JSON property in quotes; the property names
        // themselves are held in separate fields, such as $bString66 for refresh_token.
        $bString67 = new BmpStringValue("Failed to access 'refresh_token' property from the JSON.");
        $bString24 = new BmpStringValue("Client-id or client-secret cannot be empty.");
        $bString72 = new BmpStringValue("client_id");
        $bString85 = new BmpStringValue("LRU");
        $bString33 = new BmpStringValue("password");
        $bString82 = new BmpStringValue("Failed to add OAuth2 access token to the cache.");
        $bString26 = new BmpStringValue("payload");
        // Already holds both the grant type and the refresh_token key, so only the token value
        // needs to follow.
        $bString40 = new BmpStringValue("grant_type=refresh_token&refresh_token=");
        $bString47 = new BmpStringValue("tokenTypeHint");
        $bString61 = new BmpStringValue("&client_id=");
        $bString30 = new BmpStringValue("grant_type=password&username=");
        $bString23 = new BmpStringValue("clientSecret");
        // Holds a URN grant type with its colons left as they are and ends at assertion=, so the
        // assertion value follows directly.
        $bString34 = new BmpStringValue("grant_type=urn:ietf:params:oauth:grant-type:jwt-bearer&assertion=");
        // Ends with an opening single quote; $bString43, holding "'.", has the closing quote, so
        // with an endpoint value the full text reads Failed to call the introspection endpoint
        // '<value>'.
        $bString57 = new BmpStringValue("Failed to call the introspection endpoint '");
        $bString75 = new BmpStringValue("exp");
        $bString59 = new BmpStringValue("&scope=");
        $bString86 = new BmpStringValue("HTTP_2");
        $bString16 = new BmpStringValue("grantConfig");
        // A single space, distinct from the scheme prefixes "Basic " and "Bearer ", which carry
        // their own trailing space.
        $bString58 = new BmpStringValue(" ");
        $bString46 = new BmpStringValue("token=");
        $bString14 = new BmpStringValue("HTTP_1_1");
        $bString50 = new BmpStringValue("&");
        $bString70 = new BmpStringValue("active");
        $bString83 = new BmpStringValue("Failed to invalidate OAuth2 access token from the cache.");
        $bString19 = new BmpStringValue("accessToken");
        // Snake_case form of the JSON property cited by $bString64 and $bString65; $bString19
        // holds the camelCase accessToken, a different value.
        $bString63 = new BmpStringValue("access_token");
        $bString66 = new BmpStringValue("refresh_token");
        $bString79 = new BmpStringValue("aud");
        $bString10 = new BmpStringValue("clientOAuth2Provider");
        $bString18 = new BmpStringValue("Failed to generate OAuth2 token.");
        $bString77 = new BmpStringValue("nbf");
        $bString42 = new BmpStringValue("Failed to call the token endpoint '");
        $bString7 = new BmpStringValue("Credential cannot be empty.");
        $bString44 = new BmpStringValue(":");
        $bString74 = new BmpStringValue("tokenType");
        $bString51 = new BmpStringValue("=");
        $bString41 = new BmpStringValue("Failed to get JSON from the response payload.");
        $bString78 = new BmpStringValue("sub");
        $bString8 = new BmpStringValue("oauth2Cache");
        $bString38 = new BmpStringValue("refreshUrl");
        // Names expires_in, which is stored separately in $bString68, and says that property must
        // be read as an int.
        $bString69 = new BmpStringValue("Failed to access 'expires_in' property from the JSON as an int.");
        $bString4 = new BmpStringValue("credentialBearer");
        $bString27 = new BmpStringValue("grant_type=client_credentials");
        $bString12 = new BmpStringValue("cacheConfig");
        $bString73 = new BmpStringValue("token_type");
        $bString31 = new BmpStringValue("username");
        // HTTP header name; the scheme prefixes $bString45 and $bString52 end in a space, so a
        // credential can be appended directly, as in "Bearer " followed by the token.
        $bString53 = new BmpStringValue("Authorization");
        // The same text is the value of $_init.POST_BODY_BEARER, and $bString3 is the value of
        // AUTH_HEADER_BEARER.
        $bString60 = new BmpStringValue("POST_BODY_BEARER");
        $bString3 = new BmpStringValue("AUTH_HEADER_BEARER");
        $bString15 = new BmpStringValue("httpVersion");
        $bString65 = new BmpStringValue("Failed to extract 'access_token' property as a 'string' from the JSON.");
        // Closes the quote opened by $bString55, giving Failed to convert '<value>' to JSON.
        $bString56 = new BmpStringValue("' to JSON.");
        $bString71 = new BmpStringValue("scope");
        $bString11 = new BmpStringValue("OAuth2 validation failed.");
        $bString35 = new BmpStringValue("assertion");
        $bString49 = new BmpStringValue("value");
        $bString55 = new BmpStringValue("Failed to convert '");
        $bString68 = new BmpStringValue("expires_in");
        $bString76 = new BmpStringValue("iat");
        $bString81 = new BmpStringValue("jti");
        $bString84 = new BmpStringValue("Failed to validate the token from the cache.");
        $bString22 = new BmpStringValue("clientId");
        $bString0 = new BmpStringValue("defaultTokenExpTime");
        $bString21 = new BmpStringValue("expTime");
        $bString43 = new BmpStringValue("'.");
        $bString37 = new BmpStringValue("Failed to refresh access token since refresh configurations are not provided.");
        $bString1 = new BmpStringValue("clientConfig");
        $bString36 = new BmpStringValue("refreshConfig");
        $bString54 = new BmpStringValue("url");
        $bString17 = new BmpStringValue("tokenCache");
        $bString5 = new BmpStringValue("disable");
        $bString9 = new BmpStringValue("introspectionConfig");
        $bString48 = new BmpStringValue("&token_type_hint=");
        $bString39 = new BmpStringValue("Failed to refresh access token since refresh-token has not been cached from the initial authorization response.");
        $bString64 = new BmpStringValue("Failed to access 'access_token' property from the JSON.");
        $bString28 = new BmpStringValue("scopes");
        $bString2 = new BmpStringValue("clockSkew");
        $bString62 = new BmpStringValue("&client_secret=");
        $bString45 = new BmpStringValue("Basic ");
        $bString52 = new BmpStringValue("Bearer ");
        $bString20 = new BmpStringValue("refreshToken");
    }

    /**
     * Private, so the class is used only through its static fields.
     */
    private $_string_constants() {
    }

    static {
        // JVM class initialization runs this once per class loader and makes other threads wait
        // until it completes.
        stringInit0();
    }
}
