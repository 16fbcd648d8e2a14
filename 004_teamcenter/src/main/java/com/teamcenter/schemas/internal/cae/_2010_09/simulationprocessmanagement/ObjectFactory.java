package com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportSimulationObjectsOutput }
     * 
     */
    public ImportSimulationObjectsOutput createImportSimulationObjectsOutput() {
        // Only the import types are registered for this package. It defines no NotifyUser types.
        return new ImportSimulationObjectsOutput();
    }

    /**
     * Create an instance of {@link ImportSimulationObjectsInput }
     * 
     */
    public ImportSimulationObjectsInput createImportSimulationObjectsInput() {
        // The returned object has all seven attributes null, including the two creation settings,
        // until they are set.
        return new ImportSimulationObjectsInput();
    }
}
