package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Rlz0GDEArtifact type.
 */
public class Rlz0GDEArtifact extends Mdl0ModelArtifact
{

    /**
     * This constructor creates an instance of the Rlz0GDEArtifact class.
     *
     * @param type The type of this object.
     * @param uid The client id of this object.
     */
    public Rlz0GDEArtifact(Type type, String uid)
    {
        // StrongObjectFactoryRealization looks up this (Type, String) signature by reflection;
        // changing it makes that init throw IllegalArgumentException.
        super(type, uid);
    }

    /**
     * This method gets the <code>rlz0Category</code> property and returns it.
     *
     * @return the String rlz0Category.
     *
     * @exception NotLoadedException The <code>rlz0Category</code> property has not been
     *                    loaded.
     */
    public String get_rlz0Category() throws NotLoadedException {
        Property property = getPropertyObject("rlz0Category");
        return property.getStringValue();
    }

    /**
     * This method gets the <code>rlz0SourceWSO</code> property and returns it.
     *
     * @return the WorkspaceObject rlz0SourceWSO.
     *
     * @exception NotLoadedException The <code>rlz0SourceWSO</code> property has not been
     *                    loaded.
     */
    public WorkspaceObject get_rlz0SourceWSO() throws NotLoadedException {
        Property property = getPropertyObject("rlz0SourceWSO");
        // The cast throws ClassCastException if the referenced object is not a WorkspaceObject; a
        // null reference passes it unchanged.
        return (WorkspaceObject) property.getModelObjectValue();
    }

    /**
     * This method gets the <code>rlz0element</code> property and returns it.
     *
     * @return the Mdl0ConditionalElement rlz0element.
     *
     * @exception NotLoadedException The <code>rlz0element</code> property has not been
     *                    loaded.
     */
    public Mdl0ConditionalElement get_rlz0element() throws NotLoadedException {
        Property property = getPropertyObject("rlz0element");
        // Same cast rule as above, here for Mdl0ConditionalElement.
        return (Mdl0ConditionalElement) property.getModelObjectValue();
    }

    /**
     * This method gets the <code>rlz0Id</code> property and returns it.
     *
     * @return the String rlz0Id.
     *
     * @exception NotLoadedException The <code>rlz0Id</code> property has not been
     *                    loaded.
     */
    public String get_rlz0Id() throws NotLoadedException {
        Property property = getPropertyObject("rlz0Id");
        return property.getStringValue();
    }
}
