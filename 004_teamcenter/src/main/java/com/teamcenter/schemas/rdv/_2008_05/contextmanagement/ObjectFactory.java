package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.rdv._2008_05.contextmanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.rdv._2008_05.contextmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReplacePartInProductInput }
     * 
     */
    public ReplacePartInProductInput createReplacePartInProductInput() {
        // The classes created here are this package's own, since none is imported.
        // ReplacePartSolutionInputInfo and ReplacePartSolutionResponse resolve to the
        // contextmanagement types, not the same-named variantmanagement ones.
        return new ReplacePartInProductInput();
    }

    /**
     * Create an instance of {@link ReplacePartSolutionInputInfo }
     * 
     */
    public ReplacePartSolutionInputInfo createReplacePartSolutionInputInfo() {
        // Resolves to the contextmanagement ReplacePartSolutionInputInfo in this package.
        return new ReplacePartSolutionInputInfo();
    }

    /**
     * Create an instance of {@link GetProductItemInfoInput }
     * 
     */
    public GetProductItemInfoInput createGetProductItemInfoInput() {
        return new GetProductItemInfoInput();
    }

    /**
     * Create an instance of {@link ReplacePartSolutionResponse }
     * 
     */
    public ReplacePartSolutionResponse createReplacePartSolutionResponse() {
        // Resolves to the contextmanagement ReplacePartSolutionResponse in this package.
        return new ReplacePartSolutionResponse();
    }

    /**
     * Create an instance of {@link RemovePartsRelatedToABEInput }
     * 
     */
    public RemovePartsRelatedToABEInput createRemovePartsRelatedToABEInput() {
        return new RemovePartsRelatedToABEInput();
    }

    /**
     * Create an instance of {@link RemoveABEPartsInputInfo }
     * 
     */
    public RemoveABEPartsInputInfo createRemoveABEPartsInputInfo() {
        return new RemoveABEPartsInputInfo();
    }

    /**
     * Create an instance of {@link GetProductItemResponse }
     * 
     */
    public GetProductItemResponse createGetProductItemResponse() {
        return new GetProductItemResponse();
    }

    /**
     * Create an instance of {@link GetRemoveABEPartsResponse }
     * 
     */
    public GetRemoveABEPartsResponse createGetRemoveABEPartsResponse() {
        return new GetRemoveABEPartsResponse();
    }

    /**
     * Create an instance of {@link AddPartToProductInput }
     * 
     */
    public AddPartToProductInput createAddPartToProductInput() {
        return new AddPartToProductInput();
    }

    /**
     * Create an instance of {@link AddPartSolutionInputInfo }
     * 
     */
    public AddPartSolutionInputInfo createAddPartSolutionInputInfo() {
        return new AddPartSolutionInputInfo();
    }

    /**
     * Create an instance of {@link AddPartSolutionResponse }
     * 
     */
    public AddPartSolutionResponse createAddPartSolutionResponse() {
        return new AddPartSolutionResponse();
    }

    /**
     * Create an instance of {@link OccNotesAttributes }
     * 
     */
    public OccNotesAttributes createOccNotesAttributes() {
        // JAXB finds this package's types through this @XmlRegistry factory when a context is
        // built for the package, so a new bound class here needs its own create method.
        return new OccNotesAttributes();
    }

}
