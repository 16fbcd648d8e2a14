package com.teamcenter.schemas.core._2008_06.managedrelations;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB consults when it builds instances for this package. Each method returns a new
 * object on every call, so callers never share an instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2008_06.managedrelations
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetManagedRelationResponse }
     *
     */
    public GetManagedRelationResponse createGetManagedRelationResponse() {
        return new GetManagedRelationResponse();
    }

    /**
     * Create an instance of {@link GetManagedRelationsInput }
     *
     */
    public GetManagedRelationsInput createGetManagedRelationsInput() {
        return new GetManagedRelationsInput();
    }

    /**
     * Create an instance of {@link GetManagedRelationInput }
     *
     */
    public GetManagedRelationInput createGetManagedRelationInput() {
        return new GetManagedRelationInput();
    }

}
