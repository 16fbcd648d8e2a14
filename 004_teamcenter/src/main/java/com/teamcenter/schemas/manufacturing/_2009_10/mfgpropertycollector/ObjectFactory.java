package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface
 * in the com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CollectPropertiesResponse }
     */
    public CollectPropertiesResponse createCollectPropertiesResponse() {
        // Every object made by this factory starts with all fields null. List fields are only
        // created on the first getter call.
        return new CollectPropertiesResponse();
    }

    /**
     * Create an instance of {@link CollectPropertiesOutput }
     */
    public CollectPropertiesOutput createCollectPropertiesOutput() {
        return new CollectPropertiesOutput();
    }

    /**
     * Create an instance of {@link CollectPropertiesInput }
     */
    public CollectPropertiesInput createCollectPropertiesInput() {
        return new CollectPropertiesInput();
    }

    /**
     * Create an instance of {@link CollectPropertiesInputInfo }
     */
    public CollectPropertiesInputInfo createCollectPropertiesInputInfo() {
        return new CollectPropertiesInputInfo();
    }

    /**
     * Create an instance of {@link PropertyCollectorOutput }
     */
    public PropertyCollectorOutput createPropertyCollectorOutput() {
        // Kept in step with the package's types, since the XmlRegistry annotation is how the JAXB
        // context finds them. A new type here needs a factory method here too.
        return new PropertyCollectorOutput();
    }

    /**
     * Create an instance of {@link TraversalKeyInfo }
     */
    public TraversalKeyInfo createTraversalKeyInfo() {
        // Callers must still set the required context attribute themselves. The new instance has
        // it null.
        return new TraversalKeyInfo();
    }

    /**
     * Create an instance of {@link MFGPropertyNameValueMap }
     */
    public MFGPropertyNameValueMap createMFGPropertyNameValueMap() {
        return new MFGPropertyNameValueMap();
    }

    /**
     * Create an instance of {@link MFGNodePropertyValues }
     */
    public MFGNodePropertyValues createMFGNodePropertyValues() {
        return new MFGNodePropertyValues();
    }

    /**
     * Create an instance of {@link PropertyCollectorVisitorInfo }
     */
    public PropertyCollectorVisitorInfo createPropertyCollectorVisitorInfo() {
        return new PropertyCollectorVisitorInfo();
    }

    /**
     * Create an instance of {@link TraversalRuleInfo }
     */
    public TraversalRuleInfo createTraversalRuleInfo() {
        // Both lists are null at first and appear when their getters are first called.
        return new TraversalRuleInfo();
    }

}
