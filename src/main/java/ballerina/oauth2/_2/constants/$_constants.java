/*
 * Copies shared BString values from $_string_constants into the constant fields of $_init;
 * $constant_init is the entry point and runs constantInit0.
 */
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

@SuppressWarnings({"unchecked", "unused"})
public class $_constants {

    private $_constants() {}

    /**
     * Initializes the constant variables of the 'ballerina/oauth2' module.
     */
    static void constantInit0() {
        // The first read of $_string_constants runs its static initializer, so every field read
        // below is already assigned.
        $_init.ACTIVE = $_string_constants.$bString70;
        $_init.SCOPE = $_string_constants.$bString71;
        $_init.CLIENT_ID = $_string_constants.$bString72;
        $_init.USERNAME = $_string_constants.$bString31;
        $_init.TOKEN_TYPE = $_string_constants.$bString73;
        $_init.EXP = $_string_constants.$bString75;
        $_init.IAT = $_string_constants.$bString76;
        $_init.NBF = $_string_constants.$bString77;
        $_init.SUB = $_string_constants.$bString78;
        $_init.AUD = $_string_constants.$bString79;
        $_init.ISS = $_string_constants.$bString80;
        $_init.JTI = $_string_constants.$bString81;
        $_init.HTTP_1_1 = $_string_constants.$bString14;
        $_init.HTTP_2 = $_string_constants.$bString86;
        $_init.AUTH_HEADER_BEARER = $_string_constants.$bString3;
        $_init.POST_BODY_BEARER = $_string_constants.$bString60;
    }

    // Each call reassigns all sixteen fields with the same instances, so calling it again leaves
    // them unchanged.
    public static void $constant_init() {
        constantInit0();
    }
}
