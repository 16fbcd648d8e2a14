package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The persistent class of a Ebm9TestSwPartRevision object.<br>
 * This class adds getters for its own properties.<br>
 *
 */
public class Ebm9TestSwPartRevision extends ItemRevision
{

    /**
     * Constructs a Ebm9TestSwPartRevision object.
     * 
     * @param t type
     * @param uid uid
     */
    public Ebm9TestSwPartRevision(Type t, String uid)
    {
        // Type and uid pass to ItemRevision unchanged. The getters below read properties by name
        // through the base class.
        super(t, uid);
    }

    /**
     * Get the value of the fnd0_partRev_Fnd0PartDesignAttrs_fnd0AssemblyIndicator property
     * 
     * <br><br> Original type name of this property: STRING
     * 
     * @return String
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public String get_fnd0_partRev_Fnd0PartDesignAttrs_fnd0AssemblyIndicator() throws NotLoadedException
    {
        // This key carries the partRev prefix, unlike the part-level getter in Ebm9TestSwPart, and
        // the two names are not interchangeable.
        return getPropertyObject("fnd0_partRev_Fnd0PartDesignAttrs_fnd0AssemblyIndicator").getStringValue();
    }

    /**
     * Get the value of the pma0_partRev_Pma0PartAttrs_pma0SafetyPart property
     * 
     * <br><br> Original type name of this property: BOOLEAN
     * 
     * @return boolean
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public boolean get_pma0_partRev_Pma0PartAttrs_pma0SafetyPart() throws NotLoadedException
    {
        // This is a separate key from the short pma0SafetyPart name, so loading one does not load
        // the other.
        return getPropertyObject("pma0_partRev_Pma0PartAttrs_pma0SafetyPart").getBoolValue();
    }

    /**
     * Get the value of the pma0_partRev_Pma0PartAttrs_pma0MultiBody property
     * 
     * <br><br> Original type name of this property: BOOLEAN
     * 
     * @return boolean
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public boolean get_pma0_partRev_Pma0PartAttrs_pma0MultiBody() throws NotLoadedException
    {
        // The property is read by exact name, and the compiler cannot catch a misspelt key string.
        return getPropertyObject("pma0_partRev_Pma0PartAttrs_pma0MultiBody").getBoolValue();
    }

    /**
     * Get the value of the pma0_partRev_Pma0PartAttrs_pma0LessFinish property
     * 
     * <br><br> Original type name of this property: STRING
     * 
     * @return String
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public String get_pma0_partRev_Pma0PartAttrs_pma0LessFinish() throws NotLoadedException
    {
        // Uses getStringValue, so this key must name a string property, whereas the boolean
        // getters use getBoolValue.
        return getPropertyObject("pma0_partRev_Pma0PartAttrs_pma0LessFinish").getStringValue();
    }

    /**
     * Get the value of the pma0_partRev_Pma0PartRevAttrs_pma0SparePart property
     * 
     * <br><br> Original type name of this property: BOOLEAN
     * 
     * @return boolean
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public boolean get_pma0_partRev_Pma0PartRevAttrs_pma0SparePart() throws NotLoadedException
    {
        // The group here is Pma0PartRevAttrs, not Pma0PartAttrs, and the group name is part of the
        // key that must match exactly.
        return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_pma0SparePart").getBoolValue();
    }

    /**
     * Get the value of the pma0_partRev_Pma0PartRevAttrs_pma0TechnologyIntent property
     * 
     * <br><br> Original type name of this property: STRING
     * 
     * @return String
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public String get_pma0_partRev_Pma0PartRevAttrs_pma0TechnologyIntent() throws NotLoadedException
    {
        // This is a separate key from pma0TechnologyIntent below, so each getter needs its own
        // property loaded.
        return getPropertyObject("pma0_partRev_Pma0PartRevAttrs_pma0TechnologyIntent").getStringValue();
    }

    /**
     * Get the value of the pma0SparePart property
     * 
     * <br><br> Original type name of this property: BOOLEAN
     * 
     * @return boolean
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public boolean get_pma0SparePart() throws NotLoadedException
    {
        // Reads the short key only, while the long pma0_partRev_ SparePart getter above uses a
        // different one.
        return getPropertyObject("pma0SparePart").getBoolValue();
    }

    /**
     * Get the value of the pma0TechnologyIntent property
     * 
     * <br><br> Original type name of this property: STRING
     * 
     * @return String
     * 
     * @exception NotLoadedException The property or object is not loaded.
     */
	public String get_pma0TechnologyIntent() throws NotLoadedException
    {
        // Short-named counterpart of the Pma0PartRevAttrs technology-intent getter, and the two
        // keys are read independently.
        return getPropertyObject("pma0TechnologyIntent").getStringValue();
    }

}
