package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Teamcenter implementation of the ModelObject interface for a LOA. Property
 * values are read from the loaded properties of this object.
 */
@SuppressWarnings("unused")
public class LOAProxy extends  TcUsageMutableItemProxy
{
    /**
      * Gets the value of the "next_up_act" property.
      *
      * @return The ModelObject[] array value for the "next_up_act" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public ModelObject[] get_next_up_act() throws NotLoadedException
    {
     // The array comes from getModelObjectArrayValue, so the method signature must stay
     // ModelObject[]. A caller that changes the array's contents gets no promise from this method
     // about whether it changes what later reads return.
     return getProperty("next_up_act").getModelObjectArrayValue();
    }
     
    /**
      * Gets the value of the "next_down_act" property.
      *
      * @return The ModelObject[] array value for the "next_down_act" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public ModelObject[] get_next_down_act() throws NotLoadedException
    {
     // This is the counterpart of next_up_act and is read the same way, as a ModelObject[]. The
     // two keys differ only in up and down, so check which one a caller really needs.
     return getProperty("next_down_act").getModelObjectArrayValue();
    }
     
    /**
      * Gets the value of the "is_modifiable" property.
      *
      * @return The boolean value for the "is_modifiable" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public boolean get_is_modifiable() throws NotLoadedException
    {
     // This is the only getBoolValue read in the class. Changing it to another accessor forces a
     // change in the boolean return type of the method.
     return getProperty("is_modifiable").getBoolValue();
    }
     
    /**
      * Gets the value of the "object_desc" property.
      *
      * @return The String value for the "object_desc" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_object_desc() throws NotLoadedException
    {
     // This value is read as a String. The key must match the loaded property name exactly.
     return getProperty("object_desc").getStringValue();
    }
     
    /**
      * Gets the value of the "object_name" property.
      *
      * @return The String value for the "object_name" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_object_name() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("object_name").getStringValue();
    }
     
    /**
      * Gets the value of the "object_string" property.
      *
      * @return The String value for the "object_string" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_object_string() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("object_string").getStringValue();
    }
     
    /**
      * Gets the value of the "checked_out" property.
      *
      * @return The String value for the "checked_out" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_checked_out() throws NotLoadedException
    {
     // This value is read as a String, not a boolean, even though is_modifiable above uses
     // getBoolValue. Switching the accessor changes the return type and breaks every caller.
     return getProperty("checked_out").getStringValue();
    }
     
    /**
      * Gets the value of the "last_mod_date" property.
      *
      * @return The String value for the "last_mod_date" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_last_mod_date() throws NotLoadedException
    {
     // This date is read as a String, while the LASTMODIFIEDTIME and CREATIONTIME keys below
     // return Calendar. Do not compare the two kinds without converting one of them first.
     return getProperty("last_mod_date").getStringValue();
    }
     
    /**
      * Gets the value of the "object_type" property.
      *
      * @return The String value for the "object_type" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_object_type() throws NotLoadedException
    {
     // This value is read as a String, not as a Type object.
     return getProperty("object_type").getStringValue();
    }
     
    /**
      * Gets the value of the "owning_group" property.
      *
      * @return The String value for the "owning_group" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_owning_group() throws NotLoadedException
    {
     // Like owning_user, the group comes back as a String, not as an object reference.
     return getProperty("owning_group").getStringValue();
    }
     
    /**
      * Gets the value of the "owning_user" property.
      *
      * @return The String value for the "owning_user" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_owning_user() throws NotLoadedException
    {
     // The owner is read as a String here, not as a ModelObject reference. Callers cannot navigate
     // from it to another loaded object.
     return getProperty("owning_user").getStringValue();
    }
     
    /**
      * Gets the value of the "relation" property.
      *
      * @return The String value for the "relation" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_relation() throws NotLoadedException
    {
     // The value is read as a plain String. This getter returns no related objects.
     return getProperty("relation").getStringValue();
    }
     
    /**
      * Gets the value of the "release_status_list" property.
      *
      * @return The String value for the "release_status_list" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_release_status_list() throws NotLoadedException
    {
     // The name ends in list, but the value is read as a single String through getStringValue, not
     // as an array. Callers get one string back.
     return getProperty("release_status_list").getStringValue();
    }
     
    /**
      * Gets the value of the "EFFECTIVEINAUTHORIZATION_ULineOfAssembly" property.
      *
      * @return The String value for the "EFFECTIVEINAUTHORIZATION_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_EFFECTIVEINAUTHORIZATION_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as a String. The string passed to getProperty, not the method name,
     // decides what is read.
     return getProperty("EFFECTIVEINAUTHORIZATION_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "P2PID_UPartToPart" property.
      *
      * @return The int value for the "P2PID_UPartToPart" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_P2PID_UPartToPart() throws NotLoadedException
    {
     // This value is read as an int. The return type must stay int while getIntValue is used.
     return getProperty("P2PID_UPartToPart").getIntValue();
    }
     
    /**
      * Gets the value of the "ASSEMBLYPARTTUID_UPartToPart" property.
      *
      * @return The String value for the "ASSEMBLYPARTTUID_UPartToPart" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_ASSEMBLYPARTTUID_UPartToPart() throws NotLoadedException
    {
     // This is the UPartToPart variant. ASSEMBLYPARTTUID_ULineOfAssembly is read by another
     // getter.
     return getProperty("ASSEMBLYPARTTUID_UPartToPart").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTAPPLICATIONTUID_UAsmPartApplication" property.
      *
      * @return The String value for the "PARTAPPLICATIONTUID_UAsmPartApplication" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTAPPLICATIONTUID_UAsmPartApplication() throws NotLoadedException
    {
     // This getter reads the UAsmPartApplication variant. PARTAPPLICATIONTUID_UPartApplication is
     // separate.
     return getProperty("PARTAPPLICATIONTUID_UAsmPartApplication").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTBASE_UAsmPartNumber" property.
      *
      * @return The String value for the "PARTBASE_UAsmPartNumber" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTBASE_UAsmPartNumber() throws NotLoadedException
    {
     // This is the UAsmPartNumber variant. PARTBASE_UPartNumber is a different key with the same
     // prefix.
     return getProperty("PARTBASE_UAsmPartNumber").getStringValue();
    }
     
    /**
      * Gets the value of the "P2POCCURRENCEID_UPartToPart" property.
      *
      * @return The int value for the "P2POCCURRENCEID_UPartToPart" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_P2POCCURRENCEID_UPartToPart() throws NotLoadedException
    {
     // This value is read as an int through getIntValue.
     return getProperty("P2POCCURRENCEID_UPartToPart").getIntValue();
    }
     
    /**
      * Gets the value of the "PARTSEQUENCE_UAsmPartMaster" property.
      *
      * @return The int value for the "PARTSEQUENCE_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_PARTSEQUENCE_UAsmPartMaster() throws NotLoadedException
    {
     // This value is read as an int, and a UPartMaster twin of the same prefix exists. The two
     // keys must not be swapped.
     return getProperty("PARTSEQUENCE_UAsmPartMaster").getIntValue();
    }
     
    /**
      * Gets the value of the "USAGEADDRESS02_UUsageAddress" property.
      *
      * @return The String value for the "USAGEADDRESS02_UUsageAddress" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_USAGEADDRESS02_UUsageAddress() throws NotLoadedException
    {
     // This key differs from USAGEADDRESS02_UAsmUsageAddress only by Asm in the suffix. The two
     // are separate properties, so reading one never returns the other.
     return getProperty("USAGEADDRESS02_UUsageAddress").getStringValue();
    }
     
    /**
      * Gets the value of the "STATE_UWorkPackage" property.
      *
      * @return The String value for the "STATE_UWorkPackage" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_STATE_UWorkPackage() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("STATE_UWorkPackage").getStringValue();
    }
     
    /**
      * Gets the value of the "MATHTOFOLLOWINDICATOR_UAsmPartMaster" property.
      *
      * @return The String value for the "MATHTOFOLLOWINDICATOR_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_MATHTOFOLLOWINDICATOR_UAsmPartMaster() throws NotLoadedException
    {
     // This getter reads the UAsmPartMaster variant. MATHTOFOLLOWINDICATOR_UPartMaster is a
     // separate key.
     return getProperty("MATHTOFOLLOWINDICATOR_UAsmPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "DRAWINGID_UPartMaster" property.
      *
      * @return The int value for the "DRAWINGID_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_DRAWINGID_UPartMaster() throws NotLoadedException
    {
     // The drawing id is an int, while the drawing indicator and status keys for the same suffix
     // are Strings.
     return getProperty("DRAWINGID_UPartMaster").getIntValue();
    }
     
    /**
      * Gets the value of the "NOMATHINDICATOR_UPartMaster" property.
      *
      * @return The String value for the "NOMATHINDICATOR_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_NOMATHINDICATOR_UPartMaster() throws NotLoadedException
    {
     // This getter reads the UPartMaster variant. The UAsmPartMaster variant is read by its own
     // getter.
     return getProperty("NOMATHINDICATOR_UPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTKEY03_UPartNumber" property.
      *
      * @return The String value for the "PARTKEY03_UPartNumber" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTKEY03_UPartNumber() throws NotLoadedException
    {
     // PARTKEY03 exists for both UPartNumber and UAsmPartNumber. This getter reads the UPartNumber
     // one.
     return getProperty("PARTKEY03_UPartNumber").getStringValue();
    }
     
    /**
      * Gets the value of the "NONPREFERRED_UAsmPartMaster" property.
      *
      * @return The String value for the "NONPREFERRED_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_NONPREFERRED_UAsmPartMaster() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("NONPREFERRED_UAsmPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTKEY03_UAsmPartNumber" property.
      *
      * @return The String value for the "PARTKEY03_UAsmPartNumber" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTKEY03_UAsmPartNumber() throws NotLoadedException
    {
     // This getter reads the UAsmPartNumber variant of PARTKEY03, the twin of the getter just
     // above.
     return getProperty("PARTKEY03_UAsmPartNumber").getStringValue();
    }
     
    /**
      * Gets the value of the "ASSEMBLYSEQUENCE_UPartToPart" property.
      *
      * @return The int value for the "ASSEMBLYSEQUENCE_UPartToPart" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_ASSEMBLYSEQUENCE_UPartToPart() throws NotLoadedException
    {
     // ASSEMBLYSEQUENCE exists for both UPartToPart and ULineOfAssembly. This getter reads the
     // UPartToPart one as an int.
     return getProperty("ASSEMBLYSEQUENCE_UPartToPart").getIntValue();
    }
     
    /**
      * Gets the value of the "PARTITIONVALUE_UUsageAddressToPartition" property.
      *
      * @return The String value for the "PARTITIONVALUE_UUsageAddressToPartition" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTITIONVALUE_UUsageAddressToPartition() throws NotLoadedException
    {
     // A twin key with the UAsmUsageAddressToPartition suffix exists further down. Both are read
     // as Strings.
     return getProperty("PARTITIONVALUE_UUsageAddressToPartition").getStringValue();
    }
     
    /**
      * Gets the value of the "USAGEADDRESS02_UAsmUsageAddress" property.
      *
      * @return The String value for the "USAGEADDRESS02_UAsmUsageAddress" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_USAGEADDRESS02_UAsmUsageAddress() throws NotLoadedException
    {
     // This is the UAsmUsageAddress twin of the USAGEADDRESS02_UUsageAddress getter above. Keep
     // the two keys distinct.
     return getProperty("USAGEADDRESS02_UAsmUsageAddress").getStringValue();
    }
     
    /**
      * Gets the value of the "COMPONENTPARTAPPLICATIONTUID_ULineOfAssembly" property.
      *
      * @return The String value for the "COMPONENTPARTAPPLICATIONTUID_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_COMPONENTPARTAPPLICATIONTUID_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("COMPONENTPARTAPPLICATIONTUID_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "ASSEMBLYUAPREFIX_ULineOfAssembly" property.
      *
      * @return The String value for the "ASSEMBLYUAPREFIX_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_ASSEMBLYUAPREFIX_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as a String. A COMPONENTUAPREFIX counterpart is read further down.
     return getProperty("ASSEMBLYUAPREFIX_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTSEQUENCE_UPartMaster" property.
      *
      * @return The int value for the "PARTSEQUENCE_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_PARTSEQUENCE_UPartMaster() throws NotLoadedException
    {
     // This is the UPartMaster twin of PARTSEQUENCE_UAsmPartMaster. It is also read as an int.
     return getProperty("PARTSEQUENCE_UPartMaster").getIntValue();
    }
     
    /**
      * Gets the value of the "CORPGROUPTYPE_UCorpGroup" property.
      *
      * @return The String value for the "CORPGROUPTYPE_UCorpGroup" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_CORPGROUPTYPE_UCorpGroup() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("CORPGROUPTYPE_UCorpGroup").getStringValue();
    }
     
    /**
      * Gets the value of the "AUTHORIZATIONTYPE_UAuthorization" property.
      *
      * @return The String value for the "AUTHORIZATIONTYPE_UAuthorization" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_AUTHORIZATIONTYPE_UAuthorization() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("AUTHORIZATIONTYPE_UAuthorization").getStringValue();
    }
     
    /**
      * Gets the value of the "EFFECTIVEINPOINT_ULineOfAssembly" property.
      *
      * @return The String value for the "EFFECTIVEINPOINT_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_EFFECTIVEINPOINT_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as a String. Renaming the method leaves the key unchanged.
     return getProperty("EFFECTIVEINPOINT_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "DEFAULTPARTNAME_UPartNomenclature" property.
      *
      * @return The String value for the "DEFAULTPARTNAME_UPartNomenclature" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_DEFAULTPARTNAME_UPartNomenclature() throws NotLoadedException
    {
     // This is the UPartNomenclature variant. The UAsmPartNomenclature key is read by another
     // getter.
     return getProperty("DEFAULTPARTNAME_UPartNomenclature").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTTOPARTTUID_ULineOfAssembly" property.
      *
      * @return The String value for the "PARTTOPARTTUID_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTTOPARTTUID_ULineOfAssembly() throws NotLoadedException
    {
     // The same prefix is also defined with the UPartToPart suffix. This getter reads the
     // ULineOfAssembly variant.
     return getProperty("PARTTOPARTTUID_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "DEFAULTDESCRIPTION_UReason" property.
      *
      * @return The String value for the "DEFAULTDESCRIPTION_UReason" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_DEFAULTDESCRIPTION_UReason() throws NotLoadedException
    {
     // DEFAULTDESCRIPTION appears with three suffixes: UReason, UAsmUsageAddress and
     // UUsageAddress. This getter reads UReason.
     return getProperty("DEFAULTDESCRIPTION_UReason").getStringValue();
    }
     
    /**
      * Gets the value of the "CORPGROUP_URespCorpGroup" property.
      *
      * @return The String value for the "CORPGROUP_URespCorpGroup" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_CORPGROUP_URespCorpGroup() throws NotLoadedException
    {
     // This key ends in URespCorpGroup, not UCorpGroup. CORPGROUP_UCorpGroup is a different
     // property.
     return getProperty("CORPGROUP_URespCorpGroup").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTBASE_UPartNumber" property.
      *
      * @return The String value for the "PARTBASE_UPartNumber" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTBASE_UPartNumber() throws NotLoadedException
    {
     // This is the UPartNumber variant of PARTBASE. Keep it apart from the UAsmPartNumber getter
     // above.
     return getProperty("PARTBASE_UPartNumber").getStringValue();
    }
     
    /**
      * Gets the value of the "AUTHORIZATIONANDPACKAGETUID_UAuthorizationAndPackage" property.
      *
      * @return The String value for the "AUTHORIZATIONANDPACKAGETUID_UAuthorizationAndPackage" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_AUTHORIZATIONANDPACKAGETUID_UAuthorizationAndPackage() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("AUTHORIZATIONANDPACKAGETUID_UAuthorizationAndPackage").getStringValue();
    }
     
    /**
      * Gets the value of the "TYPE__UAuthorization" property.
      *
      * @return The String value for the "TYPE__UAuthorization" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_TYPE__UAuthorization() throws NotLoadedException
    {
     // The key has two underscores between TYPE and UAuthorization, unlike every other key here.
     // Keep it exactly as written, because the string is what gets looked up, not the method name.
     return getProperty("TYPE__UAuthorization").getStringValue();
    }
     
    /**
      * Gets the value of the "AUTH01_UAuthorization" property.
      *
      * @return The String value for the "AUTH01_UAuthorization" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_AUTH01_UAuthorization() throws NotLoadedException
    {
     // AUTH01 and AUTH02 are separate keys. This getter reads 01.
     return getProperty("AUTH01_UAuthorization").getStringValue();
    }
     
    /**
      * Gets the value of the "COMPONENTPARTTUID_ULineOfAssembly" property.
      *
      * @return The String value for the "COMPONENTPARTTUID_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_COMPONENTPARTTUID_ULineOfAssembly() throws NotLoadedException
    {
     // This is the ULineOfAssembly variant. The UPartToPart variant follows immediately below.
     return getProperty("COMPONENTPARTTUID_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "COMPONENTPARTTUID_UPartToPart" property.
      *
      * @return The String value for the "COMPONENTPARTTUID_UPartToPart" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_COMPONENTPARTTUID_UPartToPart() throws NotLoadedException
    {
     // This is the UPartToPart twin of COMPONENTPARTTUID_ULineOfAssembly.
     return getProperty("COMPONENTPARTTUID_UPartToPart").getStringValue();
    }
     
    /**
      * Gets the value of the "NOMATHREQUIREDINDICATOR_UUsageAddress" property.
      *
      * @return The String value for the "NOMATHREQUIREDINDICATOR_UUsageAddress" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_NOMATHREQUIREDINDICATOR_UUsageAddress() throws NotLoadedException
    {
     // This getter reads the UUsageAddress variant. Its UAsmUsageAddress twin is read further
     // down.
     return getProperty("NOMATHREQUIREDINDICATOR_UUsageAddress").getStringValue();
    }
     
    /**
      * Gets the value of the "NAME_UCorpGroup" property.
      *
      * @return The String value for the "NAME_UCorpGroup" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_NAME_UCorpGroup() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("NAME_UCorpGroup").getStringValue();
    }
     
    /**
      * Gets the value of the "PACKAGEID_UAuthorizationAndPackage" property.
      *
      * @return The String value for the "PACKAGEID_UAuthorizationAndPackage" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PACKAGEID_UAuthorizationAndPackage() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("PACKAGEID_UAuthorizationAndPackage").getStringValue();
    }
     
    /**
      * Gets the value of the "COMPONENTUNITOFMEASURE_UPartToPart" property.
      *
      * @return The String value for the "COMPONENTUNITOFMEASURE_UPartToPart" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_COMPONENTUNITOFMEASURE_UPartToPart() throws NotLoadedException
    {
     // The unit is read as a String.
     return getProperty("COMPONENTUNITOFMEASURE_UPartToPart").getStringValue();
    }
     
    /**
      * Gets the value of the "LOAMATURITY_ULineOfAssembly" property.
      *
      * @return The String value for the "LOAMATURITY_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_LOAMATURITY_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("LOAMATURITY_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTITIONVALUE_UAsmUsageAddressToPartition" property.
      *
      * @return The String value for the "PARTITIONVALUE_UAsmUsageAddressToPartition" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTITIONVALUE_UAsmUsageAddressToPartition() throws NotLoadedException
    {
     // This is the Asm twin of PARTITIONVALUE_UUsageAddressToPartition. The keys are separate even
     // though the prefix is shared.
     return getProperty("PARTITIONVALUE_UAsmUsageAddressToPartition").getStringValue();
    }
     
    /**
      * Gets the value of the "MATHTOFOLLOWINDICATOR_UPartMaster" property.
      *
      * @return The String value for the "MATHTOFOLLOWINDICATOR_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_MATHTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
     // This is the UPartMaster twin of the UAsmPartMaster indicator getter above.
     return getProperty("MATHTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "CORPGROUP_UCorpGroup" property.
      *
      * @return The String value for the "CORPGROUP_UCorpGroup" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_CORPGROUP_UCorpGroup() throws NotLoadedException
    {
     // This getter reads the UCorpGroup key. Do not confuse it with CORPGROUP_URespCorpGroup
     // above.
     return getProperty("CORPGROUP_UCorpGroup").getStringValue();
    }
     
    /**
      * Gets the value of the "P2PSEQUENCE_UPartToPart" property.
      *
      * @return The int value for the "P2PSEQUENCE_UPartToPart" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_P2PSEQUENCE_UPartToPart() throws NotLoadedException
    {
     // This value is read as an int. The P2P prefix keys here mix int and String types.
     return getProperty("P2PSEQUENCE_UPartToPart").getIntValue();
    }
     
    /**
      * Gets the value of the "PARTID_UAsmPartMaster" property.
      *
      * @return The int value for the "PARTID_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_PARTID_UAsmPartMaster() throws NotLoadedException
    {
     // This value is read as an int, while the other UAsmPartMaster keys nearby are mostly
     // Strings.
     return getProperty("PARTID_UAsmPartMaster").getIntValue();
    }
     
    /**
      * Gets the value of the "CHANGESTATUS_ULineOfAssembly" property.
      *
      * @return The String value for the "CHANGESTATUS_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_CHANGESTATUS_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("CHANGESTATUS_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "NODRAWINGINDICATOR_UPartMaster" property.
      *
      * @return The String value for the "NODRAWINGINDICATOR_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_NODRAWINGINDICATOR_UPartMaster() throws NotLoadedException
    {
     // This is the UPartMaster variant. NODRAWINGINDICATOR_UAsmPartMaster is separate.
     return getProperty("NODRAWINGINDICATOR_UPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "PACKAGEINTENT_UWorkPackage" property.
      *
      * @return The String value for the "PACKAGEINTENT_UWorkPackage" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PACKAGEINTENT_UWorkPackage() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("PACKAGEINTENT_UWorkPackage").getStringValue();
    }
     
    /**
      * Gets the value of the "CONSISTENCYSTAMP_ULineOfAssembly" property.
      *
      * @return The int value for the "CONSISTENCYSTAMP_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_CONSISTENCYSTAMP_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as an int. Keep the int return type as long as getIntValue is the
     // accessor used.
     return getProperty("CONSISTENCYSTAMP_ULineOfAssembly").getIntValue();
    }
     
    /**
      * Gets the value of the "ASSEMBLYSEQUENCE_ULineOfAssembly" property.
      *
      * @return The int value for the "ASSEMBLYSEQUENCE_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_ASSEMBLYSEQUENCE_ULineOfAssembly() throws NotLoadedException
    {
     // This getter reads the ULineOfAssembly variant of ASSEMBLYSEQUENCE, also as an int.
     return getProperty("ASSEMBLYSEQUENCE_ULineOfAssembly").getIntValue();
    }
     
    /**
      * Gets the value of the "DEFAULTREASONFORASSIGNMENT_UPartNomenclatureText" property.
      *
      * @return The String value for the "DEFAULTREASONFORASSIGNMENT_UPartNomenclatureText" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_DEFAULTREASONFORASSIGNMENT_UPartNomenclatureText() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("DEFAULTREASONFORASSIGNMENT_UPartNomenclatureText").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTFAMILY_UAsmPartMaster" property.
      *
      * @return The String value for the "PARTFAMILY_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTFAMILY_UAsmPartMaster() throws NotLoadedException
    {
     // This is the UAsmPartMaster variant of PARTFAMILY.
     return getProperty("PARTFAMILY_UAsmPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTTUID_UAsmPartMaster" property.
      *
      * @return The String value for the "PARTTUID_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTTUID_UAsmPartMaster() throws NotLoadedException
    {
     // This getter reads the UAsmPartMaster variant. PARTTUID_UPartMaster is read separately.
     return getProperty("PARTTUID_UAsmPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "CREATIONTIME_ULineOfAssembly" property.
      *
      * @return The Calendar value for the "CREATIONTIME_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public Calendar get_CREATIONTIME_ULineOfAssembly() throws NotLoadedException
    {
     // This is one of three Calendar reads in the class, and all three use getDateValue. This
     // method gives no promise that the returned Calendar is a private copy.
     return getProperty("CREATIONTIME_ULineOfAssembly").getDateValue();
    }
     
    /**
      * Gets the value of the "COLORINDICATOR_UPartMaster" property.
      *
      * @return The String value for the "COLORINDICATOR_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_COLORINDICATOR_UPartMaster() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("COLORINDICATOR_UPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "USAGEADDRESS01_UUsageAddress" property.
      *
      * @return The String value for the "USAGEADDRESS01_UUsageAddress" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_USAGEADDRESS01_UUsageAddress() throws NotLoadedException
    {
     // This is the 01 counterpart of USAGEADDRESS02_UUsageAddress. It has its own twin with the
     // UAsmUsageAddress suffix further down.
     return getProperty("USAGEADDRESS01_UUsageAddress").getStringValue();
    }
     
    /**
      * Gets the value of the "MATHVALIDATIONSTATUS_ULineOfAssembly" property.
      *
      * @return The String value for the "MATHVALIDATIONSTATUS_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_MATHVALIDATIONSTATUS_ULineOfAssembly() throws NotLoadedException
    {
     // MATHVALIDATIONSTATUS appears with three suffixes. This getter reads the ULineOfAssembly
     // one.
     return getProperty("MATHVALIDATIONSTATUS_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTAPPLICATIONTUID_UPartApplication" property.
      *
      * @return The String value for the "PARTAPPLICATIONTUID_UPartApplication" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTAPPLICATIONTUID_UPartApplication() throws NotLoadedException
    {
     // This is the UPartApplication twin of the UAsmPartApplication key above.
     return getProperty("PARTAPPLICATIONTUID_UPartApplication").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTMATURITY_UPartMaster" property.
      *
      * @return The String value for the "PARTMATURITY_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTMATURITY_UPartMaster() throws NotLoadedException
    {
     // This is the UPartMaster variant. PARTMATURITY_UAsmPartMaster is a separate key.
     return getProperty("PARTMATURITY_UPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "DEFAULTPARTNAME_UAsmPartNomenclature" property.
      *
      * @return The String value for the "DEFAULTPARTNAME_UAsmPartNomenclature" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_DEFAULTPARTNAME_UAsmPartNomenclature() throws NotLoadedException
    {
     // This is the Asm twin of DEFAULTPARTNAME_UPartNomenclature.
     return getProperty("DEFAULTPARTNAME_UAsmPartNomenclature").getStringValue();
    }
     
    /**
      * Gets the value of the "DRAWINGTOFOLLOWINDICATOR_UPartMaster" property.
      *
      * @return The String value for the "DRAWINGTOFOLLOWINDICATOR_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_DRAWINGTOFOLLOWINDICATOR_UPartMaster() throws NotLoadedException
    {
     // This getter reads the UPartMaster variant of DRAWINGTOFOLLOWINDICATOR.
     return getProperty("DRAWINGTOFOLLOWINDICATOR_UPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTTOPARTTUID_UPartToPart" property.
      *
      * @return The String value for the "PARTTOPARTTUID_UPartToPart" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTTOPARTTUID_UPartToPart() throws NotLoadedException
    {
     // This is the UPartToPart twin of PARTTOPARTTUID_ULineOfAssembly.
     return getProperty("PARTTOPARTTUID_UPartToPart").getStringValue();
    }
     
    /**
      * Gets the value of the "COMPONENTHANDCODE_UPartToPart" property.
      *
      * @return The String value for the "COMPONENTHANDCODE_UPartToPart" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_COMPONENTHANDCODE_UPartToPart() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("COMPONENTHANDCODE_UPartToPart").getStringValue();
    }
     
    /**
      * Gets the value of the "DRAWINGVALIDATIONSTATUS_UAsmPartMaster" property.
      *
      * @return The String value for the "DRAWINGVALIDATIONSTATUS_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_DRAWINGVALIDATIONSTATUS_UAsmPartMaster() throws NotLoadedException
    {
     // This is the UAsmPartMaster variant of DRAWINGVALIDATIONSTATUS.
     return getProperty("DRAWINGVALIDATIONSTATUS_UAsmPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTTYPE_UAsmPartMaster" property.
      *
      * @return The String value for the "PARTTYPE_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTTYPE_UAsmPartMaster() throws NotLoadedException
    {
     // This is the UAsmPartMaster variant of PARTTYPE.
     return getProperty("PARTTYPE_UAsmPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "DEFAULTDESCRIPTION_UAsmUsageAddress" property.
      *
      * @return The String value for the "DEFAULTDESCRIPTION_UAsmUsageAddress" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_DEFAULTDESCRIPTION_UAsmUsageAddress() throws NotLoadedException
    {
     // This getter reads the UAsmUsageAddress variant among the three DEFAULTDESCRIPTION keys.
     return getProperty("DEFAULTDESCRIPTION_UAsmUsageAddress").getStringValue();
    }
     
    /**
      * Gets the value of the "COMPONENTALPHAQUANTITY_UPartToPart" property.
      *
      * @return The String value for the "COMPONENTALPHAQUANTITY_UPartToPart" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_COMPONENTALPHAQUANTITY_UPartToPart() throws NotLoadedException
    {
     // The quantity is read as text, not as a number.
     return getProperty("COMPONENTALPHAQUANTITY_UPartToPart").getStringValue();
    }
     
    /**
      * Gets the value of the "ALTERNATEREP_UUAMajor" property.
      *
      * @return The String value for the "ALTERNATEREP_UUAMajor" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_ALTERNATEREP_UUAMajor() throws NotLoadedException
    {
     // This getter reads the UUAMajor variant. ALTERNATEREP_UAsmUAMajor is a separate key.
     return getProperty("ALTERNATEREP_UUAMajor").getStringValue();
    }
     
    /**
      * Gets the value of the "LOAOVERRIDEID_ULineOfAssembly" property.
      *
      * @return The int value for the "LOAOVERRIDEID_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_LOAOVERRIDEID_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as an int through getIntValue.
     return getProperty("LOAOVERRIDEID_ULineOfAssembly").getIntValue();
    }
     
    /**
      * Gets the value of the "DRAWINGTOFOLLOWINDICATOR_UAsmPartMaster" property.
      *
      * @return The String value for the "DRAWINGTOFOLLOWINDICATOR_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_DRAWINGTOFOLLOWINDICATOR_UAsmPartMaster() throws NotLoadedException
    {
     // This is the UAsmPartMaster twin of DRAWINGTOFOLLOWINDICATOR_UPartMaster.
     return getProperty("DRAWINGTOFOLLOWINDICATOR_UAsmPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "AUTH02_UAuthorization" property.
      *
      * @return The String value for the "AUTH02_UAuthorization" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_AUTH02_UAuthorization() throws NotLoadedException
    {
     // This getter reads AUTH02, the companion of AUTH01.
     return getProperty("AUTH02_UAuthorization").getStringValue();
    }
     
    /**
      * Gets the value of the "MATHVALIDATIONSTATUS_UAsmPartMaster" property.
      *
      * @return The String value for the "MATHVALIDATIONSTATUS_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_MATHVALIDATIONSTATUS_UAsmPartMaster() throws NotLoadedException
    {
     // This getter reads the UAsmPartMaster variant of MATHVALIDATIONSTATUS.
     return getProperty("MATHVALIDATIONSTATUS_UAsmPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "STOCKDISPOSITION_ULineOfAssembly" property.
      *
      * @return The String value for the "STOCKDISPOSITION_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_STOCKDISPOSITION_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("STOCKDISPOSITION_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "ASSEMBLYINDICATOR_UPartMaster" property.
      *
      * @return The String value for the "ASSEMBLYINDICATOR_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_ASSEMBLYINDICATOR_UPartMaster() throws NotLoadedException
    {
     // This is the UPartMaster variant of ASSEMBLYINDICATOR.
     return getProperty("ASSEMBLYINDICATOR_UPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "LOATUID_ULineOfAssembly" property.
      *
      * @return The String value for the "LOATUID_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_LOATUID_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as a String. Its int counterpart is LOAID_ULineOfAssembly.
     return getProperty("LOATUID_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "COMPONENTUAPREFIX_ULineOfAssembly" property.
      *
      * @return The String value for the "COMPONENTUAPREFIX_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_COMPONENTUAPREFIX_ULineOfAssembly() throws NotLoadedException
    {
     // This is the COMPONENT counterpart of ASSEMBLYUAPREFIX_ULineOfAssembly.
     return getProperty("COMPONENTUAPREFIX_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "P2PMATURITY_UPartToPart" property.
      *
      * @return The String value for the "P2PMATURITY_UPartToPart" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_P2PMATURITY_UPartToPart() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("P2PMATURITY_UPartToPart").getStringValue();
    }
     
    /**
      * Gets the value of the "LASTMODIFIEDTIME_ULineOfAssembly" property.
      *
      * @return The Calendar value for the "LASTMODIFIEDTIME_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public Calendar get_LASTMODIFIEDTIME_ULineOfAssembly() throws NotLoadedException
    {
     // The value is read as a Calendar through getDateValue. Contrast it with last_mod_date, which
     // comes back as a String.
     return getProperty("LASTMODIFIEDTIME_ULineOfAssembly").getDateValue();
    }
     
    /**
      * Gets the value of the "DISPLAYUNITOFMEASURE_UAsmPartMaster" property.
      *
      * @return The String value for the "DISPLAYUNITOFMEASURE_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_DISPLAYUNITOFMEASURE_UAsmPartMaster() throws NotLoadedException
    {
     // The unit is read as a String.
     return getProperty("DISPLAYUNITOFMEASURE_UAsmPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "CREATIONUSER_ULineOfAssembly" property.
      *
      * @return The String value for the "CREATIONUSER_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_CREATIONUSER_ULineOfAssembly() throws NotLoadedException
    {
     // The user is read as a String, not as a ModelObject.
     return getProperty("CREATIONUSER_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "ASSEMBLYPARTAPPLICATIONTUID_ULineOfAssembly" property.
      *
      * @return The String value for the "ASSEMBLYPARTAPPLICATIONTUID_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_ASSEMBLYPARTAPPLICATIONTUID_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("ASSEMBLYPARTAPPLICATIONTUID_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "BOMVALIDATIONSTATUS_ULineOfAssembly" property.
      *
      * @return The String value for the "BOMVALIDATIONSTATUS_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_BOMVALIDATIONSTATUS_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("BOMVALIDATIONSTATUS_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "LESSFINISHINDICATOR_UPartMaster" property.
      *
      * @return The String value for the "LESSFINISHINDICATOR_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_LESSFINISHINDICATOR_UPartMaster() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("LESSFINISHINDICATOR_UPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "AUTHORIZATIONSTATE_UAuthorization" property.
      *
      * @return The String value for the "AUTHORIZATIONSTATE_UAuthorization" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_AUTHORIZATIONSTATE_UAuthorization() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("AUTHORIZATIONSTATE_UAuthorization").getStringValue();
    }
     
    /**
      * Gets the value of the "NODRAWINGINDICATOR_UAsmPartMaster" property.
      *
      * @return The String value for the "NODRAWINGINDICATOR_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_NODRAWINGINDICATOR_UAsmPartMaster() throws NotLoadedException
    {
     // This is the UAsmPartMaster twin of NODRAWINGINDICATOR_UPartMaster.
     return getProperty("NODRAWINGINDICATOR_UAsmPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "USAGEADDRESS01_UAsmUsageAddress" property.
      *
      * @return The String value for the "USAGEADDRESS01_UAsmUsageAddress" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_USAGEADDRESS01_UAsmUsageAddress() throws NotLoadedException
    {
     // This is the UAsmUsageAddress twin of USAGEADDRESS01_UUsageAddress. Its suffix differs only
     // by Asm.
     return getProperty("USAGEADDRESS01_UAsmUsageAddress").getStringValue();
    }
     
    /**
      * Gets the value of the "LOAID_ULineOfAssembly" property.
      *
      * @return The int value for the "LOAID_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_LOAID_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as an int. LOATUID_ULineOfAssembly is a String key.
     return getProperty("LOAID_ULineOfAssembly").getIntValue();
    }
     
    /**
      * Gets the value of the "FINALASSEMBLYINDICATOR_ULineOfAssembly" property.
      *
      * @return The String value for the "FINALASSEMBLYINDICATOR_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_FINALASSEMBLYINDICATOR_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("FINALASSEMBLYINDICATOR_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTTUID_UPartMaster" property.
      *
      * @return The String value for the "PARTTUID_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTTUID_UPartMaster() throws NotLoadedException
    {
     // This is the UPartMaster twin of PARTTUID_UAsmPartMaster.
     return getProperty("PARTTUID_UPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTFAMILY_UPartMaster" property.
      *
      * @return The String value for the "PARTFAMILY_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTFAMILY_UPartMaster() throws NotLoadedException
    {
     // This is the UPartMaster variant of PARTFAMILY.
     return getProperty("PARTFAMILY_UPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "LOAFORMFITFUNCTIONINDICATOR_ULineOfAssembly" property.
      *
      * @return The String value for the "LOAFORMFITFUNCTIONINDICATOR_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_LOAFORMFITFUNCTIONINDICATOR_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("LOAFORMFITFUNCTIONINDICATOR_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "LOACOMPLETEBK_ULineOfAssembly" property.
      *
      * @return The String value for the "LOACOMPLETEBK_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_LOACOMPLETEBK_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("LOACOMPLETEBK_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "CHANGEDESCRIPTION_UAuthorization" property.
      *
      * @return The String value for the "CHANGEDESCRIPTION_UAuthorization" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_CHANGEDESCRIPTION_UAuthorization() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("CHANGEDESCRIPTION_UAuthorization").getStringValue();
    }
     
    /**
      * Gets the value of the "ASSEMBLYPARTTUID_ULineOfAssembly" property.
      *
      * @return The String value for the "ASSEMBLYPARTTUID_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_ASSEMBLYPARTTUID_ULineOfAssembly() throws NotLoadedException
    {
     // This is the ULineOfAssembly twin of ASSEMBLYPARTTUID_UPartToPart.
     return getProperty("ASSEMBLYPARTTUID_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTTYPE_UPartMaster" property.
      *
      * @return The String value for the "PARTTYPE_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTTYPE_UPartMaster() throws NotLoadedException
    {
     // This is the UPartMaster variant of PARTTYPE.
     return getProperty("PARTTYPE_UPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "DRAWINGVALIDATIONSTATUS_UPartMaster" property.
      *
      * @return The String value for the "DRAWINGVALIDATIONSTATUS_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_DRAWINGVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
     // This is the UPartMaster variant of DRAWINGVALIDATIONSTATUS.
     return getProperty("DRAWINGVALIDATIONSTATUS_UPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "WIPGROUPIDORAUTHORIZATION_UAuthorizationAndPackage" property.
      *
      * @return The String value for the "WIPGROUPIDORAUTHORIZATION_UAuthorizationAndPackage" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_WIPGROUPIDORAUTHORIZATION_UAuthorizationAndPackage() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("WIPGROUPIDORAUTHORIZATION_UAuthorizationAndPackage").getStringValue();
    }
     
    /**
      * Gets the value of the "NOMATHREQUIREDINDICATOR_UAsmUsageAddress" property.
      *
      * @return The String value for the "NOMATHREQUIREDINDICATOR_UAsmUsageAddress" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_NOMATHREQUIREDINDICATOR_UAsmUsageAddress() throws NotLoadedException
    {
     // This is the UAsmUsageAddress twin of NOMATHREQUIREDINDICATOR_UUsageAddress.
     return getProperty("NOMATHREQUIREDINDICATOR_UAsmUsageAddress").getStringValue();
    }
     
    /**
      * Gets the value of the "P2P_LEVEL_UPartToPart" property.
      *
      * @return The int value for the "P2P_LEVEL_UPartToPart" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_P2P_LEVEL_UPartToPart() throws NotLoadedException
    {
     // The key has an underscore inside P2P_LEVEL. Keep it as written. The value is read as an
     // int.
     return getProperty("P2P_LEVEL_UPartToPart").getIntValue();
    }
     
    /**
      * Gets the value of the "MATHVALIDATIONSTATUS_UPartMaster" property.
      *
      * @return The String value for the "MATHVALIDATIONSTATUS_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_MATHVALIDATIONSTATUS_UPartMaster() throws NotLoadedException
    {
     // This getter reads the UPartMaster variant of MATHVALIDATIONSTATUS.
     return getProperty("MATHVALIDATIONSTATUS_UPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTKEY02_UAsmPartNumber" property.
      *
      * @return The String value for the "PARTKEY02_UAsmPartNumber" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTKEY02_UAsmPartNumber() throws NotLoadedException
    {
     // This is the 02 key for UAsmPartNumber. Its UPartNumber twin is read separately.
     return getProperty("PARTKEY02_UAsmPartNumber").getStringValue();
    }
     
    /**
      * Gets the value of the "ALTERNATEREP_UAsmUAMajor" property.
      *
      * @return The String value for the "ALTERNATEREP_UAsmUAMajor" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_ALTERNATEREP_UAsmUAMajor() throws NotLoadedException
    {
     // This is the UAsmUAMajor twin of ALTERNATEREP_UUAMajor.
     return getProperty("ALTERNATEREP_UAsmUAMajor").getStringValue();
    }
     
    /**
      * Gets the value of the "DEFAULTLNG_UCorpGroup" property.
      *
      * @return The String value for the "DEFAULTLNG_UCorpGroup" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_DEFAULTLNG_UCorpGroup() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("DEFAULTLNG_UCorpGroup").getStringValue();
    }
     
    /**
      * Gets the value of the "CONCURRENCYCOUNT_UWorkPackage" property.
      *
      * @return The int value for the "CONCURRENCYCOUNT_UWorkPackage" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_CONCURRENCYCOUNT_UWorkPackage() throws NotLoadedException
    {
     // The count is read as an int through getIntValue. The return type and the accessor have to
     // change together.
     return getProperty("CONCURRENCYCOUNT_UWorkPackage").getIntValue();
    }
     
    /**
      * Gets the value of the "DEFAULTDESCRIPTION_UUsageAddress" property.
      *
      * @return The String value for the "DEFAULTDESCRIPTION_UUsageAddress" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_DEFAULTDESCRIPTION_UUsageAddress() throws NotLoadedException
    {
     // This getter reads the UUsageAddress variant among the three DEFAULTDESCRIPTION keys.
     return getProperty("DEFAULTDESCRIPTION_UUsageAddress").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTKEY02_UPartNumber" property.
      *
      * @return The String value for the "PARTKEY02_UPartNumber" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTKEY02_UPartNumber() throws NotLoadedException
    {
     // This is the 02 key for UPartNumber, the twin of PARTKEY02_UAsmPartNumber.
     return getProperty("PARTKEY02_UPartNumber").getStringValue();
    }
     
    /**
      * Gets the value of the "MOSTRECENTPURGEDREFERENCEYEAR_UAsmPartMaster" property.
      *
      * @return The String value for the "MOSTRECENTPURGEDREFERENCEYEAR_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_MOSTRECENTPURGEDREFERENCEYEAR_UAsmPartMaster() throws NotLoadedException
    {
     // The year is read as a String, not an int. Callers that need a number must parse it
     // themselves.
     return getProperty("MOSTRECENTPURGEDREFERENCEYEAR_UAsmPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTFINISH_UPartMaster" property.
      *
      * @return The String value for the "PARTFINISH_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTFINISH_UPartMaster() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("PARTFINISH_UPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "CHANGEDATE_UAuthorization" property.
      *
      * @return The Calendar value for the "CHANGEDATE_UAuthorization" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public Calendar get_CHANGEDATE_UAuthorization() throws NotLoadedException
    {
     // This is the only Calendar read for the UAuthorization keys. The other authorization keys
     // are all Strings.
     return getProperty("CHANGEDATE_UAuthorization").getDateValue();
    }
     
    /**
      * Gets the value of the "CORPGROUPTUID_UAuthorization" property.
      *
      * @return The String value for the "CORPGROUPTUID_UAuthorization" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_CORPGROUPTUID_UAuthorization() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("CORPGROUPTUID_UAuthorization").getStringValue();
    }
     
    /**
      * Gets the value of the "LOCKINDICATOR_UWorkPackage" property.
      *
      * @return The String value for the "LOCKINDICATOR_UWorkPackage" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_LOCKINDICATOR_UWorkPackage() throws NotLoadedException
    {
     // The indicator is read as a String, not as a boolean.
     return getProperty("LOCKINDICATOR_UWorkPackage").getStringValue();
    }
     
    /**
      * Gets the value of the "USAGEADDRESSTUID_UUsageAddress" property.
      *
      * @return The String value for the "USAGEADDRESSTUID_UUsageAddress" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_USAGEADDRESSTUID_UUsageAddress() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("USAGEADDRESSTUID_UUsageAddress").getStringValue();
    }
     
    /**
      * Gets the value of the "MOSTRECENTPURGEDREFERENCEYEAR_UPartMaster" property.
      *
      * @return The String value for the "MOSTRECENTPURGEDREFERENCEYEAR_UPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_MOSTRECENTPURGEDREFERENCEYEAR_UPartMaster() throws NotLoadedException
    {
     // This is the UPartMaster twin of the UAsmPartMaster year key above. It is also read as a
     // String.
     return getProperty("MOSTRECENTPURGEDREFERENCEYEAR_UPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "ASSEMBLYINDICATOR_UAsmPartMaster" property.
      *
      * @return The String value for the "ASSEMBLYINDICATOR_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_ASSEMBLYINDICATOR_UAsmPartMaster() throws NotLoadedException
    {
     // This is the UAsmPartMaster twin of ASSEMBLYINDICATOR_UPartMaster.
     return getProperty("ASSEMBLYINDICATOR_UAsmPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "LASTMODIFIEDUSER_ULineOfAssembly" property.
      *
      * @return The String value for the "LASTMODIFIEDUSER_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_LASTMODIFIEDUSER_ULineOfAssembly() throws NotLoadedException
    {
     // The user is read as a String, not as a ModelObject.
     return getProperty("LASTMODIFIEDUSER_ULineOfAssembly").getStringValue();
    }
     
    /**
      * Gets the value of the "NOMATHINDICATOR_UAsmPartMaster" property.
      *
      * @return The String value for the "NOMATHINDICATOR_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_NOMATHINDICATOR_UAsmPartMaster() throws NotLoadedException
    {
     // This is the UAsmPartMaster twin of NOMATHINDICATOR_UPartMaster.
     return getProperty("NOMATHINDICATOR_UAsmPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTNUMBERTUID_UAsmPartNumber" property.
      *
      * @return The String value for the "PARTNUMBERTUID_UAsmPartNumber" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTNUMBERTUID_UAsmPartNumber() throws NotLoadedException
    {
     // This value is read as a String through getStringValue.
     return getProperty("PARTNUMBERTUID_UAsmPartNumber").getStringValue();
    }
     
    /**
      * Gets the value of the "PARTMATURITY_UAsmPartMaster" property.
      *
      * @return The String value for the "PARTMATURITY_UAsmPartMaster" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_PARTMATURITY_UAsmPartMaster() throws NotLoadedException
    {
     // This is the UAsmPartMaster twin of PARTMATURITY_UPartMaster.
     return getProperty("PARTMATURITY_UAsmPartMaster").getStringValue();
    }
     
    /**
      * Gets the value of the "LOASEQUENCE_ULineOfAssembly" property.
      *
      * @return The int value for the "LOASEQUENCE_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_LOASEQUENCE_ULineOfAssembly() throws NotLoadedException
    {
     // This value is read as an int through getIntValue.
     return getProperty("LOASEQUENCE_ULineOfAssembly").getIntValue();
    }
     
    /**
      * Gets the value of the "LOA_LEVEL_ULineOfAssembly" property.
      *
      * @return The int value for the "LOA_LEVEL_ULineOfAssembly" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public int get_LOA_LEVEL_ULineOfAssembly() throws NotLoadedException
    {
     // The key has an underscore inside LOA_LEVEL. Keep it as written. The value is read as an
     // int.
     return getProperty("LOA_LEVEL_ULineOfAssembly").getIntValue();
    }
     
    /**
      * Gets the value of the "cba0_ComponentQuantity" property.
      *
      * @return The String value for the "cba0_ComponentQuantity" property.
      * 
      * @throws NotLoadedException  The property has not been loaded.
      */
    public String get_cba0_ComponentQuantity() throws NotLoadedException
    {
     // This key has a lowercase prefix and mixed case, unlike the uppercase keys around it. Pass
     // it exactly as written. The quantity comes back as text, so a caller that parses it with
     // Integer.parseInt gets a NumberFormatException on non-numeric content.
     return getProperty("cba0_ComponentQuantity").getStringValue();
    }
    
      /**
       * Constructs a new LOAProxy.
       *
       * @param type Teamcenter type for this ModelObject.
       * @param uid  Teamcenter UID for this ModelObject.
       */
      public LOAProxy(Type type, String uid)
      {
         // The type and UID are handed to the superclass unchanged. Every getter in this class
         // reads through the inherited getProperty, so the proxy has no state of its own. Java
         // requires this super call to stay the first statement of the constructor.
         super(type, uid);
      }
    
  }
