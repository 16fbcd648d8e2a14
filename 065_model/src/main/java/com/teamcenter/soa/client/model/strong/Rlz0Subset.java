package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model artifact that records its owner, transform, CSID and descriptive source-object strings.
 */
public class Rlz0Subset extends Mdl0ModelArtifact
{
    /**
     * Must keep the (Type, String) signature that the factory looks up.
     */
    public Rlz0Subset(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'rlz0OwningObject' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public POM_object get_rlz0OwningObject()
            throws NotLoadedException
    {
        // Typed as POM_object, while Rlz0SubsetInstance narrows the same name to Rlz0Subset.
        return (POM_object)getPropertyObject("rlz0OwningObject").getModelObjectValue();
    }

    /**
     * Get the 'rlz0Transform' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public double[] get_rlz0Transform()
            throws NotLoadedException
    {
        // The length and layout are whatever the property holds, and nothing here checks them.
        return getPropertyObject("rlz0Transform").getDoubleArrayValue();
    }

    /**
     * Get the 'rlz0CSId' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0CSId()
            throws NotLoadedException
    {
        // The CSID is a String, as rlz0cs_id is on Rlz0RealizationMap.
        return getPropertyObject("rlz0CSId").getStringValue();
    }

    /**
     * Get the 'rlz0SubsetInstance' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public ModelObject get_rlz0SubsetInstance()
            throws NotLoadedException
    {
        // Typed only as ModelObject, with no narrowing to Rlz0SubsetInstance.
        return (ModelObject)getPropertyObject("rlz0SubsetInstance").getModelObjectValue();
    }

    /**
     * Get the 'rlz0Purpose' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0Purpose()
            throws NotLoadedException
    {
        // The purpose is a String, as it is on Rlz0ModelRealization.
        return getPropertyObject("rlz0Purpose").getStringValue();
    }

    /**
     * Get the 'rlz0SourceObjectId' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0SourceObjectId()
            throws NotLoadedException
    {
        // The source object's id, name and type are held as separate strings, not as one
        // reference.
        return getPropertyObject("rlz0SourceObjectId").getStringValue();
    }

    /**
     * Get the 'rlz0SourceObjectName' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0SourceObjectName()
            throws NotLoadedException
    {
        return getPropertyObject("rlz0SourceObjectName").getStringValue();
    }

    /**
     * Get the 'rlz0SourceObjectType' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0SourceObjectType()
            throws NotLoadedException
    {
        // The type is a String, with no check against the registered type names.
        return getPropertyObject("rlz0SourceObjectType").getStringValue();
    }
}
