package com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecuteRbfRulesInput }
     * 
     */
    public ExecuteRbfRulesInput createExecuteRbfRulesInput() {
        // Each call returns a fresh instance with null lists and default primitives. Nothing is
        // shared or cached between calls.
        return new ExecuteRbfRulesInput();
    }

    /**
     * Create an instance of {@link RbfNameValue }
     * 
     */
    public RbfNameValue createRbfNameValue() {
        return new RbfNameValue();
    }

    /**
     * Create an instance of {@link ExecuteRbfRulesResponse }
     * 
     */
    public ExecuteRbfRulesResponse createExecuteRbfRulesResponse() {
        return new ExecuteRbfRulesResponse();
    }

    /**
     * Create an instance of {@link RbfValue }
     * 
     */
    public RbfValue createRbfValue() {
        // A JAXB context built from this package name finds its classes through this registry. A
        // new type added to the package therefore needs a create method here.
        return new RbfValue();
    }

}
