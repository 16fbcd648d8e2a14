package com.teamcenter.schemas.internal.core._2010_04.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB builds this package's types through this registry. The class names spell it both SubTypes
 * and Subtypes, and the create methods must match each spelling exactly.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2010_04.datamanagement
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSubscribableTypesAndSubTypesInput }
     *
     */
    public GetSubscribableTypesAndSubTypesInput createGetSubscribableTypesAndSubTypesInput() {
        return new GetSubscribableTypesAndSubTypesInput();
    }

    /**
     * Create an instance of {@link GetSubscribableTypesAndSubtypesResponse }
     *
     */
    public GetSubscribableTypesAndSubtypesResponse createGetSubscribableTypesAndSubtypesResponse() {
        return new GetSubscribableTypesAndSubtypesResponse();
    }

    /**
     * Create an instance of {@link TypesAndSubtypesData }
     *
     */
    public TypesAndSubtypesData createTypesAndSubtypesData() {
        return new TypesAndSubtypesData();
    }

}
