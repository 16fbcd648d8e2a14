package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The persistent class of a Ebm9TestSwPart object.<br>
 * This class adds getters for its own properties.<br>
 *
 */
public class Ebm9TestSwPart extends Item
{

    /**
     * Constructs a Ebm9TestSwPart object.
     * 
     * @param t type
     * @param uid uid
     */
    public Ebm9TestSwPart(Type t, String uid)
    {
        // Type and uid go to Item unchanged. Every getter below reads by name through the base
        // class, not from fields.
        super(t, uid);
    }

    /**
     * Get the value of the ebm9NeedSwDesign property
     * 
     * <br><br> Original type name of this property: BOOLEAN
     * 
     * @return boolean
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public boolean get_ebm9NeedSwDesign() throws NotLoadedException
    {
        // The literal must equal the property name exactly, and the compiler cannot catch a
        // misspelt key string.
        return getPropertyObject("ebm9NeedSwDesign").getBoolValue();
    }

    /**
     * Get the value of the fnd0_part_Fnd0PartDesignAttrs_fnd0AssemblyIndicator property
     * 
     * <br><br> Original type name of this property: STRING
     * 
     * @return String
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public String get_fnd0_part_Fnd0PartDesignAttrs_fnd0AssemblyIndicator() throws NotLoadedException
    {
        // This long name and fnd0AssemblyIndicator further down are separate keys, so loading one
        // does not make the other readable.
        return getPropertyObject("fnd0_part_Fnd0PartDesignAttrs_fnd0AssemblyIndicator").getStringValue();
    }

    /**
     * Get the value of the pma0_part_Pma0PartAttrs_pma0SafetyPart property
     * 
     * <br><br> Original type name of this property: BOOLEAN
     * 
     * @return boolean
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public boolean get_pma0_part_Pma0PartAttrs_pma0SafetyPart() throws NotLoadedException
    {
        // This is a separate key from pma0SafetyPart below, and each must be loaded on its own
        // before its getter is called.
        return getPropertyObject("pma0_part_Pma0PartAttrs_pma0SafetyPart").getBoolValue();
    }

    /**
     * Get the value of the pma0_part_Pma0PartAttrs_pma0MultiBody property
     * 
     * <br><br> Original type name of this property: BOOLEAN
     * 
     * @return boolean
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public boolean get_pma0_part_Pma0PartAttrs_pma0MultiBody() throws NotLoadedException
    {
        // Reads a different key from get_pma0MultiBody, so keep the two names distinct when
        // editing.
        return getPropertyObject("pma0_part_Pma0PartAttrs_pma0MultiBody").getBoolValue();
    }

    /**
     * Get the value of the pma0_part_Pma0PartAttrs_pma0LessFinish property
     * 
     * <br><br> Original type name of this property: STRING
     * 
     * @return String
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public String get_pma0_part_Pma0PartAttrs_pma0LessFinish() throws NotLoadedException
    {
        // This key is distinct from pma0LessFinish below, even though both return a string value.
        return getPropertyObject("pma0_part_Pma0PartAttrs_pma0LessFinish").getStringValue();
    }

    /**
     * Get the value of the fnd0AssemblyIndicator property
     * 
     * <br><br> Original type name of this property: STRING
     * 
     * @return String
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public String get_fnd0AssemblyIndicator() throws NotLoadedException
    {
        // Short-named counterpart of the fnd0_part_ key above, and neither value is read from the
        // other.
        return getPropertyObject("fnd0AssemblyIndicator").getStringValue();
    }

    /**
     * Get the value of the pma0LessFinish property
     * 
     * <br><br> Original type name of this property: STRING
     * 
     * @return String
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public String get_pma0LessFinish() throws NotLoadedException
    {
        // Reads only the short key, while the pma0_part_Pma0PartAttrs_pma0LessFinish getter uses a
        // separate one.
        return getPropertyObject("pma0LessFinish").getStringValue();
    }

    /**
     * Get the value of the pma0MultiBody property
     * 
     * <br><br> Original type name of this property: BOOLEAN
     * 
     * @return boolean
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public boolean get_pma0MultiBody() throws NotLoadedException
    {
        // Returned as a primitive boolean, so this getter never yields null to its caller.
        return getPropertyObject("pma0MultiBody").getBoolValue();
    }

    /**
     * Get the value of the pma0SafetyPart property
     * 
     * <br><br> Original type name of this property: BOOLEAN
     * 
     * @return boolean
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public boolean get_pma0SafetyPart() throws NotLoadedException
    {
        // As with the other boolean getters, the name string is the only link to the property.
        return getPropertyObject("pma0SafetyPart").getBoolValue();
    }

}
