/*
 * Builds the oauth2 module's runtime type descriptors in two phases and publishes them as static
 * fields on $_init. $createTypes first runs $createTypeInstances, which allocates empty record,
 * union, error and object shells, plus a typedesc wrapper around each record, so every type exists
 * before anything refers to it. It then runs the populate steps, which fill in fields, union
 * members and methods. The package-private createMembers methods fill caller-supplied Type arrays
 * by fixed index from those $_init fields, and the attachedFunctions methods fill BMethodType
 * arrays for the three object types. All of it depends on $createTypeInstances running first; any
 * earlier read would find $_init fields this class has not yet set.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$typedesc$$anonType$_12;
import ballerina.oauth2._2.$typedesc$CertKey;
import ballerina.oauth2._2.$typedesc$ClientConfiguration;
import ballerina.oauth2._2.$typedesc$ClientCredentialsGrantConfig;
import ballerina.oauth2._2.$typedesc$IntrospectionConfig;
import ballerina.oauth2._2.$typedesc$IntrospectionResponse;
import ballerina.oauth2._2.$typedesc$JwtBearerGrantConfig;
import ballerina.oauth2._2.$typedesc$PasswordGrantConfig;
import ballerina.oauth2._2.$typedesc$RefreshTokenGrantConfig;
import ballerina.oauth2._2.$typedesc$RequestConfig;
import ballerina.oauth2._2.$typedesc$SecureSocket;
import ballerina.oauth2._2.$typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.oauth2._2.$typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.oauth2._2.constants.$_bunion_type_constants;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no state of its own: every type it makes is stored in $_init
 * fields. Calling $createTypeInstances a second time would replace those objects with new, empty
 * shells, and any members already populated would be lost from the fields.
 */
public class $_types {
   /**
    * Each record shell follows the same two-step pattern. First the BRecordType is built with no
    * fields. Then one statement wraps it in its typedesc class and also stores the bare type, so
    * $_init's type field and the typedesc hold the same instance. The '& readonly' shells made
    * here are the ones the intersection members in the createMembers methods below pass alongside
    * each base type.
    */
   public static void $createTypeInstances0(){BRecordType cacheConfigType=new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module0, 33, true, 6);
   $_init.$typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_=new $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(cacheConfigType, null);$_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_=cacheConfigType;
   BRecordType clientCredentialsReadonlyType=new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
   $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_=new $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(clientCredentialsReadonlyType, null);$_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_=clientCredentialsReadonlyType;
   // The anonymous record's '& readonly' shell is built like the others but with its own flag
   // value; its plain counterpart, whose name spells out the record text, is built further down.
   BRecordType anonType12ReadonlyType=new BRecordType("(ballerina/oauth2:2:$anonType$_12 & readonly)", $_module_constants.$module0, 2081, true, 6);
   $_init.$typedesce$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_=new $typedesc$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_(anonType12ReadonlyType, null);$_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_=anonType12ReadonlyType;
   BRecordType passwordReadonlyType=new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
   $_init.$typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_=new $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(passwordReadonlyType, null);$_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_=passwordReadonlyType;
   BRecordType refreshTokenReadonlyType=new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
   $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_=new $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(refreshTokenReadonlyType, null);$_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_=refreshTokenReadonlyType;
   // Union shells start with no members and get no typedesc wrapper. ClientAuth & readonly later
   // receives its three intersection members through
   // createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0.
   $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_=new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6, false, 33);
   BRecordType trustStoreReadonlyType=new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33, true, 6);
   $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_=new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(trustStoreReadonlyType, null);$_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_=trustStoreReadonlyType;
   BRecordType keyStoreReadonlyType=new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33, true, 6);
   $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_=new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(keyStoreReadonlyType, null);$_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_=keyStoreReadonlyType;
   BRecordType certKeyReadonlyType=new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module0, 33, true, 6);
   $_init.$typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_=new $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_(certKeyReadonlyType, null);$_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_=certKeyReadonlyType;
   BRecordType secureSocketReadonlyType=new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module0, 33, true, 6);
   $_init.$typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_=new $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(secureSocketReadonlyType, null);$_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_=secureSocketReadonlyType;
   BRecordType clientConfigurationReadonlyType=new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33, true, 6);
   $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_=new $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(clientConfigurationReadonlyType, null);$_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_=clientConfigurationReadonlyType;
   // Unlike the other '& readonly' records, this shell passes false as its fourth argument, the
   // same value as the plain IntrospectionConfig and IntrospectionResponse shells below.
   BRecordType introspectionConfigReadonlyType=new BRecordType("(ballerina/oauth2:2:IntrospectionConfig & readonly)", $_module_constants.$module0, 33, false, 6);
   $_init.$typedesce$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_=new $typedesc$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_(introspectionConfigReadonlyType, null);$_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_=introspectionConfigReadonlyType;
   BRecordType jwtBearerReadonlyType=new BRecordType("(ballerina/oauth2:2:JwtBearerGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
   $_init.$typedesce$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_=new $typedesc$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_(jwtBearerReadonlyType, null);$_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_=jwtBearerReadonlyType;
   // The readonly GrantConfig union is left empty here; its four intersection members, one more
   // than ClientAuth & readonly, come from the matching createMembers method.
   $_init.$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_=new BUnionType("(ballerina/oauth2:2:GrantConfig & readonly)", $_module_constants.$module0, 6, false, 33);
   // The plain, non-readonly shells start here; these are the types that the readonly
   // intersections pair with PredefinedTypes.TYPE_READONLY.
   BRecordType introspectionConfigType=new BRecordType("IntrospectionConfig", $_module_constants.$module0, 1, false, 6);
   $_init.$typedesce$IntrospectionConfig=new $typedesc$IntrospectionConfig(introspectionConfigType, null);$_init.$type$IntrospectionConfig=introspectionConfigType;
   BRecordType introspectionResponseType=new BRecordType("IntrospectionResponse", $_module_constants.$module0, 1, false, 6);
   $_init.$typedesce$IntrospectionResponse=new $typedesc$IntrospectionResponse(introspectionResponseType, null);$_init.$type$IntrospectionResponse=introspectionResponseType;
   // Two statements share this line: the module's Error type, created as a BErrorType with no
   // typedesc wrapper, and the ClientCredentialsGrantConfig record shell.
   $_init.$type$Error=new BErrorType("Error", $_module_constants.$module0);BRecordType clientCredentialsType=new BRecordType("ClientCredentialsGrantConfig", $_module_constants.$module0, 1, true, 6);
   $_init.$typedesce$ClientCredentialsGrantConfig=new $typedesc$ClientCredentialsGrantConfig(clientCredentialsType, null);$_init.$type$ClientCredentialsGrantConfig=clientCredentialsType;
   // This anonymous record's name is its full record text: a required refreshUrl, optional scopes
   // and optionalParams, a credentialBearer and a clientConfig. So its name alone already shows
   // the shape it will be populated with.
   BRecordType anonType12Type=new BRecordType("record {| string refreshUrl; string[] scopes?; map<string> optionalParams?; ballerina/oauth2:2.0.0:CredentialBearer credentialBearer; ballerina/oauth2:2.0.0:ClientConfiguration clientConfig; |}", $_module_constants.$module0, 2049, true, 6);
   $_init.$typedesce$$anonType$_12=new $typedesc$$anonType$_12(anonType12Type, null);$_init.$type$$anonType$_12=anonType12Type;
   BRecordType passwordType=new BRecordType("PasswordGrantConfig", $_module_constants.$module0, 1, true, 6);
   $_init.$typedesce$PasswordGrantConfig=new $typedesc$PasswordGrantConfig(passwordType, null);$_init.$type$PasswordGrantConfig=passwordType;
   BRecordType refreshTokenType=new BRecordType("RefreshTokenGrantConfig", $_module_constants.$module0, 1, true, 6);
   $_init.$typedesce$RefreshTokenGrantConfig=new $typedesc$RefreshTokenGrantConfig(refreshTokenType, null);$_init.$type$RefreshTokenGrantConfig=refreshTokenType;
   BRecordType jwtBearerType=new BRecordType("JwtBearerGrantConfig", $_module_constants.$module0, 1, true, 6);
   $_init.$typedesce$JwtBearerGrantConfig=new $typedesc$JwtBearerGrantConfig(jwtBearerType, null);$_init.$type$JwtBearerGrantConfig=jwtBearerType;
   // RequestConfig is the only record shell here created with 0 in the third argument; it still
   // gets a typedesc like every other record.
   BRecordType requestConfigType=new BRecordType("RequestConfig", $_module_constants.$module0, 0, true, 6);
   $_init.$typedesce$RequestConfig=new $typedesc$RequestConfig(requestConfigType, null);$_init.$type$RequestConfig=requestConfigType;
   // The mutable GrantConfig union is empty until createMembers$$type$GrantConfig0 puts the four
   // base grant records into its member array.
   $_init.$type$GrantConfig=new BUnionType("GrantConfig", $_module_constants.$module0, 6, false, 1);
   BRecordType clientConfigurationType=new BRecordType("ClientConfiguration", $_module_constants.$module0, 1, true, 6);
   $_init.$typedesce$ClientConfiguration=new $typedesc$ClientConfiguration(clientConfigurationType, null);$_init.$type$ClientConfiguration=clientConfigurationType;
   // ClientAuth is built with the same arguments as GrantConfig; the two unions differ only in the
   // members their createMembers methods supply.
   $_init.$type$ClientAuth=new BUnionType("ClientAuth", $_module_constants.$module0, 6, false, 1);
   // HttpVersion's two members are single-value finite types made in
   // createMembers$$type$HttpVersion0, not records, so this union has no typedesc and no record
   // shells behind it.
   $_init.$type$HttpVersion=new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);
   BRecordType secureSocketType=new BRecordType("SecureSocket", $_module_constants.$module0, 1, true, 6);
   $_init.$typedesce$SecureSocket=new $typedesc$SecureSocket(secureSocketType, null);$_init.$type$SecureSocket=secureSocketType;
   BRecordType certKeyType=new BRecordType("CertKey", $_module_constants.$module0, 1, true, 6);
   // Three statements share this line: the CertKey record shell, the CredentialBearer union shell
   // (same arguments as HttpVersion), and the ListenerOAuth2Provider object shell.
   $_init.$typedesce$CertKey=new $typedesc$CertKey(certKeyType, null);$_init.$type$CertKey=certKeyType;$_init.$type$CredentialBearer=new BUnionType("CredentialBearer", $_module_constants.$module0, 6, false, 8589934625L);$_init.$type$ListenerOAuth2Provider=new BObjectType("ListenerOAuth2Provider", $_module_constants.$module0, 805306369);
   // The object shells get their methods later: ClientOAuth2Provider and ListenerOAuth2Provider
   // one each and TokenCache four, through the attachedFunctions methods below. Those methods cast
   // these fields back to BObjectType.
   $_init.$type$ClientOAuth2Provider=new BObjectType("ClientOAuth2Provider", $_module_constants.$module0, 805306369);
   $_init.$type$TokenCache=new BObjectType("TokenCache", $_module_constants.$module0, 805306368);
   
   }
   /**
    * Public entry for the first phase. All allocation happens in $createTypeInstances0, so this
    * only forwards to it.
    */
   public static void $createTypeInstances(){
   $createTypeInstances0();
   
   }
   /**
    * Fills slots 0 to 2 of the member array for ClientAuth & readonly. The caller must pass an
    * array of length at least 3, or the assignment to a missing slot throws
    * ArrayIndexOutOfBoundsException. Each slot is a new BIntersectionType that pairs a base grant
    * record with PredefinedTypes.TYPE_READONLY and also passes the matching '& readonly' record
    * shell, so both shells must already be set in $_init.
    */
   static void createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] types){
   types[0]=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true); 
   types[1]=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true); 
   types[2]=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true); 
   
   }
   /**
    * Builds the same three intersections in the same order as the method above, but with its own
    * new objects. Arrays filled by the two methods therefore never share an intersection instance,
    * even though their contents match slot for slot.
    */
   static void createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] types){
   types[0]=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true); 
   types[1]=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true); 
   types[2]=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true); 
   
   }
   /**
    * Same pattern as ClientAuth & readonly with a fourth slot: index 3 pairs JwtBearerGrantConfig
    * with readonly, so the array needs length 4. For example, a length-3 array would get slots 0
    * to 2 filled and then throw at index 3.
    */
   static void createMembers$$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(Type[] types){
   types[0]=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true); 
   types[1]=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true); 
   types[2]=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true); 
   types[3]=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, 6, true); 
   
   }
   /**
    * Repeats the four intersections above slot for slot, each again created with new, so no
    * instance is shared between the two filled arrays.
    */
   static void createMembers$original$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_0(Type[] types){
   types[0]=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true); 
   types[1]=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true); 
   types[2]=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true); 
   types[3]=new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$JwtBearerGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_, 6, true); 
   
   }
   /**
    * The mutable GrantConfig uses the base record shells themselves rather than intersections.
    * These slots therefore hold the very objects stored in $_init, and fields populated into those
    * records at any point are visible through this union.
    */
   static void createMembers$$type$GrantConfig0(Type[] types){
   types[0]=$_init.$type$ClientCredentialsGrantConfig;
   types[1]=$_init.$type$PasswordGrantConfig;
   types[2]=$_init.$type$RefreshTokenGrantConfig;
   types[3]=$_init.$type$JwtBearerGrantConfig;
   
   }
   /**
    * Stores the same four $_init references in the same slots as the method above; unlike the
    * intersection methods, both arrays end up pointing at identical record objects.
    */
   static void createMembers$original$type$GrantConfig0(Type[] types){
   types[0]=$_init.$type$ClientCredentialsGrantConfig;
   types[1]=$_init.$type$PasswordGrantConfig;
   types[2]=$_init.$type$RefreshTokenGrantConfig;
   types[3]=$_init.$type$JwtBearerGrantConfig;
   
   }
   /**
    * ClientAuth is GrantConfig without JwtBearerGrantConfig. Slots 0 to 2 hold the same three
    * records in the same order as GrantConfig's first three, and the array needs length 3.
    */
   static void createMembers$$type$ClientAuth0(Type[] types){
   types[0]=$_init.$type$ClientCredentialsGrantConfig;
   types[1]=$_init.$type$PasswordGrantConfig;
   types[2]=$_init.$type$RefreshTokenGrantConfig;
   
   }
   /**
    * Same three shared record references as the method above, in the same slots.
    */
   static void createMembers$original$type$ClientAuth0(Type[] types){
   types[0]=$_init.$type$ClientCredentialsGrantConfig;
   types[1]=$_init.$type$PasswordGrantConfig;
   types[2]=$_init.$type$RefreshTokenGrantConfig;
   
   }
   /**
    * Each of HttpVersion's two members is a finite type built from a set holding one string
    * constant. With a single element per set, the LinkedHashSet only supplies the Set that
    * BFiniteType takes, and insertion order plays no part. Slot 0 gets $anonType$_14 and slot 1
    * gets $anonType$_13, so the array needs length 2.
    */
   static void createMembers$$type$HttpVersion0(Type[] types){
   Set set=new LinkedHashSet<>();
   set.add($_string_constants.$bString86);
   types[0]=new BFiniteType("$anonType$_14", set, 6); 
   Set set1=new LinkedHashSet<>();
   set1.add($_string_constants.$bString14);
   types[1]=new BFiniteType("$anonType$_13", set1, 6); 
   
   }
   /**
    * Builds new sets and new finite types with the same constants and names as the method above,
    * so the two arrays match in content but share no objects.
    */
   static void createMembers$original$type$HttpVersion0(Type[] types){
   Set set=new LinkedHashSet<>();
   set.add($_string_constants.$bString86);
   types[0]=new BFiniteType("$anonType$_14", set, 6); 
   Set set1=new LinkedHashSet<>();
   set1.add($_string_constants.$bString14);
   types[1]=new BFiniteType("$anonType$_13", set1, 6); 
   
   }
   /**
    * CredentialBearer follows the HttpVersion pattern: two single-value finite types, each with
    * its own new set. Slot 0 is $anonType$_16 over $bString60 and slot 1 is $anonType$_15 over
    * $bString3, so the array needs length 2.
    */
   static void createMembers$$type$CredentialBearer0(Type[] types){
   Set set=new LinkedHashSet<>();
   set.add($_string_constants.$bString60);
   types[0]=new BFiniteType("$anonType$_16", set, 6); 
   Set set1=new LinkedHashSet<>();
   set1.add($_string_constants.$bString3);
   types[1]=new BFiniteType("$anonType$_15", set1, 6); 
   
   }
   /**
    * Same two finite types and constants in the same slots as the method above, built as separate
    * instances.
    */
   static void createMembers$original$type$CredentialBearer0(Type[] types){
   Set set=new LinkedHashSet<>();
   set.add($_string_constants.$bString60);
   types[0]=new BFiniteType("$anonType$_16", set, 6); 
   Set set1=new LinkedHashSet<>();
   set1.add($_string_constants.$bString3);
   types[1]=new BFiniteType("$anonType$_15", set1, 6); 
   
   }
   /**
    * Sets the only method of ClientOAuth2Provider: generateToken, which takes no parameters and
    * returns the union held in $unionType3. The cast relies on $createTypeInstances having stored
    * a BObjectType in that field, and the array needs length at least 1.
    */
   public static void $populate$type$ClientOAuth2Provider$attachedFunctions0(BMethodType[] attachedFunctions){
   attachedFunctions[0]=new BMethodType("generateToken", (BObjectType) $_init.$type$ClientOAuth2Provider, new BFunctionType(new Parameter[]{ }, null, $_bunion_type_constants.$unionType3, 536870944),536870925); 
   
   }
   /**
    * Describes TokenCache's four methods in slots 0 to 3: getAccessToken and getRefreshToken
    * return string, isAccessTokenExpired returns boolean, and update writes new values. All four
    * use the same flag values, which differ in the last argument from those of generateToken and
    * authorize.
    */
   public static void $populate$type$TokenCache$attachedFunctions0(BMethodType[] attachedFunctions){
   attachedFunctions[0]=new BMethodType("getAccessToken", (BObjectType) $_init.$type$TokenCache, new BFunctionType(new Parameter[]{ }, null, PredefinedTypes.TYPE_STRING, 536870944),536870924); 
   attachedFunctions[1]=new BMethodType("getRefreshToken", (BObjectType) $_init.$type$TokenCache, new BFunctionType(new Parameter[]{ }, null, PredefinedTypes.TYPE_STRING, 536870944),536870924); 
   attachedFunctions[2]=new BMethodType("isAccessTokenExpired", (BObjectType) $_init.$type$TokenCache, new BFunctionType(new Parameter[]{ }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944),536870924); 
   // update takes five parameters in this order: accessToken as string, refreshToken and expiresIn
   // as the union constants $unionType21 and $unionType22, and defaultTokenExpTime and clockSkew
   // as decimals. It returns nil through PredefinedTypes.TYPE_NULL. Every parameter passes false
   // as its second Parameter argument, so none is marked as defaultable.
   attachedFunctions[3]=new BMethodType("update", (BObjectType) $_init.$type$TokenCache, new BFunctionType(new Parameter[]{ new Parameter("accessToken", false, PredefinedTypes.TYPE_STRING), new Parameter("refreshToken", false, $_bunion_type_constants.$unionType21), new Parameter("expiresIn", false, $_bunion_type_constants.$unionType22), new Parameter("defaultTokenExpTime", false, PredefinedTypes.TYPE_DECIMAL), new Parameter("clockSkew", false, PredefinedTypes.TYPE_DECIMAL) }, null, PredefinedTypes.TYPE_NULL, 536870944),536870924); 
   
   }
   /**
    * Sets the only method of ListenerOAuth2Provider, authorize. It returns the union in
    * $unionType20, and the array needs length at least 1.
    */
   public static void $populate$type$ListenerOAuth2Provider$attachedFunctions0(BMethodType[] attachedFunctions){
   // credential is a required string. optionalParams passes true, marking it as defaultable, so
   // callers may leave it out; its type is the union in $unionType14.
   attachedFunctions[0]=new BMethodType("authorize", (BObjectType) $_init.$type$ListenerOAuth2Provider, new BFunctionType(new Parameter[]{ new Parameter("credential", false, PredefinedTypes.TYPE_STRING), new Parameter("optionalParams", true, $_bunion_type_constants.$unionType14) }, null, $_bunion_type_constants.$unionType20, 536870944),536870925); 
   
   }
   /**
    * Module-level entry for type setup: it allocates every shell, then populates them. The order
    * matters only between the two phases. Running any populate step before $createTypeInstances
    * would fill or cast $_init fields that this class has not yet assigned.
    */
   public static void $createTypes(){
   $createTypeInstances();
   // From here on every shell is already assigned, so each populate step can reach any other type
   // through $_init. The steps mix record, union, object and error types, and readonly and plain
   // variants are not grouped together.
   $_record_types.$populate$type$$anonType$_12();
   $_union_types.$populate$type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_();
   $_union_types.$populate$type$HttpVersion();
   $_record_types.$populate$type$JwtBearerGrantConfig();
   $_object_types.$populate$type$ClientOAuth2Provider();
   $_object_types.$populate$type$TokenCache();
   $_object_types.$populate$type$ListenerOAuth2Provider();
   $_record_types.$populate$type$RefreshTokenGrantConfig();
   $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_();
   $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_();
   $_union_types.$populate$type$CredentialBearer();
   $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_();
   $_record_types.$populate$type$ClientCredentialsGrantConfig();
   $_record_types.$populate$type$ClientConfiguration();
   $_record_types.$populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_();
   $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_();
   $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_();
   $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_();
   $_record_types.$populate$type$SecureSocket();
   $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_();
   // ClientAuth and its readonly form are populated separately, just as their shells were created
   // separately; each fills its own member array.
   $_union_types.$populate$type$ClientAuth();
   $_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
   $_union_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_();
   $_record_types.$populate$type$IntrospectionResponse();
   $_record_types.$populate$type$PasswordGrantConfig();
   $_record_types.$populate$type$RequestConfig();
   $_union_types.$populate$type$GrantConfig();
   $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
   $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_();
   $_record_types.$populate$type$CertKey();
   $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_();
   $_record_types.$populate$type$IntrospectionConfig();
   // The Error type is populated last. Its shell was created in the first phase, on the same line
   // as the ClientCredentialsGrantConfig record shell.
   $_error_types.$populate$type$Error();
   
   }
}
