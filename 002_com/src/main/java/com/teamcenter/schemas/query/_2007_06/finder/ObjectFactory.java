package com.teamcenter.schemas.query._2007_06.finder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.query._2007_06.finder package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation of XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new FindWorkspaceObjectsResponse.
     * 
     */
    public FindWorkspaceObjectsResponse createFindWorkspaceObjectsResponse() {
        // A JAXBContext built for this package finds its bound classes through this registry. Each
        // method returns a new instance with all fields and lists still null.
        return new FindWorkspaceObjectsResponse();
    }

    /**
     * Create a new FindWorkspaceObjectsOutput.
     * 
     */
    public FindWorkspaceObjectsOutput createFindWorkspaceObjectsOutput() {
        return new FindWorkspaceObjectsOutput();
    }

    /**
     * Create a new FindWorkspaceObjectsInput.
     * 
     */
    public FindWorkspaceObjectsInput createFindWorkspaceObjectsInput() {
        return new FindWorkspaceObjectsInput();
    }

    /**
     * Create a new WSOFindSet.
     * 
     */
    public WSOFindSet createWSOFindSet() {
        // Removing a factory method can leave that class unknown to a context built from the
        // package name.
        return new WSOFindSet();
    }

    /**
     * Create a new WSOFindCriteria.
     * 
     */
    public WSOFindCriteria createWSOFindCriteria() {
        return new WSOFindCriteria();
    }

}
