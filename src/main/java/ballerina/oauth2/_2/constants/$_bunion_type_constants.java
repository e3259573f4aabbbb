/*
 * Five union types for method signatures, each built once by the static initializer when the class
 * loads. $unionType3 and $unionType20 read $_init fields at that moment, so a field that is still
 * null then is passed to BUnionType as null.
 */
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Anonymous union types of the method signatures. The class loads from the populate methods,
 * after $createTypeInstances has set the Error and IntrospectionResponse types that it reads.
 */
public class $_bunion_type_constants {
    // string|Error
    public static Type $unionType3 = new BUnionType(PredefinedTypes.TYPE_STRING, $_init.$type$Error);
    // map<string>?
    public static Type $unionType14 = new BUnionType(new BMapType(PredefinedTypes.TYPE_STRING), PredefinedTypes.TYPE_NULL);
    // IntrospectionResponse|Error
    public static Type $unionType20 = new BUnionType($_init.$type$IntrospectionResponse, $_init.$type$Error);
    // string?
    public static Type $unionType21 = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
    // int?
    public static Type $unionType22 = new BUnionType(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);

    /**
     * Private and empty: the class only holds static fields.
     */
    private $_bunion_type_constants() {
    }
}
