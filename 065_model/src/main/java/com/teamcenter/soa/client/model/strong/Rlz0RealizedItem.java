package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Conditional element for an item, with source, parent, reuse and identity properties.
 */
public class Rlz0RealizedItem extends Mdl0ConditionalElement
{
    /**
     * Must keep the (Type, String) signature that the factory looks up.
     */
    public Rlz0RealizedItem(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'rlz0Category' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0Category()
            throws NotLoadedException
    {
        // The category is also read as a String on Rlz0GDEArtifact.
        return getPropertyObject("rlz0Category").getStringValue();
    }

    /**
     * Get the 'rlz0ElementId' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0ElementId()
            throws NotLoadedException
    {
        return getPropertyObject("rlz0ElementId").getStringValue();
    }

    /**
     * Get the 'rlz0IsLeaf' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public boolean get_rlz0IsLeaf()
            throws NotLoadedException
    {
        // The boolean comes straight from the property object.
        return getPropertyObject("rlz0IsLeaf").getBoolValue();
    }

    /**
     * Get the 'rlz0PresentedParent' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public Rlz0RealizedItem get_rlz0PresentedParent()
            throws NotLoadedException
    {
        // Refers to another Rlz0RealizedItem, so callers can walk up parents one load at a time.
        // Each step needs that object's property loaded, and nothing here limits the depth.
        return (Rlz0RealizedItem)
                getPropertyObject("rlz0PresentedParent").getModelObjectValue();
    }

    /**
     * Get the 'rlz0SourceObject' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public ItemRevision get_rlz0SourceObject()
            throws NotLoadedException
    {
        // The source is narrowed to ItemRevision, while Rlz0ItemRealizationMap reads
        // rlz0SourceObject as POM_object.
        return (ItemRevision)getPropertyObject("rlz0SourceObject").getModelObjectValue();
    }

    /**
     * Get the 'rlz0ThreadInParentSource' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0ThreadInParentSource()
            throws NotLoadedException
    {
        // Read as a String here, while Rlz0GDEArtifact reads the same name as a ModelObject.
        return getPropertyObject("rlz0ThreadInParentSource").getStringValue();
    }

    /**
     * Get the 'rlz0ReuseElement' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public Rlz0RealizedItem get_rlz0ReuseElement()
            throws NotLoadedException
    {
        // Refers to the same class, like rlz0PresentedParent.
        return (Rlz0RealizedItem)getPropertyObject("rlz0ReuseElement").getModelObjectValue();
    }

    /**
     * Get the 'rlz0IdInParent' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0IdInParent()
            throws NotLoadedException
    {
        // The id is a String, as on Rlz0GDEArtifact.
        return getPropertyObject("rlz0IdInParent").getStringValue();
    }

    /**
     * Get the 'rlz0SourceSpecification' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public ModelObject[] get_rlz0SourceSpecification()
            throws NotLoadedException
    {
        // Returns a plain ModelObject array with no narrowing of the elements.
        return (ModelObject[])
                getPropertyObject("rlz0SourceSpecification").getModelObjectArrayValue();
    }
}
