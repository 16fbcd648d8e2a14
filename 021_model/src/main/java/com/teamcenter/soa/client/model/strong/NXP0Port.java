package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Provides strongly typed access to the NXP0Port business object type.
 */
public  class NXP0Port extends Fnd0LogicIntrfce
{
    /**
     * Constructor with type and UID specified. 
     * Normally, this is called by the SoaFramework.
     * 
     * @param type The Type of this object
     * @param uid The UID of this object
     */
    public NXP0Port( Type type, String uid )
    {
        // Type and UID pass unchanged to Fnd0LogicIntrfce. The parameter list must stay (Type,
        // String), because the factory looks this constructor up by exactly those types.
        super( type, uid );
    }

    /**
     * Gets the nxp0IsInline property for this object
     * 
     * @return <code> boolean </code>the nxp0IsInline
     * 
     * @exception NotLoadedException The "nxp0IsInline" is not currently loaded. Call getProperty to load the value.
     */
    public boolean get_nxp0IsInline() throws NotLoadedException
    {
        // Returned as a primitive boolean, so this getter never yields null. It reads through
        // getBoolValue rather than getStringValue, and it must stay in step with the property's
        // boolean kind.
        return getPropertyObject("nxp0IsInline").getBoolValue();
    }

    /**
     * Gets the nxp0IsTerminating property for this object
     * 
     * @return <code> boolean </code>the nxp0IsTerminating
     * 
     * @exception NotLoadedException The "nxp0IsTerminating" is not currently loaded. Call getProperty to load the value.
     */
    public boolean get_nxp0IsTerminating() throws NotLoadedException
    {
        // Same primitive boolean form as nxp0IsInline, under its own key.
        return getPropertyObject("nxp0IsTerminating").getBoolValue();
    }

    /**
     * Gets the nxp0Discipline property for this object
     * 
     * @return <code> String </code>the nxp0Discipline
     * 
     * @exception NotLoadedException The "nxp0Discipline" is not currently loaded. Call getProperty to load the value.
     */
    public String get_nxp0Discipline() throws NotLoadedException
    {
        // The remaining getters return String through getStringValue. Each key must match the
        // server property name exactly and is not checked at compile time.
        return getPropertyObject("nxp0Discipline").getStringValue();
    }

    /**
     * Gets the nxp0Alias property for this object
     * 
     * @return <code> String </code>the nxp0Alias
     * 
     * @exception NotLoadedException The "nxp0Alias" is not currently loaded. Call getProperty to load the value.
     */
    public String get_nxp0Alias() throws NotLoadedException
    {
        return getPropertyObject("nxp0Alias").getStringValue();
    }

    /**
     * Gets the nxp0EquipmentRelationship property for this object
     * 
     * @return <code> String </code>the nxp0EquipmentRelationship
     * 
     * @exception NotLoadedException The "nxp0EquipmentRelationship" is not currently loaded. Call getProperty to load the value.
     */
    public String get_nxp0EquipmentRelationship() throws NotLoadedException
    {
        return getPropertyObject("nxp0EquipmentRelationship").getStringValue();
    }

    /**
     * Gets the nxp0EquipmentType property for this object
     * 
     * @return <code> String </code>the nxp0EquipmentType
     * 
     * @exception NotLoadedException The "nxp0EquipmentType" is not currently loaded. Call getProperty to load the value.
     */
    public String get_nxp0EquipmentType() throws NotLoadedException
    {
        return getPropertyObject("nxp0EquipmentType").getStringValue();
    }

    /**
     * Gets the fnd0Direction property for this object
     * 
     * @return <code> String </code>the fnd0Direction
     * 
     * @exception NotLoadedException The "fnd0Direction" is not currently loaded. Call getProperty to load the value.
     */
    public String get_fnd0Direction() throws NotLoadedException
    {
        // This key carries the fnd0 prefix, unlike the nxp0 keys above. It is used exactly as
        // written.
        return getPropertyObject("fnd0Direction").getStringValue();
    }
}
