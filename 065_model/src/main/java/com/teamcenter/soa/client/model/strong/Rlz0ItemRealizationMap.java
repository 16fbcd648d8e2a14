package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds source occurrence and CSID properties to Rlz0RealizationMap.
 */
public class Rlz0ItemRealizationMap extends Rlz0RealizationMap
{
    public Rlz0ItemRealizationMap(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'rlz0source_occ_id' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0source_occ_id()
            throws NotLoadedException
    {
        return getPropertyObject("rlz0source_occ_id").getStringValue();
    }

    /**
     * Get the 'rlz0is_source_occ_id_fnv' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public boolean get_rlz0is_source_occ_id_fnv()
            throws NotLoadedException
    {
        // The boolean comes straight from the property object.
        return getPropertyObject("rlz0is_source_occ_id_fnv").getBoolValue();
    }

    /**
     * Get the 'rlz0SourceCSID' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0SourceCSID()
            throws NotLoadedException
    {
        // The source CSID is a String, unlike rlz0CSIDInParent below.
        return getPropertyObject("rlz0SourceCSID").getStringValue();
    }

    /**
     * Get the 'rlz0CSIDInParent' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public Rlz0RealizationMap get_rlz0CSIDInParent()
            throws NotLoadedException
    {
        // Despite its name, this returns a Rlz0RealizationMap reference, not a CSID string.
        return (Rlz0RealizationMap)getPropertyObject("rlz0CSIDInParent").getModelObjectValue();
    }

    /**
     * Get the 'rlz0SourceObject' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public POM_object get_rlz0SourceObject()
            throws NotLoadedException
    {
        // Typed as POM_object, the widest class this package uses for references.
        return (POM_object)getPropertyObject("rlz0SourceObject").getModelObjectValue();
    }
}
