/*
 * JAXB registry for this package, through which the binding runtime finds the package's types.
 * Each method returns a new instance of one bound type, with all fields at their defaults. No
 * state is shared between calls, so the methods can be called in any order.
 */
package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Returns a fresh object on every call, so two calls never hand back the same instance.
     */
    public TopLevelHierarchyOutputResponse createTopLevelHierarchyOutputResponse()
    {
        return new TopLevelHierarchyOutputResponse();
    }

    public SmartFolderOutputInfo createSmartFolderOutputInfo()
    {
        return new SmartFolderOutputInfo();
    }

    public UserProjectsOutput createUserProjectsOutput()
    {
        return new UserProjectsOutput();
    }

    public ProjectSmartFolderHierarchyOutputResponse createProjectSmartFolderHierarchyOutputResponse()
    {
        return new ProjectSmartFolderHierarchyOutputResponse();
    }

    public ProjectSmartFolderHierarchyOutput createProjectSmartFolderHierarchyOutput()
    {
        return new ProjectSmartFolderHierarchyOutput();
    }

    /**
     * The input and output types here are only built, never linked. Pairing a request with its
     * response is left to the caller.
     */
    public GetTopLevelSmartFolderHierarchyInput createGetTopLevelSmartFolderHierarchyInput()
    {
        return new GetTopLevelSmartFolderHierarchyInput();
    }

    public GetFilteredProjectDataInput createGetFilteredProjectDataInput()
    {
        return new GetFilteredProjectDataInput();
    }

    public GetFilteredProjectDataInputData createGetFilteredProjectDataInputData()
    {
        return new GetFilteredProjectDataInputData();
    }

    public GetFilteredProjectDataResponse createGetFilteredProjectDataResponse()
    {
        return new GetFilteredProjectDataResponse();
    }

    public GetFilteredProjectDataOutput createGetFilteredProjectDataOutput()
    {
        return new GetFilteredProjectDataOutput();
    }

    public GetProjectsSmartFolderHierarchyInput createGetProjectsSmartFolderHierarchyInput()
    {
        return new GetProjectsSmartFolderHierarchyInput();
    }

    public Filter createFilter()
    {
        return new Filter();
    }
}
