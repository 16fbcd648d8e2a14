package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This is a typed client-side view of a line-of-fabrication model object. Each getter looks up one
 * property by a string literal through getPropertyObject and converts it with the accessor that
 * matches its server type: String, int, float/double or Calendar. The class declares no fields, so
 * every value comes from the inherited property set. A getter called before its property is loaded
 * throws NotLoadedException instead of returning a default. A misspelled literal still compiles
 * and only fails at run time, so names must match the server exactly, including case and
 * underscores.
 */
public class Cba0LOFProxy extends Cba0PersistentProxy
{
    /**
     * This constructor only forwards type and uid to the superclass and adds no state of its own.
     * There is nothing else to initialise here.
     */
    public Cba0LOFProxy(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the String ODS property 'relation'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_relation() throws NotLoadedException
    {
        // 'relation' is the only property here without the 'cba0' prefix. Adding the prefix to
        // match the others would make this getter look up a different name.
        return this.getPropertyObject("relation").getStringValue();
    }

    /**
     * Gets the Int ODS property 'cba0UPPERPARTRPGRPDGROUPID_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public int get_cba0UPPERPARTRPGRPDGROUPID_ULineOfFabrication() throws NotLoadedException
    {
        // This reads the group ID as an int, while the parent, child and lower-part RpgRpd group
        // IDs further down are read as strings. The accessor has to match each property's own
        // type, so these cannot be made uniform.
        return this.getPropertyObject("cba0UPPERPARTRPGRPDGROUPID_ULineOfFabrication").getIntValue();
    }

    /**
     * Gets the Int ODS property 'cba0LOWERPARTRPGRPDGROUPID_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public int get_cba0LOWERPARTRPGRPDGROUPID_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0LOWERPARTRPGRPDGROUPID_ULineOfFabrication").getIntValue();
    }

    /**
     * Gets the String ODS property 'cba0REASON_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0REASON_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0REASON_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0EFFECTIVEINPOINT_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0EFFECTIVEINPOINT_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0EFFECTIVEINPOINT_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0EFFECTIVEOUTPOINT_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0EFFECTIVEOUTPOINT_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0EFFECTIVEOUTPOINT_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the Float ODS property 'cba0LOWERPARTSYSTEMQUANTITY_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     * @deprecated Use the
     *             {@link #get_cba0LOWERPARTSYSTEMQUANTITY_ULineOfFabrication_as_double()} method to
     *             prevent precision loss.
     */
    @Deprecated
    public float get_cba0LOWERPARTSYSTEMQUANTITY_ULineOfFabrication() throws NotLoadedException
    {
        // This deprecated getter narrows the value to float, so precision is lost on the way out.
        // A server value of 0.1 comes back as 0.1f, which is 0.10000000149011612 once widened to
        // double again. It reads the same property name as the _as_double getter below, so the two
        // literals must stay identical or the getters will disagree. Keep it only for existing
        // callers.
        return this.getPropertyObject("cba0LOWERPARTSYSTEMQUANTITY_ULineOfFabrication").getFloatValue();
    }

    /**
     * Gets the Float ODS property 'cba0LOWERPARTSYSTEMQUANTITY_ULineOfFabrication'. This method
     * prevents precision loss when receiving double precision values from the server.
     * 
     * @return the property value as a double.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public double get_cba0LOWERPARTSYSTEMQUANTITY_ULineOfFabrication_as_double() throws NotLoadedException
    {
        // This reads the same 'cba0LOWERPARTSYSTEMQUANTITY_ULineOfFabrication' property as the
        // deprecated getter, but through getFloatValueAsDouble, so no float narrowing happens. New
        // code should call this one.
        return this.getPropertyObject("cba0LOWERPARTSYSTEMQUANTITY_ULineOfFabrication").getFloatValueAsDouble();
    }

    /**
     * Gets the String ODS property 'cba0RESPONSIBLEGROUPTUID_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0RESPONSIBLEGROUPTUID_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0RESPONSIBLEGROUPTUID_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0RECORDGROUP1TUID_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0RECORDGROUP1TUID_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0RECORDGROUP1TUID_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0RECORDGROUP2TUID_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0RECORDGROUP2TUID_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0RECORDGROUP2TUID_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0RECORDGROUP3TUID_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0RECORDGROUP3TUID_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0RECORDGROUP3TUID_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0RECORDGROUP4TUID_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0RECORDGROUP4TUID_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0RECORDGROUP4TUID_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0RECORDGROUP5TUID_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0RECORDGROUP5TUID_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0RECORDGROUP5TUID_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0RECORDGROUP6TUID_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0RECORDGROUP6TUID_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0RECORDGROUP6TUID_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0RECORDGROUP7TUID_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0RECORDGROUP7TUID_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0RECORDGROUP7TUID_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0RECORDGROUP8TUID_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0RECORDGROUP8TUID_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0RECORDGROUP8TUID_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0PROTOTYPESTOCKDISPOSITION_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0PROTOTYPESTOCKDISPOSITION_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0PROTOTYPESTOCKDISPOSITION_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0HIGHESTPROJECTMATURITY_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0HIGHESTPROJECTMATURITY_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0HIGHESTPROJECTMATURITY_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0PARTTUID_UUpperPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0PARTTUID_UUpperPartMaster() throws NotLoadedException
    {
        return this.getPropertyObject("cba0PARTTUID_UUpperPartMaster").getStringValue();
    }

    /**
     * Gets the Int ODS property 'cba0PARTID_UUpperPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public int get_cba0PARTID_UUpperPartMaster() throws NotLoadedException
    {
        // 'cba0PARTID_UUpperPartMaster' is an int, while 'cba0PARTTUID_UUpperPartMaster' and
        // 'cba0PARTIDENTIFIER_UUpperPartMaster' are Strings. The similar names carry different
        // types.
        return this.getPropertyObject("cba0PARTID_UUpperPartMaster").getIntValue();
    }

    /**
     * Gets the String ODS property 'cba0PARTIDENTIFIER_UUpperPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0PARTIDENTIFIER_UUpperPartMaster() throws NotLoadedException
    {
        return this.getPropertyObject("cba0PARTIDENTIFIER_UUpperPartMaster").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0BESTCOSTMATURITY_UUpperPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0BESTCOSTMATURITY_UUpperPartMaster() throws NotLoadedException
    {
        return this.getPropertyObject("cba0BESTCOSTMATURITY_UUpperPartMaster").getStringValue();
    }

    /**
     * Gets the Int ODS property 'cba0BESTCOST_UUpperPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public int get_cba0BESTCOST_UUpperPartMaster() throws NotLoadedException
    {
        // The best cost is read as an int, so any fractional part is not available through this
        // getter.
        return this.getPropertyObject("cba0BESTCOST_UUpperPartMaster").getIntValue();
    }

    /**
     * Gets the String ODS property 'cba0BESTMASSMATURITY_UUpperPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0BESTMASSMATURITY_UUpperPartMaster() throws NotLoadedException
    {
        return this.getPropertyObject("cba0BESTMASSMATURITY_UUpperPartMaster").getStringValue();
    }

    /**
     * Gets the Int ODS property 'cba0BESTMASSQUANTITY_UUpperPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public int get_cba0BESTMASSQUANTITY_UUpperPartMaster() throws NotLoadedException
    {
        // The best mass quantity is read as an int as well, so this getter cannot return a
        // fractional mass.
        return this.getPropertyObject("cba0BESTMASSQUANTITY_UUpperPartMaster").getIntValue();
    }

    /**
     * Gets the String ODS property 'cba0DEFAULTPARTNAME_UUpperPartNomenclature'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0DEFAULTPARTNAME_UUpperPartNomenclature() throws NotLoadedException
    {
        return this.getPropertyObject("cba0DEFAULTPARTNAME_UUpperPartNomenclature").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0NUMBERNAMESPACE_UUpperPartNumber'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0NUMBERNAMESPACE_UUpperPartNumber() throws NotLoadedException
    {
        return this.getPropertyObject("cba0NUMBERNAMESPACE_UUpperPartNumber").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ALTERNATEREPRESENTATION_UUpperPartNumber'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ALTERNATEREPRESENTATION_UUpperPartNumber() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ALTERNATEREPRESENTATION_UUpperPartNumber").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0CORPGROUPTUID_URespCorpGroup'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0CORPGROUPTUID_URespCorpGroup() throws NotLoadedException
    {
        return this.getPropertyObject("cba0CORPGROUPTUID_URespCorpGroup").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0CORPGROUP_URespCorpGroup'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0CORPGROUP_URespCorpGroup() throws NotLoadedException
    {
        return this.getPropertyObject("cba0CORPGROUP_URespCorpGroup").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0PARTTUID_UPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0PARTTUID_UPartMaster() throws NotLoadedException
    {
        return this.getPropertyObject("cba0PARTTUID_UPartMaster").getStringValue();
    }

    /**
     * Gets the Int ODS property 'cba0PARTID_UPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public int get_cba0PARTID_UPartMaster() throws NotLoadedException
    {
        // This mirrors the upper-part ID as an int under the UPartMaster suffix. It is a separate
        // property from the UUpperPartMaster one.
        return this.getPropertyObject("cba0PARTID_UPartMaster").getIntValue();
    }

    /**
     * Gets the String ODS property 'cba0PARTIDENTIFIER_UPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0PARTIDENTIFIER_UPartMaster() throws NotLoadedException
    {
        return this.getPropertyObject("cba0PARTIDENTIFIER_UPartMaster").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0MADEFROMPARTTUID_UPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0MADEFROMPARTTUID_UPartMaster() throws NotLoadedException
    {
        return this.getPropertyObject("cba0MADEFROMPARTTUID_UPartMaster").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0MADEFROMPARTKEY03_UPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0MADEFROMPARTKEY03_UPartMaster() throws NotLoadedException
    {
        // 'cba0MADEFROMPARTKEY03_UPartMaster' is declared before KEY02. The order of getters has
        // no effect, because each one looks up its own name independently.
        return this.getPropertyObject("cba0MADEFROMPARTKEY03_UPartMaster").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0MADEFROMPARTKEY02_UPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0MADEFROMPARTKEY02_UPartMaster() throws NotLoadedException
    {
        return this.getPropertyObject("cba0MADEFROMPARTKEY02_UPartMaster").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0DEFAULTPARTNAME_UPartNomenclature'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0DEFAULTPARTNAME_UPartNomenclature() throws NotLoadedException
    {
        return this.getPropertyObject("cba0DEFAULTPARTNAME_UPartNomenclature").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0NUMBERNAMESPACE_UPartNumber'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0NUMBERNAMESPACE_UPartNumber() throws NotLoadedException
    {
        return this.getPropertyObject("cba0NUMBERNAMESPACE_UPartNumber").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ALTERNATEREPRESENTATION_UPartNumber'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ALTERNATEREPRESENTATION_UPartNumber() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ALTERNATEREPRESENTATION_UPartNumber").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0CORPGROUPTUID_UCorpGroup'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0CORPGROUPTUID_UCorpGroup() throws NotLoadedException
    {
        return this.getPropertyObject("cba0CORPGROUPTUID_UCorpGroup").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0AUTHORIZATION__UAuthorization'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0AUTHORIZATION__UAuthorization() throws NotLoadedException
    {
        // The double underscore before 'UAuthorization' is part of the property name, unlike the
        // single underscore in 'cba0AUTHORIZATIONSTATE_UAuthorization'. Normalising it would look
        // up a different name.
        return this.getPropertyObject("cba0AUTHORIZATION__UAuthorization").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0AUTHORIZATIONSTATE_UAuthorization'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0AUTHORIZATIONSTATE_UAuthorization() throws NotLoadedException
    {
        return this.getPropertyObject("cba0AUTHORIZATIONSTATE_UAuthorization").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0AUTHORIZATION__UOutAuthorization'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0AUTHORIZATION__UOutAuthorization() throws NotLoadedException
    {
        // This also has a double underscore, before 'UOutAuthorization', and it must be kept
        // exactly.
        return this.getPropertyObject("cba0AUTHORIZATION__UOutAuthorization").getStringValue();
    }

    /**
     * Gets the Int ODS property 'cba0REPLACESREPLACEDBYGROUPID_UUpperPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public int get_cba0REPLACESREPLACEDBYGROUPID_UUpperPartMaster() throws NotLoadedException
    {
        // The UUpperPartMaster and UPartMaster variants of this group ID are separate properties,
        // each read as an int. Keep the suffixes distinct.
        return this.getPropertyObject("cba0REPLACESREPLACEDBYGROUPID_UUpperPartMaster").getIntValue();
    }

    /**
     * Gets the Int ODS property 'cba0REPLACESREPLACEDBYGROUPID_UPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public int get_cba0REPLACESREPLACEDBYGROUPID_UPartMaster() throws NotLoadedException
    {
        // This is the UPartMaster counterpart of the upper-part group ID above, with its own
        // property name.
        return this.getPropertyObject("cba0REPLACESREPLACEDBYGROUPID_UPartMaster").getIntValue();
    }

    /**
     * Gets the String ODS property 'cba0LOFDESCRIPTION_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0LOFDESCRIPTION_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0LOFDESCRIPTION_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the Int ODS property 'cba0LOWERPARTQUANTITY_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public int get_cba0LOWERPARTQUANTITY_ULineOfFabrication() throws NotLoadedException
    {
        // This quantity is read as an int. 'cba0LowerPartAlphaQuantity' is a separate String
        // property, and 'cba0LOWERPARTSYSTEMQUANTITY_ULineOfFabrication' is a separate
        // float/double property. Changing one accessor does not affect the others.
        return this.getPropertyObject("cba0LOWERPARTQUANTITY_ULineOfFabrication").getIntValue();
    }

    /**
     * Gets the String ODS property 'cba0LOWERPARTUNITOFMEASURE_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0LOWERPARTUNITOFMEASURE_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0LOWERPARTUNITOFMEASURE_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0STOCKDISPOSITION_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0STOCKDISPOSITION_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0STOCKDISPOSITION_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0DEFAULTDESCRIPTION_UReason'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0DEFAULTDESCRIPTION_UReason() throws NotLoadedException
    {
        return this.getPropertyObject("cba0DEFAULTDESCRIPTION_UReason").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0SERVICESTOCKDISPOSITION_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0SERVICESTOCKDISPOSITION_ULineOfFabrication() throws NotLoadedException
    {
        return this.getPropertyObject("cba0SERVICESTOCKDISPOSITION_ULineOfFabrication").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0LESSFINISHINDICATOR_UPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0LESSFINISHINDICATOR_UPartMaster() throws NotLoadedException
    {
        return this.getPropertyObject("cba0LESSFINISHINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0COLORINDICATOR_UPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0COLORINDICATOR_UPartMaster() throws NotLoadedException
    {
        return this.getPropertyObject("cba0COLORINDICATOR_UPartMaster").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0PARTFINISH_UPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0PARTFINISH_UPartMaster() throws NotLoadedException
    {
        return this.getPropertyObject("cba0PARTFINISH_UPartMaster").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0MADEFROMPARTBASE_UPartMaster'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0MADEFROMPARTBASE_UPartMaster() throws NotLoadedException
    {
        return this.getPropertyObject("cba0MADEFROMPARTBASE_UPartMaster").getStringValue();
    }

    /**
     * Gets the Int ODS property 'cba0LOF_LEVEL_ULineOfFabrication'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public int get_cba0LOF_LEVEL_ULineOfFabrication() throws NotLoadedException
    {
        // 'cba0LOF_LEVEL_ULineOfFabrication' is read as an int, while 'cba0Level' further down is
        // read as a String. These are distinct properties with different types.
        return this.getPropertyObject("cba0LOF_LEVEL_ULineOfFabrication").getIntValue();
    }

    /**
     * Gets the String ODS property 'cba0UpperPartBase'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0UpperPartBase() throws NotLoadedException
    {
        return this.getPropertyObject("cba0UpperPartBase").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0UpperPartKey02'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0UpperPartKey02() throws NotLoadedException
    {
        return this.getPropertyObject("cba0UpperPartKey02").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0UpperPartKey03'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0UpperPartKey03() throws NotLoadedException
    {
        return this.getPropertyObject("cba0UpperPartKey03").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0LowerPartBase'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0LowerPartBase() throws NotLoadedException
    {
        return this.getPropertyObject("cba0LowerPartBase").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0LowerPartKey02'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0LowerPartKey02() throws NotLoadedException
    {
        return this.getPropertyObject("cba0LowerPartKey02").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0LowerPartKey03'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0LowerPartKey03() throws NotLoadedException
    {
        return this.getPropertyObject("cba0LowerPartKey03").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0Classification'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0Classification() throws NotLoadedException
    {
        return this.getPropertyObject("cba0Classification").getStringValue();
    }

    /**
     * Gets the Int ODS property 'cba0FabricationSequence'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public int get_cba0FabricationSequence() throws NotLoadedException
    {
        // The fabrication sequence is read as an int, unlike most properties here, which are
        // Strings.
        return this.getPropertyObject("cba0FabricationSequence").getIntValue();
    }

    /**
     * Gets the String ODS property 'cba0LowerPartAlphaQuantity'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0LowerPartAlphaQuantity() throws NotLoadedException
    {
        // This is a String property, distinct from the integer
        // 'cba0LOWERPARTQUANTITY_ULineOfFabrication'. Callers needing a number must convert it
        // themselves.
        return this.getPropertyObject("cba0LowerPartAlphaQuantity").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0RespCorpMasterCorpGroup'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0RespCorpMasterCorpGroup() throws NotLoadedException
    {
        return this.getPropertyObject("cba0RespCorpMasterCorpGroup").getStringValue();
    }

    /**
     * Gets the DateType ODS property 'cba0ProdEffectiveInDate'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public Calendar get_cba0ProdEffectiveInDate() throws NotLoadedException
    {
        // DateType properties come back as Calendar through getCalendarValue. The other date
        // getters in this class follow the same pattern and should keep the same return type.
        return this.getPropertyObject("cba0ProdEffectiveInDate").getCalendarValue();
    }

    /**
     * Gets the DateType ODS property 'cba0ProdEffectiveOutDate'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public Calendar get_cba0ProdEffectiveOutDate() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ProdEffectiveOutDate").getCalendarValue();
    }

    /**
     * Gets the String ODS property 'cba0EffectiveInOverrideFlag'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0EffectiveInOverrideFlag() throws NotLoadedException
    {
        return this.getPropertyObject("cba0EffectiveInOverrideFlag").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0EffectiveOutOverrideFlg'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0EffectiveOutOverrideFlg() throws NotLoadedException
    {
        // The name ends in 'Flg', not 'Flag' as in 'cba0EffectiveInOverrideFlag'. The literal has
        // to match the property name character for character, so leave the asymmetry in place.
        return this.getPropertyObject("cba0EffectiveOutOverrideFlg").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0PartProdEffectiveInPnt'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0PartProdEffectiveInPnt() throws NotLoadedException
    {
        return this.getPropertyObject("cba0PartProdEffectiveInPnt").getStringValue();
    }

    /**
     * Gets the DateType ODS property 'cba0PartProdEffectiveInDate'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public Calendar get_cba0PartProdEffectiveInDate() throws NotLoadedException
    {
        return this.getPropertyObject("cba0PartProdEffectiveInDate").getCalendarValue();
    }

    /**
     * Gets the String ODS property 'cba0PartProdEffectiveOutPnt'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0PartProdEffectiveOutPnt() throws NotLoadedException
    {
        return this.getPropertyObject("cba0PartProdEffectiveOutPnt").getStringValue();
    }

    /**
     * Gets the DateType ODS property 'cba0PartProdEffectiveOutDt'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public Calendar get_cba0PartProdEffectiveOutDt() throws NotLoadedException
    {
        // The name ends in 'Dt', whereas the in-date counterpart ends in 'Date'. Keep each
        // spelling as written, since the method name and the property name are matched separately.
        return this.getPropertyObject("cba0PartProdEffectiveOutDt").getCalendarValue();
    }

    /**
     * Gets the String ODS property 'cba0ParentPartBase'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ParentPartBase() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ParentPartBase").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ChildPartBase'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ChildPartBase() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ChildPartBase").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ParentPartTUID'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ParentPartTUID() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ParentPartTUID").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ChildPartTUID'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ChildPartTUID() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ChildPartTUID").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0CmpPartCompareInfo'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0CmpPartCompareInfo() throws NotLoadedException
    {
        return this.getPropertyObject("cba0CmpPartCompareInfo").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ParentPartRpgRpdGroupID'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ParentPartRpgRpdGroupID() throws NotLoadedException
    {
        // 'cba0ParentPartRpgRpdGroupID' and 'cba0ParentPartRpgRpdGrpID' further down are two
        // separate property names with separate getters. Merging them, or "correcting" one
        // spelling to match the other, would make one getter read the other's property or fail the
        // lookup.
        return this.getPropertyObject("cba0ParentPartRpgRpdGroupID").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0LwrPartRpgRpdGrpIdOnLOF'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0LwrPartRpgRpdGrpIdOnLOF() throws NotLoadedException
    {
        // The lower-part group ID on the line of fabrication is read here as a String. The
        // similarly named 'cba0LOWERPARTRPGRPDGROUPID_ULineOfFabrication' above is read as an int.
        // They are different properties, so don't swap their accessors.
        return this.getPropertyObject("cba0LwrPartRpgRpdGrpIdOnLOF").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ChildPartRpgRpdGroupID'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ChildPartRpgRpdGroupID() throws NotLoadedException
    {
        // 'cba0ChildPartRpgRpdGroupID' has a 'Grp' twin further down that is a different property.
        // Keep both literals as they are.
        return this.getPropertyObject("cba0ChildPartRpgRpdGroupID").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0UnitOfMeasure'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0UnitOfMeasure() throws NotLoadedException
    {
        return this.getPropertyObject("cba0UnitOfMeasure").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0Level'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0Level() throws NotLoadedException
    {
        return this.getPropertyObject("cba0Level").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ParentPartKey02'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ParentPartKey02() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ParentPartKey02").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ParentPartKey03'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ParentPartKey03() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ParentPartKey03").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ChildPartKey02'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ChildPartKey02() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ChildPartKey02").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ChildPartKey03'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ChildPartKey03() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ChildPartKey03").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0CorpGroup_CorpGroupTUID'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0CorpGroup_CorpGroupTUID() throws NotLoadedException
    {
        // The name has an underscore between the two 'CorpGroup' parts, whereas
        // 'cba0CorpGroupCorpGroupType' has none. Each literal is taken as it stands.
        return this.getPropertyObject("cba0CorpGroup_CorpGroupTUID").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ParentPartRpgRpdGrpID'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ParentPartRpgRpdGrpID() throws NotLoadedException
    {
        // This is the short 'Grp' form, distinct from 'cba0ParentPartRpgRpdGroupID' above. Each
        // literal must stay exactly as written because the lookup is by exact name.
        return this.getPropertyObject("cba0ParentPartRpgRpdGrpID").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ChildPartRpgRpdGrpID'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ChildPartRpgRpdGrpID() throws NotLoadedException
    {
        // This is the short-form twin of 'cba0ChildPartRpgRpdGroupID'. It is a separate property
        // name and must not be unified with it.
        return this.getPropertyObject("cba0ChildPartRpgRpdGrpID").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ParentVersionNumber'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ParentVersionNumber() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ParentVersionNumber").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ChildVersionNumber'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ChildVersionNumber() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ChildVersionNumber").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0CorpGroupCorpGroupType'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0CorpGroupCorpGroupType() throws NotLoadedException
    {
        // There is no underscore between the repeated 'CorpGroup' parts in this property name,
        // unlike 'cba0CorpGroup_CorpGroupTUID'.
        return this.getPropertyObject("cba0CorpGroupCorpGroupType").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0Versionnumber_LOF'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0Versionnumber_LOF() throws NotLoadedException
    {
        // The lowercase 'n' in 'Versionnumber' is part of the property name, unlike
        // 'cba0ParentVersionNumber' and 'cba0ChildVersionNumber'. Property names are case
        // sensitive.
        return this.getPropertyObject("cba0Versionnumber_LOF").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ChildProdEffInPoint'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ChildProdEffInPoint() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ChildProdEffInPoint").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ChildProdEffOutPoint'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ChildProdEffOutPoint() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ChildProdEffOutPoint").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0ForceVer'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0ForceVer() throws NotLoadedException
    {
        return this.getPropertyObject("cba0ForceVer").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0UpperPart_AsmIndicator'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0UpperPart_AsmIndicator() throws NotLoadedException
    {
        return this.getPropertyObject("cba0UpperPart_AsmIndicator").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0UpperLFPartTuid'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0UpperLFPartTuid() throws NotLoadedException
    {
        // The upper and lower LF part TUIDs are separate String properties. Keep the 'Upper' and
        // 'Lower' prefixes paired with the matching getter names.
        return this.getPropertyObject("cba0UpperLFPartTuid").getStringValue();
    }

    /**
     * Gets the String ODS property 'cba0LowerLFPartTuid'.
     * 
     * @return the property value.
     * @exception NotLoadedException Thrown if the property has not been loaded from the server.
     */
    public String get_cba0LowerLFPartTuid() throws NotLoadedException
    {
        return this.getPropertyObject("cba0LowerLFPartTuid").getStringValue();
    }
}
