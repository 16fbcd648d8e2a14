package com.teamcenter.schemas.rdv._2009_04.contextmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.rdv._2009_04.contextmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.rdv._2009_04.contextmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPastePrimeAttributesInput }
     * 
     */
    public GetPastePrimeAttributesInput createGetPastePrimeAttributesInput() {
        // Each factory method only calls the no-argument constructor. The returned objects
        // therefore start with null lists and unset required fields, and the caller must fill them
        // before sending.
        return new GetPastePrimeAttributesInput();
    }

    /**
     * Create an instance of {@link GetPastePrimeInfo }
     * 
     */
    public GetPastePrimeInfo createGetPastePrimeInfo() {
        // The new object starts with a null flag, even though the schema requires that attribute.
        return new GetPastePrimeInfo();
    }

    /**
     * Create an instance of {@link GetGOPartSolutionsResponse }
     * 
     */
    public GetGOPartSolutionsResponse createGetGOPartSolutionsResponse() {
        // Only classes in this package are created here.
        return new GetGOPartSolutionsResponse();
    }

    /**
     * Create an instance of {@link GetAllGOPartSolutionsInput }
     * 
     */
    public GetAllGOPartSolutionsInput createGetAllGOPartSolutionsInput() {
        // The new object starts with goBomLine null.
        return new GetAllGOPartSolutionsInput();
    }

}
