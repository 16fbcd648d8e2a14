package com.teamcenter.schemas.core._2012_02.operationdescriptor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.core._2012_02.operationdescriptor package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDeepCopyDataResponse }
     * 
     */
    public GetDeepCopyDataResponse createGetDeepCopyDataResponse() {
        // JAXBContext built from this package name finds the bound classes through this
        // @XmlRegistry class. Each method here returns a new instance with every field unset and
        // every list still null.
        return new GetDeepCopyDataResponse();
    }

    /**
     * Create an instance of {@link DeepCopyInfoMap2 }
     * 
     */
    public DeepCopyInfoMap2 createDeepCopyInfoMap2() {
        return new DeepCopyInfoMap2();
    }

    /**
     * Create an instance of {@link GetDeepCopyDataInput }
     * 
     */
    public GetDeepCopyDataInput createGetDeepCopyDataInput() {
        return new GetDeepCopyDataInput();
    }

    /**
     * Create an instance of {@link DeepCopyDataInput }
     * 
     */
    public DeepCopyDataInput createDeepCopyDataInput() {
        // A class bound in this package that has no factory method here can be missed by a context
        // built from the package name.
        return new DeepCopyDataInput();
    }

}
