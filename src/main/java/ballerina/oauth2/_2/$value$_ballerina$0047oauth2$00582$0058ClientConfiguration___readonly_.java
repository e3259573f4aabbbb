/*
 * Adds nothing to $value$ClientConfiguration, inheriting its map behaviour and its static $init
 * unchanged.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;

public class $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<K, V> extends $value$ClientConfiguration<K, V> {
    public $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }
}
