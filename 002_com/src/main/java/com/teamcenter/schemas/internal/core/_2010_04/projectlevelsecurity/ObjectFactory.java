package com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Each create method calls the no-argument constructor, so lists start as null and strings start
 * unset. The factory keeps no state between calls and can be shared.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetProjectsSmartFolderHierarchy2Input }
     *
     */
    public GetProjectsSmartFolderHierarchy2Input createGetProjectsSmartFolderHierarchy2Input() {
        return new GetProjectsSmartFolderHierarchy2Input();
    }

    /**
     * Create an instance of {@link ProjectSmartFolderHierarchyOutputResponse2 }
     *
     */
    public ProjectSmartFolderHierarchyOutputResponse2 createProjectSmartFolderHierarchyOutputResponse2() {
        return new ProjectSmartFolderHierarchyOutputResponse2();
    }

    /**
     * Create an instance of {@link ProjectSmartFolderHierarchyOutput2 }
     *
     */
    public ProjectSmartFolderHierarchyOutput2 createProjectSmartFolderHierarchyOutput2() {
        return new ProjectSmartFolderHierarchyOutput2();
    }

    /**
     * Create an instance of {@link SmartFolderOutputInfo2 }
     *
     */
    public SmartFolderOutputInfo2 createSmartFolderOutputInfo2() {
        return new SmartFolderOutputInfo2();
    }

}
