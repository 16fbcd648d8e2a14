package com.teamcenter.schemas.cad._2007_01.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package. A JAXBContext built from the package name loads this class and learns
 * the bound types from the return types of its create methods. Dropping a method can therefore
 * drop that type from such a context. Every method returns a new, empty instance and the factory
 * keeps no state, so one factory instance may be shared.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.cad._2007_01.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsResponse }
     * 
     */
    public ExpandGRMRelationsResponse createExpandGRMRelationsResponse()
    {
        return new ExpandGRMRelationsResponse();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsOutput }
     * 
     */
    public ExpandGRMRelationsOutput createExpandGRMRelationsOutput()
    {
        return new ExpandGRMRelationsOutput();
    }

    /**
     * Create an instance of {@link ExpandPrimaryObjectsResponse }
     * 
     */
    public ExpandPrimaryObjectsResponse createExpandPrimaryObjectsResponse()
    {
        return new ExpandPrimaryObjectsResponse();
    }

    /**
     * Create an instance of {@link ExpandPrimaryObjectsOutput }
     * 
     */
    public ExpandPrimaryObjectsOutput createExpandPrimaryObjectsOutput()
    {
        return new ExpandPrimaryObjectsOutput();
    }

    /**
     * Create an instance of {@link GetAttrMappingsForDatasetTypeInput }
     * 
     */
    public GetAttrMappingsForDatasetTypeInput createGetAttrMappingsForDatasetTypeInput()
    {
        return new GetAttrMappingsForDatasetTypeInput();
    }

    /**
     * Create an instance of {@link GetAttrMappingsForDatasetTypeCriteria }
     * 
     */
    public GetAttrMappingsForDatasetTypeCriteria createGetAttrMappingsForDatasetTypeCriteria()
    {
        return new GetAttrMappingsForDatasetTypeCriteria();
    }

    /**
     * Create an instance of {@link GetAllAttrMappingsInput }
     * 
     */
    public GetAllAttrMappingsInput createGetAllAttrMappingsInput()
    {
        return new GetAllAttrMappingsInput();
    }

    /**
     * Create an instance of {@link ExpandPrimaryObjectsInput }
     * 
     */
    public ExpandPrimaryObjectsInput createExpandPrimaryObjectsInput()
    {
        return new ExpandPrimaryObjectsInput();
    }

    /**
     * Create an instance of {@link ExpandPrimaryObjectsPref }
     * 
     */
    public ExpandPrimaryObjectsPref createExpandPrimaryObjectsPref()
    {
        return new ExpandPrimaryObjectsPref();
    }

    /**
     * Create an instance of {@link GetAttrMappingsForDatasetTypeResponse }
     * 
     */
    public GetAttrMappingsForDatasetTypeResponse createGetAttrMappingsForDatasetTypeResponse()
    {
        return new GetAttrMappingsForDatasetTypeResponse();
    }

    /**
     * Create an instance of {@link GetAttrMappingsForDatasetTypeOutput }
     * 
     */
    public GetAttrMappingsForDatasetTypeOutput createGetAttrMappingsForDatasetTypeOutput()
    {
        return new GetAttrMappingsForDatasetTypeOutput();
    }

    /**
     * Create an instance of {@link GenerateAlternateIdsInput }
     * 
     */
    public GenerateAlternateIdsInput createGenerateAlternateIdsInput()
    {
        return new GenerateAlternateIdsInput();
    }

    /**
     * Create an instance of {@link GenerateAlternateIdsProperties }
     * 
     */
    public GenerateAlternateIdsProperties createGenerateAlternateIdsProperties()
    {
        return new GenerateAlternateIdsProperties();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsInput }
     * 
     */
    public ExpandGRMRelationsInput createExpandGRMRelationsInput()
    {
        return new ExpandGRMRelationsInput();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsPref }
     * 
     */
    public ExpandGRMRelationsPref createExpandGRMRelationsPref()
    {
        return new ExpandGRMRelationsPref();
    }

    /**
     * Create an instance of {@link GenerateAlternateIdsResponse }
     * 
     */
    public GenerateAlternateIdsResponse createGenerateAlternateIdsResponse()
    {
        return new GenerateAlternateIdsResponse();
    }

    /**
     * Create an instance of {@link IndexToAltId }
     * 
     */
    public IndexToAltId createIndexToAltId()
    {
        return new IndexToAltId();
    }

    /**
     * Create an instance of {@link CreateOrUpdatePartsResponse }
     * 
     */
    public CreateOrUpdatePartsResponse createCreateOrUpdatePartsResponse()
    {
        return new CreateOrUpdatePartsResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdatePartsOutput }
     * 
     */
    public CreateOrUpdatePartsOutput createCreateOrUpdatePartsOutput()
    {
        return new CreateOrUpdatePartsOutput();
    }

    /**
     * Create an instance of {@link GetAvailableTypesResponse }
     * 
     */
    public GetAvailableTypesResponse createGetAvailableTypesResponse()
    {
        return new GetAvailableTypesResponse();
    }

    /**
     * Create an instance of {@link ClassToTypesMap }
     * 
     */
    public ClassToTypesMap createClassToTypesMap()
    {
        return new ClassToTypesMap();
    }

    /**
     * Create an instance of {@link GetAvailableTypesInput }
     * 
     */
    public GetAvailableTypesInput createGetAvailableTypesInput()
    {
        return new GetAvailableTypesInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelationsInput }
     * 
     */
    public CreateOrUpdateRelationsInput createCreateOrUpdateRelationsInput()
    {
        return new CreateOrUpdateRelationsInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelationsInfo }
     * 
     */
    public CreateOrUpdateRelationsInfo createCreateOrUpdateRelationsInfo()
    {
        return new CreateOrUpdateRelationsInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelationsPref }
     * 
     */
    public CreateOrUpdateRelationsPref createCreateOrUpdateRelationsPref()
    {
        return new CreateOrUpdateRelationsPref();
    }

    /**
     * Create an instance of {@link ExpandFoldersForCADResponse }
     * 
     */
    public ExpandFoldersForCADResponse createExpandFoldersForCADResponse()
    {
        return new ExpandFoldersForCADResponse();
    }

    /**
     * Create an instance of {@link ExpandFoldersForCADOutput }
     * 
     */
    public ExpandFoldersForCADOutput createExpandFoldersForCADOutput()
    {
        return new ExpandFoldersForCADOutput();
    }

    /**
     * Create an instance of {@link ResolveAttrMappingsForDatasetInput }
     * 
     */
    public ResolveAttrMappingsForDatasetInput createResolveAttrMappingsForDatasetInput()
    {
        // This type is declared as a root element, unlike PartInfo or PropDescriptor. It can be
        // passed to a marshaller as is, while those need a JAXBElement wrapper to be the document
        // root. Its info list starts absent.
        return new ResolveAttrMappingsForDatasetInput();
    }

    /**
     * Create an instance of {@link ResolveAttrMappingsForDatasetInfo }
     * 
     */
    public ResolveAttrMappingsForDatasetInfo createResolveAttrMappingsForDatasetInfo()
    {
        // dataset and itemRev start null although both are required elements. The
        // cadAttrMappingDefinitions list does not exist until its getter is first called.
        return new ResolveAttrMappingsForDatasetInfo();
    }

    /**
     * Create an instance of {@link GetAllAttrMappingsResponse }
     * 
     */
    public GetAllAttrMappingsResponse createGetAllAttrMappingsResponse()
    {
        return new GetAllAttrMappingsResponse();
    }

    /**
     * Create an instance of {@link AttrMappingInfo }
     * 
     */
    public AttrMappingInfo createAttrMappingInfo()
    {
        return new AttrMappingInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdatePartsInput }
     * 
     */
    public CreateOrUpdatePartsInput createCreateOrUpdatePartsInput()
    {
        return new CreateOrUpdatePartsInput();
    }

    /**
     * Create an instance of {@link PartInfo }
     * 
     */
    public PartInfo createPartInfo()
    {
        // A new PartInfo has null itemInput, itemRevInput and clientId, all marked required. The
        // caller must fill them. The dataset list is created only when getDatasetInput is first
        // called.
        return new PartInfo();
    }

    /**
     * Create an instance of {@link ExpandFoldersForCADInput }
     * 
     */
    public ExpandFoldersForCADInput createExpandFoldersForCADInput()
    {
        return new ExpandFoldersForCADInput();
    }

    /**
     * Create an instance of {@link ExpandFolderForCADPref }
     * 
     */
    public ExpandFolderForCADPref createExpandFolderForCADPref()
    {
        return new ExpandFolderForCADPref();
    }

    /**
     * Create an instance of {@link ResolveAttrMappingsForDatasetResponse }
     * 
     */
    public ResolveAttrMappingsForDatasetResponse createResolveAttrMappingsForDatasetResponse()
    {
        return new ResolveAttrMappingsForDatasetResponse();
    }

    /**
     * Create an instance of {@link ResolveAttrMappingsForDatasetOutput }
     * 
     */
    public ResolveAttrMappingsForDatasetOutput createResolveAttrMappingsForDatasetOutput()
    {
        return new ResolveAttrMappingsForDatasetOutput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelationsResponse }
     * 
     */
    public CreateOrUpdateRelationsResponse createCreateOrUpdateRelationsResponse()
    {
        return new CreateOrUpdateRelationsResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelationsOutput }
     * 
     */
    public CreateOrUpdateRelationsOutput createCreateOrUpdateRelationsOutput()
    {
        return new CreateOrUpdateRelationsOutput();
    }

    /**
     * Create an instance of {@link NamedReferenceObjectInfo }
     * 
     */
    public NamedReferenceObjectInfo createNamedReferenceObjectInfo()
    {
        // object and the three string attributes start null and must all be set before
        // marshalling. The attrNameValuePairs list starts absent.
        return new NamedReferenceObjectInfo();
    }

    /**
     * Create an instance of {@link ExpandFoldersForCADItemRevOutput }
     * 
     */
    public ExpandFoldersForCADItemRevOutput createExpandFoldersForCADItemRevOutput()
    {
        return new ExpandFoldersForCADItemRevOutput();
    }

    /**
     * Create an instance of {@link PropDescriptor }
     * 
     */
    public PropDescriptor createPropDescriptor()
    {
        // The five boolean flags start false, and false cannot be told apart from an attribute
        // that was never set. The strings, lov and the four BigInteger attributes start null.
        return new PropDescriptor();
    }

    /**
     * Create an instance of {@link ExtraObjectInfo }
     * 
     */
    public ExtraObjectInfo createExtraObjectInfo()
    {
        return new ExtraObjectInfo();
    }

    /**
     * Create an instance of {@link ExpandFoldersForCADItemOutput }
     * 
     */
    public ExpandFoldersForCADItemOutput createExpandFoldersForCADItemOutput()
    {
        return new ExpandFoldersForCADItemOutput();
    }

    /**
     * Create an instance of {@link RelationAndTypesFilter2 }
     * 
     */
    public RelationAndTypesFilter2 createRelationAndTypesFilter2()
    {
        // relationName starts null although it is a required attribute. The objectTypeNames list
        // starts absent.
        return new RelationAndTypesFilter2();
    }

    /**
     * Create an instance of {@link ItemRevInfo }
     * 
     */
    public ItemRevInfo createItemRevInfo()
    {
        // Instances of this type fill PartInfo.itemRevInput.
        return new ItemRevInfo();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsData }
     * 
     */
    public ExpandGRMRelationsData createExpandGRMRelationsData()
    {
        return new ExpandGRMRelationsData();
    }

    /**
     * Create an instance of {@link ExpandPrimaryObjectsData }
     * 
     */
    public ExpandPrimaryObjectsData createExpandPrimaryObjectsData()
    {
        return new ExpandPrimaryObjectsData();
    }

    /**
     * Create an instance of {@link DatasetFileInfo }
     * 
     */
    public DatasetFileInfo createDatasetFileInfo()
    {
        return new DatasetFileInfo();
    }

    /**
     * Create an instance of {@link CommitDatasetFileInfo }
     * 
     */
    public CommitDatasetFileInfo createCommitDatasetFileInfo()
    {
        return new CommitDatasetFileInfo();
    }

    /**
     * Create an instance of {@link AttributeInfo }
     * 
     */
    public AttributeInfo createAttributeInfo()
    {
        // Instances of this type are the entries of NamedReferenceObjectInfo.attrNameValuePairs.
        return new AttributeInfo();
    }

    /**
     * Create an instance of {@link ExtraObjectOutput }
     * 
     */
    public ExtraObjectOutput createExtraObjectOutput()
    {
        return new ExtraObjectOutput();
    }

    /**
     * Create an instance of {@link ItemInfo }
     * 
     */
    public ItemInfo createItemInfo()
    {
        // Instances of this type fill PartInfo.itemInput.
        return new ItemInfo();
    }

    /**
     * Create an instance of {@link DatasetFileTicketInfo }
     * 
     */
    public DatasetFileTicketInfo createDatasetFileTicketInfo()
    {
        return new DatasetFileTicketInfo();
    }

    /**
     * Create an instance of {@link MappedDatasetAttrProperty }
     * 
     */
    public MappedDatasetAttrProperty createMappedDatasetAttrProperty()
    {
        return new MappedDatasetAttrProperty();
    }

    /**
     * Create an instance of {@link DatasetOutput }
     * 
     */
    public DatasetOutput createDatasetOutput()
    {
        return new DatasetOutput();
    }

    /**
     * Create an instance of {@link DatasetInfo }
     * 
     */
    public DatasetInfo createDatasetInfo()
    {
        // Instances of this type are the entries of PartInfo.datasetInput.
        return new DatasetInfo();
    }

}
