/*
 * Each public method sizes a union's two member arrays, has two $_types fillers write the members
 * and the original members, then installs both on the shared union object.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.function.Consumer;

/**
 * Fills the union shells of $createTypeInstances0 with the members that $_types creates.
 */
public class $_union_types {

    private $_union_types() {
    }

    /**
     * Both arrays get the same size, so the two fillers must each write exactly size entries; a
     * smaller count leaves null slots, a larger one overruns the array.
     */
    private static void populate(Type union, int size, Consumer<Type[]> members, Consumer<Type[]> originalMembers) {
        Type[] memberTypes = new Type[size];
        members.accept(memberTypes);
        Type[] originalMemberTypes = new Type[size];
        originalMembers.accept(originalMemberTypes);
        ((BUnionType) union).setMemberTypes(memberTypes, originalMemberTypes);
    }

    /**
     * Four slots here, and four again for the ___readonly_ variant below, which has its own pair
     * of fillers.
     */
    public static void $populate$type$GrantConfig() {
        populate($_init.$type$GrantConfig, 4, $_types::createMembers$$type$GrantConfig0, $_types::createMembers$original$type$GrantConfig0);
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_() {
        populate($_init.$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_, 4, $_types::createMembers$$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0, $_types::createMembers$original$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0);
    }

    /**
     * Three slots for both ClientAuth unions; each has separate fillers, so a change in members
     * must be made in both.
     */
    public static void $populate$type$ClientAuth() {
        populate($_init.$type$ClientAuth, 3, $_types::createMembers$$type$ClientAuth0, $_types::createMembers$original$type$ClientAuth0);
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_() {
        populate($_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_, 3, $_types::createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0, $_types::createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0);
    }

    /**
     * HttpVersion and CredentialBearer each have two slots.
     */
    public static void $populate$type$HttpVersion() {
        populate($_init.$type$HttpVersion, 2, $_types::createMembers$$type$HttpVersion0, $_types::createMembers$original$type$HttpVersion0);
    }

    public static void $populate$type$CredentialBearer() {
        populate($_init.$type$CredentialBearer, 2, $_types::createMembers$$type$CredentialBearer0, $_types::createMembers$original$type$CredentialBearer0);
    }
}
