package com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces as well as classes representing dta contained in XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExportDataModelResponse }
     * 
     */
    public ExportDataModelResponse createExportDataModelResponse() {
        // A JAXBContext built from this package name finds the four classes through this
        // @XmlRegistry factory, and a class with no create method here is not bound that way. Each
        // call returns a new, empty instance with every attribute null and every list unset.
        return new ExportDataModelResponse();
    }

    /**
     * Create an instance of {@link ImportDataModelInput }
     * 
     */
    public ImportDataModelInput createImportDataModelInput() {
        return new ImportDataModelInput();
    }

    /**
     * Create an instance of {@link ExportDataModelInput }
     * 
     */
    public ExportDataModelInput createExportDataModelInput() {
        return new ExportDataModelInput();
    }

    /**
     * Create an instance of {@link ImportDataModelResponse }
     * 
     */
    public ImportDataModelResponse createImportDataModelResponse() {
        return new ImportDataModelResponse();
    }

}
