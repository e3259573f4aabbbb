package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * This class includes module constants which are used allover the modules.
 *
 */
@SuppressWarnings({"unchecked", "unused"})
public class $_module_constants {

    public static Module $module1;
    public static Module $module0;

    private $_module_constants() {
    }

    /**
     * Initializes the module constants used by 'ballerina/oauth2'.
     */
    static void moduleInit0() {

        $module1 = new Module("ballerina", "cache", "3");
        $module0 = new Module("ballerina", "oauth2", "2");
    }

    static {
        // This runs when the class loads, so $module0 and $module1 are set before any code can
        // read them through this class.
        moduleInit0();
    }
}
