package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Rlz0RealizedItem type.
 */
public class Rlz0RealizedItem extends Mdl0ConditionalElement
{

    /**
     * This constructor creates an instance of the Rlz0RealizedItem class.
     *
     * @param type The type of this object.
     * @param uid The client id of this object.
     */
    public Rlz0RealizedItem(Type type, String uid)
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
     * This method gets the <code>rlz0ElementId</code> property and returns it.
     *
     * @return the String rlz0ElementId.
     *
     * @exception NotLoadedException The <code>rlz0ElementId</code> property has not been
     *                    loaded.
     */
    public String get_rlz0ElementId() throws NotLoadedException {
        Property property = getPropertyObject("rlz0ElementId");
        return property.getStringValue();
    }

    /**
     * This method gets the <code>rlz0IsLeaf</code> property and returns it.
     *
     * @return the boolean rlz0IsLeaf.
     *
     * @exception NotLoadedException The <code>rlz0IsLeaf</code> property has not been
     *                    loaded.
     */
    public boolean get_rlz0IsLeaf() throws NotLoadedException {
        Property property = getPropertyObject("rlz0IsLeaf");
        // Returned as a primitive boolean, so there is no null result to tell apart from false.
        return property.getBoolValue();
    }

    /**
     * This method gets the <code>rlz0PresentedParent</code> property and returns it.
     *
     * @return the Rlz0RealizedItem rlz0PresentedParent.
     *
     * @exception NotLoadedException The <code>rlz0PresentedParent</code> property has not been
     *                    loaded.
     */
    public Rlz0RealizedItem get_rlz0PresentedParent() throws NotLoadedException {
        Property property = getPropertyObject("rlz0PresentedParent");
        // The result has this same type, so walking up the presented hierarchy takes one call per
        // level. Each parent must have this property loaded too, or its call throws
        // NotLoadedException.
        return (Rlz0RealizedItem) property.getModelObjectValue();
    }

    /**
     * This method gets the <code>rlz0SourceObject</code> property and returns it.
     *
     * @return the ItemRevision rlz0SourceObject.
     *
     * @exception NotLoadedException The <code>rlz0SourceObject</code> property has not been
     *                    loaded.
     */
    public ItemRevision get_rlz0SourceObject() throws NotLoadedException {
        Property property = getPropertyObject("rlz0SourceObject");
        // The cast throws ClassCastException if the source is not an ItemRevision; a null
        // reference passes it unchanged.
        return (ItemRevision) property.getModelObjectValue();
    }

    /**
     * This method gets the <code>rlz0ThreadInParentSource</code> property and returns it.
     *
     * @return the String rlz0ThreadInParentSource.
     *
     * @exception NotLoadedException The <code>rlz0ThreadInParentSource</code> property has not been
     *                    loaded.
     */
    public String get_rlz0ThreadInParentSource() throws NotLoadedException {
        Property property = getPropertyObject("rlz0ThreadInParentSource");
        return property.getStringValue();
    }

    /**
     * This method gets the <code>rlz0ReuseElement</code> property and returns it.
     *
     * @return the Rlz0RealizedItem rlz0ReuseElement.
     *
     * @exception NotLoadedException The <code>rlz0ReuseElement</code> property has not been
     *                    loaded.
     */
    public Rlz0RealizedItem get_rlz0ReuseElement() throws NotLoadedException {
        Property property = getPropertyObject("rlz0ReuseElement");
        // Same cast rule as rlz0PresentedParent: a value of another type throws
        // ClassCastException.
        return (Rlz0RealizedItem) property.getModelObjectValue();
    }

    /**
     * This method gets the <code>rlz0SourceSpecification</code> property and returns it.
     *
     * @return the ModelObject[] rlz0SourceSpecification.
     *
     * @exception NotLoadedException The <code>rlz0SourceSpecification</code> property has not been
     *                    loaded.
     */
    public ModelObject[] get_rlz0SourceSpecification() throws NotLoadedException {
        Property property = getPropertyObject("rlz0SourceSpecification");
        // The array's elements are not cast, so each may be any ModelObject type.
        return property.getModelObjectArrayValue();
    }
}
