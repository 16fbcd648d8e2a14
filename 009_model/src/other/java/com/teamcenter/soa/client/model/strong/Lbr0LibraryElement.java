/*
 * A typed client view of a library element object, built from a Type and a uid in the form the
 * factory's reflective lookup expects. Each getter reads one named property from the object's
 * loaded properties and returns it as a string, a boolean or a model-object reference.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Lbr0LibraryElement extends Mdl0ConditionalElement {
    /**
     * This (Type, String) signature is the one StrongObjectFactoryLibrarymgmt.init looks up by
     * reflection, so changing it makes that registration fail.
     */
    public Lbr0LibraryElement(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Each getter is declared to throw NotLoadedException, so callers must have the named property
     * loaded on this object or handle that exception.
     */
    public String get_lbr0ElementId() throws NotLoadedException {
        return this.getPropertyObject("lbr0ElementId").getStringValue();
    }

    public POM_object get_lbr0LibraryObject() throws NotLoadedException {
        // The value is cast to the declared class, so a value of another type raises
        // ClassCastException here.
        return (POM_object)this.<POM_object>getPropertyObject("lbr0LibraryObject").getModelObjectValue();
    }

    public Icm0 get_lbr0ClsProperties() throws NotLoadedException {
        return (Icm0)this.<Icm0>getPropertyObject("lbr0ClsProperties").getModelObjectValue();
    }

    public boolean get_lbr0IsPublishedToLibrary() throws NotLoadedException {
        return this.getPropertyObject("lbr0IsPublishedToLibrary").getBoolValue();
    }

    public Lbr0LibraryElement get_lbr0ReplacedBy() throws NotLoadedException {
        return (Lbr0LibraryElement)this.<Lbr0LibraryElement>getPropertyObject("lbr0ReplacedBy").getModelObjectValue();
    }

    public Cls0ClassBase get_lbr0ClsObject() throws NotLoadedException {
        return (Cls0ClassBase)this.<Cls0ClassBase>getPropertyObject("lbr0ClsObject").getModelObjectValue();
    }

    public ModelObject get_lbr0OwningNode() throws NotLoadedException {
        // Unlike the other reference getters, this one applies no cast, so the value is returned
        // as whatever model object type it is.
        return this.getPropertyObject("lbr0OwningNode").getModelObjectValue();
    }
}
