// Host runtime stand-in: only what this module calls.
package io.ballerina.runtime.api;

public class Module {
    /**
     * Keeps none of its arguments, unlike the runtime's Module.
     */
    public Module(String org, String name, String version) {
    }
}
