/*
 * Lists every bound type of the structure search package through factory methods, so a JAXB
 * context given this factory or package learns all eleven classes, from AttributeExpression to
 * SearchScope.
 */
package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package: a JAXB context built from the package name learns the bound types
 * from these create methods. Each returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so one factory can be shared, and each call below works on its own.
     */
    public ObjectFactory() {
    }

    /**
     * Every method here calls the no-argument constructor and returns a new object, never a cached
     * one. Deleting a method drops that type from the set this registry declares.
     */
    public AttributeExpression createAttributeExpression() {
        return new AttributeExpression();
    }

    public OccurrenceNoteExpression createOccurrenceNoteExpression() {
        return new OccurrenceNoteExpression();
    }

    public FormAttributeExpression createFormAttributeExpression() {
        return new FormAttributeExpression();
    }

    public InClassExpression createInClassExpression() {
        return new InClassExpression();
    }

    public SearchBox createSearchBox() {
        return new SearchBox();
    }

    public BoxZoneExpression createBoxZoneExpression() {
        return new BoxZoneExpression();
    }

    public PlaneZone createPlaneZone() {
        return new PlaneZone();
    }

    /**
     * Like the others, the returned ProximityExpression has no fields to set before it is
     * marshalled.
     */
    public ProximityExpression createProximityExpression() {
        return new ProximityExpression();
    }

    public SavedQueryExpression createSavedQueryExpression() {
        return new SavedQueryExpression();
    }

    public SearchBySizeExpression createSearchBySizeExpression() {
        return new SearchBySizeExpression();
    }

    /**
     * SearchScope is the last type listed; a new bound class in this package needs its own method
     * added here.
     */
    public SearchScope createSearchScope() {
        return new SearchScope();
    }

}
