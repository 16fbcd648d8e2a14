package com.teamcenter.schemas.globalmultisite._2011_06.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.globalmultisite._2011_06.importexport package. 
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
     * Create an instance of {@link GetHashedUIDResponse }
     * 
     */
    public GetHashedUIDResponse createGetHashedUIDResponse() {
        // With @XmlRegistry, a JAXBContext built from this package finds its classes through these
        // methods, so each new bound class needs one here. Every call returns a fresh instance
        // with fields null and lists empty.
        return new GetHashedUIDResponse();
    }

    /**
     * Create an instance of {@link CreateGSIdentitiesInput }
     * 
     */
    public CreateGSIdentitiesInput createCreateGSIdentitiesInput() {
        return new CreateGSIdentitiesInput();
    }

    /**
     * Create an instance of {@link TIEGSIdentityInput }
     * 
     */
    public TIEGSIdentityInput createTIEGSIdentityInput() {
        // TIEGSIdentityInput has no root element of its own. It needs a wrapping element, such as
        // a gsIdVect item in CreateGSIdentitiesInput.
        return new TIEGSIdentityInput();
    }

    /**
     * Create an instance of {@link CreateGSIdentitiesResponse }
     * 
     */
    public CreateGSIdentitiesResponse createCreateGSIdentitiesResponse() {
        return new CreateGSIdentitiesResponse();
    }

    /**
     * Create an instance of {@link GetHashedUIDInput }
     * 
     */
    public GetHashedUIDInput createGetHashedUIDInput() {
        return new GetHashedUIDInput();
    }

}
