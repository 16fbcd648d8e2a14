package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.manufacturing._2008_06.datamanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.manufacturing._2008_06.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateOrUpdateMENXObjectResponse }
     * 
     */
    public CreateOrUpdateMENXObjectResponse createCreateOrUpdateMENXObjectResponse()
    {
        // @XmlRegistry lets JAXB find this class when a context is built from the package name.
        // The context learns the bound classes from these return types and from the types they
        // reach. A class added to this package that none of them reach needs its own create method
        // here, or the context will not know it.
        return new CreateOrUpdateMENXObjectResponse();
    }

    /**
     * Create an instance of {@link SuccessFullyProcessedMapMENXObj }
     * 
     */
    public SuccessFullyProcessedMapMENXObj createSuccessFullyProcessedMapMENXObj()
    {
        return new SuccessFullyProcessedMapMENXObj();
    }

    /**
     * Create an instance of {@link CreateOrUpdateMEActivityFoldersInput }
     * 
     */
    public CreateOrUpdateMEActivityFoldersInput createCreateOrUpdateMEActivityFoldersInput()
    {
        return new CreateOrUpdateMEActivityFoldersInput();
    }

    /**
     * Create an instance of {@link MEActivityFolderInfo }
     * 
     */
    public MEActivityFolderInfo createMEActivityFolderInfo()
    {
        return new MEActivityFolderInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateMENXObjectsInput }
     * 
     */
    public CreateOrUpdateMENXObjectsInput createCreateOrUpdateMENXObjectsInput()
    {
        return new CreateOrUpdateMENXObjectsInput();
    }

    /**
     * Create an instance of {@link MENXObjectInfo }
     * 
     */
    public MENXObjectInfo createMENXObjectInfo()
    {
        // This returns a blank instance: every field is null and the lists are created on first
        // get. The required attributes and menxObject must be set before marshalling to get
        // schema-valid output.
        return new MENXObjectInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateMEActivityFolderResponse }
     * 
     */
    public CreateOrUpdateMEActivityFolderResponse createCreateOrUpdateMEActivityFolderResponse()
    {
        return new CreateOrUpdateMEActivityFolderResponse();
    }

    /**
     * Create an instance of {@link SuccessFullyProcessedMapMEAct }
     * 
     */
    public SuccessFullyProcessedMapMEAct createSuccessFullyProcessedMapMEAct()
    {
        return new SuccessFullyProcessedMapMEAct();
    }

    /**
     * Create an instance of {@link OccThreadChainsSet }
     * 
     */
    public OccThreadChainsSet createOccThreadChainsSet()
    {
        return new OccThreadChainsSet();
    }

    /**
     * Create an instance of {@link ActivityToolInfo }
     * 
     */
    public ActivityToolInfo createActivityToolInfo()
    {
        return new ActivityToolInfo();
    }

    /**
     * Create an instance of {@link NameValueStruct }
     * 
     */
    public NameValueStruct createNameValueStruct()
    {
        return new NameValueStruct();
    }

}
