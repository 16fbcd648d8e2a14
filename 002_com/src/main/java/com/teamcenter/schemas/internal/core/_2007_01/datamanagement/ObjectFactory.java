package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package. The classes returned by these
 * create methods, and the types they reference, form that context.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2007_01.datamanagement
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetAttributeValuesInput }
     *
     */
    public GetAttributeValuesInput createGetAttributeValuesInput()
    {
        // Each call returns a new instance with all fields unset and lists null.
        return new GetAttributeValuesInput();
    }

    /**
     * Create an instance of {@link GetAttributeValuesInputData }
     *
     */
    public GetAttributeValuesInputData createGetAttributeValuesInputData()
    {
        return new GetAttributeValuesInputData();
    }

    /**
     * Create an instance of {@link GetAttributeValuesResponse }
     *
     */
    public GetAttributeValuesResponse createGetAttributeValuesResponse()
    {
        return new GetAttributeValuesResponse();
    }

    /**
     * Create an instance of {@link GetAttributeValuesOutputData }
     *
     */
    public GetAttributeValuesOutputData createGetAttributeValuesOutputData()
    {
        return new GetAttributeValuesOutputData();
    }

    /**
     * Create an instance of {@link GetOrganizationInformationInput }
     *
     */
    public GetOrganizationInformationInput createGetOrganizationInformationInput()
    {
        return new GetOrganizationInformationInput();
    }

    /**
     * Create an instance of {@link GetOrganizationInformationInputData }
     *
     */
    public GetOrganizationInformationInputData createGetOrganizationInformationInputData()
    {
        // The flags on a new instance start false, so set each one the request needs before
        // sending.
        return new GetOrganizationInformationInputData();
    }

    /**
     * Create an instance of {@link GetOrganizationInformationResponse }
     *
     */
    public GetOrganizationInformationResponse createGetOrganizationInformationResponse()
    {
        return new GetOrganizationInformationResponse();
    }

    /**
     * Create an instance of {@link GroupHierarchyDataMap }
     *
     */
    public GroupHierarchyDataMap createGroupHierarchyDataMap()
    {
        return new GroupHierarchyDataMap();
    }

    /**
     * Create an instance of {@link GroupHierarchyData }
     *
     */
    public GroupHierarchyData createGroupHierarchyData()
    {
        return new GroupHierarchyData();
    }

    /**
     * Create an instance of {@link RoleUsers }
     *
     */
    public RoleUsers createRoleUsers()
    {
        return new RoleUsers();
    }

}
