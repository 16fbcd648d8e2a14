package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed view of Rlz0GDEArtifact that adds string and reference properties to Mdl0ModelArtifact.
 */
public class Rlz0GDEArtifact extends Mdl0ModelArtifact
{
    /**
     * This signature is the one StrongObjectFactoryRealization.init looks up by reflection, so
     * changing it makes init throw.
     */
    public Rlz0GDEArtifact(Type type, String uid)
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
        return getPropertyObject("rlz0Category").getStringValue();
    }

    /**
     * Get the 'rlz0SourceWSO' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public WorkspaceObject get_rlz0SourceWSO()
            throws NotLoadedException
    {
        // A value of another class fails this cast with ClassCastException, while a null passes
        // it.
        return (WorkspaceObject)getPropertyObject("rlz0SourceWSO").getModelObjectValue();
    }

    /**
     * Get the 'rlz0element' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public Mdl0ConditionalElement get_rlz0element()
            throws NotLoadedException
    {
        // Narrowed to Mdl0ConditionalElement, the same base that Rlz0Composition and
        // Rlz0RealizedItem extend.
        return (Mdl0ConditionalElement)getPropertyObject("rlz0element").getModelObjectValue();
    }

    /**
     * Get the 'rlz0Id' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public String get_rlz0Id()
            throws NotLoadedException
    {
        return getPropertyObject("rlz0Id").getStringValue();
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
        return getPropertyObject("rlz0IdInParent").getStringValue();
    }

    /**
     * Get the 'rlz0ThreadInParentSource' property.
     * 
     * @exception NotLoadedException
     *                Thrown if the property has not been loaded.
     */
    public ModelObject get_rlz0ThreadInParentSource()
            throws NotLoadedException
    {
        // Typed only as ModelObject here. Rlz0RealizedItem reads the same property name as a
        // String.
        return (ModelObject)getPropertyObject("rlz0ThreadInParentSource").getModelObjectValue();
    }
}
