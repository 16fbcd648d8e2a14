package com.teamcenter.schemas.core._2008_06.propdescriptor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to instantiate the classes of this package. Every method builds a new
 * object per call with the no-argument constructor, so no instance is shared.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2008_06.propdescriptor
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateDescResponse }
     *
     */
    public CreateDescResponse createCreateDescResponse() {
        return new CreateDescResponse();
    }

    /**
     * Create an instance of {@link CreateDesc }
     *
     */
    public CreateDesc createCreateDesc() {
        return new CreateDesc();
    }

    /**
     * Create an instance of {@link GetCreateDescInput }
     *
     */
    public GetCreateDescInput createGetCreateDescInput() {
        return new GetCreateDescInput();
    }

    /**
     * Create an instance of {@link SecCreateDesc }
     *
     */
    public SecCreateDesc createSecCreateDesc() {
        return new SecCreateDesc();
    }

    /**
     * Create an instance of {@link PropDesc }
     *
     */
    public PropDesc createPropDesc() {
        return new PropDesc();
    }

    /**
     * Create an instance of {@link SecCreateDescMap }
     *
     */
    public SecCreateDescMap createSecCreateDescMap() {
        return new SecCreateDescMap();
    }

}
