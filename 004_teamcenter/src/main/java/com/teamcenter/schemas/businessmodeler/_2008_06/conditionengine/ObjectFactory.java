package com.teamcenter.schemas.businessmodeler._2008_06.conditionengine;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.businessmodeler._2008_06.conditionengine package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.businessmodeler._2008_06.conditionengine
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EvaluateConditionsResponse }
     * 
     */
    public EvaluateConditionsResponse createEvaluateConditionsResponse() {
        // Each call returns a fresh instance. Its lists start null and become non-null only
        // through their getters.
        return new EvaluateConditionsResponse();
    }

    /**
     * Create an instance of {@link ConditionOutput }
     * 
     */
    public ConditionOutput createConditionOutput() {
        return new ConditionOutput();
    }

    /**
     * Create an instance of {@link EvaluateConditionsInput }
     * 
     */
    public EvaluateConditionsInput createEvaluateConditionsInput() {
        return new EvaluateConditionsInput();
    }

    /**
     * Create an instance of {@link ConditionInput }
     * 
     */
    public ConditionInput createConditionInput() {
        // A JAXB context built from this package name finds its classes through this registry.
        // Each new type in the package needs its own create method here.
        return new ConditionInput();
    }

}
