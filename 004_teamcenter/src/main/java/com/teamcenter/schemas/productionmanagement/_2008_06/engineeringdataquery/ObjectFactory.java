/*
 * Creates empty instances of five JAXB-bound request and response types; the XmlRegistry
 * annotation lets a JAXB context built for this package find these factory methods.
 */
package com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MappedFeatureResponse createMappedFeatureResponse() {
        return new MappedFeatureResponse();
    }

    public MappedFeatureMap createMappedFeatureMap() {
        return new MappedFeatureMap();
    }

    /**
     * The new input's request list stays null until getRequest is first called, so isSetRequest is
     * false until an item is added.
     */
    public GetMappedFeatureDataInput createGetMappedFeatureDataInput() {
        return new GetMappedFeatureDataInput();
    }

    public RoutineSetInfo createRoutineSetInfo() {
        return new RoutineSetInfo();
    }

    public MappedFeature createMappedFeature() {
        return new MappedFeature();
    }

}
