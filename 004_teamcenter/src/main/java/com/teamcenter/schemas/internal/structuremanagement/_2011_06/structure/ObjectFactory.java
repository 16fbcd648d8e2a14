package com.teamcenter.schemas.internal.structuremanagement._2011_06.structure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.internal.structuremanagement._2011_06.structure package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.structuremanagement._2011_06.structure
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrSavePSBOMViewRevisionInput }
     * 
     */
    public CreateOrSavePSBOMViewRevisionInput createCreateOrSavePSBOMViewRevisionInput() {
        // JAXB finds this class through @XmlRegistry when a context is built for the package. Each
        // method only calls the no-argument constructor, so new objects start with null
        // references, null lists and isPrecise false.
        return new CreateOrSavePSBOMViewRevisionInput();
    }

    /**
     * Create an instance of {@link CreateOrSaveAsPSBOMViewRevisionInput }
     * 
     */
    public CreateOrSaveAsPSBOMViewRevisionInput createCreateOrSaveAsPSBOMViewRevisionInput() {
        // Only the two wrapper inputs and the two responses are root elements. The other types
        // here can be marshalled on their own only when wrapped in a JAXBElement.
        return new CreateOrSaveAsPSBOMViewRevisionInput();
    }

    /**
     * Create an instance of {@link GetAvailableViewTypesInput }
     * 
     */
    public GetAvailableViewTypesInput createGetAvailableViewTypesInput() {
        return new GetAvailableViewTypesInput();
    }

    /**
     * Create an instance of {@link GetAllAvailableViewTypesInput }
     * 
     */
    public GetAllAvailableViewTypesInput createGetAllAvailableViewTypesInput() {
        return new GetAllAvailableViewTypesInput();
    }

    /**
     * Create an instance of {@link GetAvailableViewTypesResponse }
     * 
     */
    public GetAvailableViewTypesResponse createGetAvailableViewTypesResponse() {
        return new GetAvailableViewTypesResponse();
    }

    /**
     * Create an instance of {@link GetAvailableViewTypesOutput }
     * 
     */
    public GetAvailableViewTypesOutput createGetAvailableViewTypesOutput() {
        return new GetAvailableViewTypesOutput();
    }

    /**
     * Create an instance of {@link CreateOrSaveAsPSBOMViewRevisionResponse }
     * 
     */
    public CreateOrSaveAsPSBOMViewRevisionResponse createCreateOrSaveAsPSBOMViewRevisionResponse() {
        return new CreateOrSaveAsPSBOMViewRevisionResponse();
    }

    /**
     * Create an instance of {@link CreateOrSaveAsPSBOMViewRevisionOutput }
     * 
     */
    public CreateOrSaveAsPSBOMViewRevisionOutput createCreateOrSaveAsPSBOMViewRevisionOutput() {
        return new CreateOrSaveAsPSBOMViewRevisionOutput();
    }

}
