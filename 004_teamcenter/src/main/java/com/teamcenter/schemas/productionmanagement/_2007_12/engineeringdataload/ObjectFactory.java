/*
 * Gives JAXB a registry of factory methods, each returning a new, empty instance of the
 * feature-data import input, routine-and-file or response type.
 */
package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ImportFeatureDataInput createImportFeatureDataInput() {
        return new ImportFeatureDataInput();
    }
    public RoutineAndFile createRoutineAndFile() {
        return new RoutineAndFile();
    }
    public ImportFeatureDataResponse createImportFeatureDataResponse() {
        return new ImportFeatureDataResponse();
    }
}
