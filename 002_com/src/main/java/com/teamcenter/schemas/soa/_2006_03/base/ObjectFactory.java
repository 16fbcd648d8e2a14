/*
 * Registry that JAXB scans to learn the classes of this package. Each create method only returns a
 * new instance with no fields set, so every list is null until its getter runs and every attribute
 * is absent.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the classes of the Soa 2006-03 Base namespace. Its presence makes this package usable in a
 * JAXB context path.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so one factory may serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * A ServiceData from here has all seven lists null, so every isSet method on it returns false
     * until entries are added.
     */
    public ServiceData createServiceData() {
        return new ServiceData();
    }

    public ModelObject createModelObject() {
        return new ModelObject();
    }

    public Property createProperty() {
        return new Property();
    }

    public PropertyValue createPropertyValue() {
        return new PropertyValue();
    }

    public DisplayProperty createDisplayProperty() {
        return new DisplayProperty();
    }

    public RefId createRefId() {
        return new RefId();
    }

    public ErrorStack createErrorStack() {
        return new ErrorStack();
    }

    public ErrorValue createErrorValue() {
        return new ErrorValue();
    }

    public PartialErrors createPartialErrors() {
        return new PartialErrors();
    }

    public Preferences createPreferences() {
        return new Preferences();
    }

    public Preference createPreference() {
        return new Preference();
    }

    public ModelSchema createModelSchema() {
        return new ModelSchema();
    }

    public TypeSchema createTypeSchema() {
        return new TypeSchema();
    }

    public PropertyDescriptor createPropertyDescriptor() {
        return new PropertyDescriptor();
    }

    public Constant createConstant() {
        return new Constant();
    }

}
