package com.teamcenter.schemas.parametermanagement._2009_10.parameter;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.parametermanagement._2009_10.parameter package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.parametermanagement._2009_10.parameter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBitDefinitionPropertiesInput }
     * 
     */
    public GetBitDefinitionPropertiesInput createGetBitDefinitionPropertiesInput() {
        // XmlRegistry lets a context built from this package name find its classes through these
        // methods. No class in the package refers to the root Input and Response types, so a new
        // root type needs its own create method here.
        return new GetBitDefinitionPropertiesInput();
    }

    /**
     * Create an instance of {@link SetBitValuePropertiesInput }
     * 
     */
    public SetBitValuePropertiesInput createSetBitValuePropertiesInput() {
        return new SetBitValuePropertiesInput();
    }

    /**
     * Create an instance of {@link BitValueInfo }
     * 
     */
    public BitValueInfo createBitValueInfo() {
        // This returns a bare instance: both references are null, value is false, and isSetValue
        // still reports true.
        return new BitValueInfo();
    }

    /**
     * Create an instance of {@link GetBitValuePropertiesInput }
     * 
     */
    public GetBitValuePropertiesInput createGetBitValuePropertiesInput() {
        return new GetBitValuePropertiesInput();
    }

    /**
     * Create an instance of {@link SetBitDefinitionPropertiesInput }
     * 
     */
    public SetBitDefinitionPropertiesInput createSetBitDefinitionPropertiesInput() {
        return new SetBitDefinitionPropertiesInput();
    }

    /**
     * Create an instance of {@link BitDefinitionInfo }
     * 
     */
    public BitDefinitionInfo createBitDefinitionInfo() {
        // The BigInteger and String fields start null, so every isSet method reports false until a
        // value is set.
        return new BitDefinitionInfo();
    }

    /**
     * Create an instance of {@link GetBitValuePropertiesResponse }
     * 
     */
    public GetBitValuePropertiesResponse createGetBitValuePropertiesResponse() {
        // The list is not created until getBitValueInfo is first called, and ServiceData starts
        // null.
        return new GetBitValuePropertiesResponse();
    }

    /**
     * Create an instance of {@link GetBitDefinitionPropertiesResponse }
     * 
     */
    public GetBitDefinitionPropertiesResponse createGetBitDefinitionPropertiesResponse() {
        return new GetBitDefinitionPropertiesResponse();
    }

}
