/*
 * Registry for the three structure-search types in this package. Each method returns a new empty
 * instance, so the boolean attributes of a SearchExpressionSet start as false.
 */
package com.teamcenter.schemas.structuremanagement._2010_04.structuresearch;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public StartSearchInput createStartSearchInput() {
        return new StartSearchInput();
    }

    public SearchExpressionSet createSearchExpressionSet() {
        return new SearchExpressionSet();
    }

    public PlaneZoneExpression createPlaneZoneExpression() {
        return new PlaneZoneExpression();
    }

}
