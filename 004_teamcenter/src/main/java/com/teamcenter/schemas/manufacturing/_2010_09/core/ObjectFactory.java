package com.teamcenter.schemas.manufacturing._2010_09.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.manufacturing._2010_09.core package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2010_09.core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindNodeInContextInput }}
     * 
     */
    public FindNodeInContextInput createFindNodeInContextInput() {
        // JAXB finds this package's types through this registry when a context is built from the
        // package name. A new class in the package needs a create method here to be found that
        // way. Each method returns a new instance: objects and lists null, booleans false, numbers
        // zero.
        return new FindNodeInContextInput();
    }

    /**
     * Create an instance of {@link FindNodeInContextInputInfo }}
     * 
     */
    public FindNodeInContextInputInfo createFindNodeInContextInputInfo() {
        return new FindNodeInContextInputInfo();
    }

    /**
     * Create an instance of {@link FindNodeInContextResponse }}
     * 
     */
    public FindNodeInContextResponse createFindNodeInContextResponse() {
        return new FindNodeInContextResponse();
    }

    /**
     * Create an instance of {@link FoundNodesInfo }}
     * 
     */
    public FoundNodesInfo createFoundNodesInfo() {
        return new FoundNodesInfo();
    }

    /**
     * Create an instance of {@link GetAffectedPropertiesInput }}
     * 
     */
    public GetAffectedPropertiesInput createGetAffectedPropertiesInput() {
        return new GetAffectedPropertiesInput();
    }

    /**
     * Create an instance of {@link GetAffectedPropertiesArg }}
     * 
     */
    public GetAffectedPropertiesArg createGetAffectedPropertiesArg() {
        return new GetAffectedPropertiesArg();
    }

    /**
     * Create an instance of {@link NodeInfo }}
     * 
     */
    public NodeInfo createNodeInfo() {
        return new NodeInfo();
    }

}
