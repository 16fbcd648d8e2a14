package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.core._2010_09.datamanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2010_09.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDatasetFilesInput }
     * 
     */
    public GetDatasetFilesInput createGetDatasetFilesInput() {
        // XmlRegistry lets a JAXBContext built for this package find its classes through these
        // methods. A new class in the package needs a matching create method here.
        return new GetDatasetFilesInput();
    }

    /**
     * Create an instance of {@link DatasetFileQueryInfo }
     * 
     */
    public DatasetFileQueryInfo createDatasetFileQueryInfo() {
        // Each call returns a fresh instance with every reference field null.
        return new DatasetFileQueryInfo();
    }

    /**
     * Create an instance of {@link DatasetFilesResponse }
     * 
     */
    public DatasetFilesResponse createDatasetFilesResponse() {
        return new DatasetFilesResponse();
    }

    /**
     * Create an instance of {@link DatasetFilesOutput }
     * 
     */
    public DatasetFilesOutput createDatasetFilesOutput() {
        return new DatasetFilesOutput();
    }

    /**
     * Create an instance of {@link DatasetFileInfo }
     * 
     */
    public DatasetFileInfo createDatasetFileInfo() {
        return new DatasetFileInfo();
    }

    /**
     * Create an instance of {@link DatasetReferenceFileInfo }
     * 
     */
    public DatasetReferenceFileInfo createDatasetReferenceFileInfo() {
        return new DatasetReferenceFileInfo();
    }

    /**
     * Create an instance of {@link DatasetAttrInfo }
     * 
     */
    public DatasetAttrInfo createDatasetAttrInfo() {
        return new DatasetAttrInfo();
    }

}
