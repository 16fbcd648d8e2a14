package com.teamcenter.schemas.cad._2010_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXBContext is built for this package, JAXB finds the classes below through this
 * registry.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.cad._2010_09.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdatePartsInput }
     * 
     */
    public CreateOrUpdatePartsInput createCreateOrUpdatePartsInput() {
        // Every create method returns a new instance with null references, null lists and false
        // booleans.
        return new CreateOrUpdatePartsInput();
    }

    /**
     * Create an instance of {@link PartInfo }
     * 
     */
    public PartInfo createPartInfo() {
        return new PartInfo();
    }

    /**
     * Create an instance of {@link DatasetFileInfo }
     * 
     */
    public DatasetFileInfo createDatasetFileInfo() {
        return new DatasetFileInfo();
    }

    /**
     * Create an instance of {@link DatasetInfo }
     * 
     */
    public DatasetInfo createDatasetInfo() {
        return new DatasetInfo();
    }

}
