package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Shared base for Cls0Object and Cls0CstObject, which inherit these getters. Each getter reads a
 * property by its exact string name.
 */
public class Cls0ClassBase extends Mdl0ModelElement
{
    /**
     * Its (Type, String) signature is looked up reflectively for each subclass registered in the
     * factory.
     */
    public Cls0ClassBase(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * @return the String property of cls0object_id, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0object_id()
       throws NotLoadedException
    {
        return getPropertyObject("cls0object_id").getStringValue();
    }

    /**
     * @return the ModelObject property of cls0classified_object, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public ModelObject get_cls0classified_object()
       throws NotLoadedException
    {
        // Untyped, unlike other reference getters, so a caller must check the object's type before
        // casting.
        return getPropertyObject("cls0classified_object").getModelObjectValue();
    }

    /**
     * @return the boolean property of cls0IsClassificationOwned, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public boolean get_cls0IsClassificationOwned()
       throws NotLoadedException
    {
        return getPropertyObject("cls0IsClassificationOwned").getBoolValue();
    }

    /**
     * @return the int property of cls0ClsObjectType, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public int get_cls0ClsObjectType()
       throws NotLoadedException
    {
        // Returns the raw int. No meaning for its values is defined in this class.
        return getPropertyObject("cls0ClsObjectType").getIntValue();
    }

    /**
     * @return the boolean property of cls0IgnoreMandatory, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public boolean get_cls0IgnoreMandatory()
       throws NotLoadedException
    {
        return getPropertyObject("cls0IgnoreMandatory").getBoolValue();
    }

    /**
     * @return the boolean property of cls0IgnoreUnique, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public boolean get_cls0IgnoreUnique()
       throws NotLoadedException
    {
        return getPropertyObject("cls0IgnoreUnique").getBoolValue();
    }

    /**
     * @return the boolean property of cls0IsHidden, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public boolean get_cls0IsHidden()
       throws NotLoadedException
    {
        return getPropertyObject("cls0IsHidden").getBoolValue();
    }

}
