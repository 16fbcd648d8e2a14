package com.teamcenter.schemas.core._2011_06.reservation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.core._2011_06.reservation package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2011_06.reservation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OkToCheckoutResponse }
     * 
     */
    public OkToCheckoutResponse createOkToCheckoutResponse() {
        // Each call builds a new, empty instance. Nothing is cached or shared, so the caller owns
        // the result.
        return new OkToCheckoutResponse();
    }

    /**
     * Create an instance of {@link OkToCheckoutInput }
     * 
     */
    public OkToCheckoutInput createOkToCheckoutInput() {
        // This returns a new instance every time, with all fields at their defaults.
        return new OkToCheckoutInput();
    }

}
