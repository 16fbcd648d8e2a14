package com.teamcenter.schemas.core._2006_03.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built from the package name, and each create method
 * brings its return type into that context. Removing a method can leave a type unknown to such a
 * context if no other bound type refers to it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2006_03.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateDatasetsResponse }
     * 
     */
    public CreateDatasetsResponse createCreateDatasetsResponse() {
        // Each method returns a new instance with no fields set. Nothing is cached or shared
        // between calls, so callers may change the result freely.
        return new CreateDatasetsResponse();
    }

    /**
     * Create an instance of {@link CreateDatasetsOutput }
     * 
     */
    public CreateDatasetsOutput createCreateDatasetsOutput() {
        return new CreateDatasetsOutput();
    }

    /**
     * Create an instance of {@link GenerateItemIdsAndInitialRevisionIdsInput }
     * 
     */
    public GenerateItemIdsAndInitialRevisionIdsInput createGenerateItemIdsAndInitialRevisionIdsInput() {
        return new GenerateItemIdsAndInitialRevisionIdsInput();
    }

    /**
     * Create an instance of {@link GenerateItemIdsAndInitialRevisionIdsProperties }
     * 
     */
    public GenerateItemIdsAndInitialRevisionIdsProperties createGenerateItemIdsAndInitialRevisionIdsProperties() {
        return new GenerateItemIdsAndInitialRevisionIdsProperties();
    }


    /**
     * Create an instance of {@link CreateFoldersInput }
     * 
     */
    public CreateFoldersInput createCreateFoldersInput() {
        return new CreateFoldersInput();
    }

    /**
     * Create an instance of {@link CreateFolderInput }
     * 
     */
    public CreateFolderInput createCreateFolderInput() {
        return new CreateFolderInput();
    }

    /**
     * Create an instance of {@link SetDisplayPropertiesInput }
     * 
     */
    public SetDisplayPropertiesInput createSetDisplayPropertiesInput() {
        return new SetDisplayPropertiesInput();
    }

    /**
     * Create an instance of {@link AttributeNameValueMap }
     * 
     */
    public AttributeNameValueMap createAttributeNameValueMap() {
        return new AttributeNameValueMap();
    }

    /**
     * Create an instance of {@link ChangeOwnershipInput }
     * 
     */
    public ChangeOwnershipInput createChangeOwnershipInput() {
        return new ChangeOwnershipInput();
    }

    /**
     * Create an instance of {@link ObjectOwner }
     * 
     */
    public ObjectOwner createObjectOwner() {
        return new ObjectOwner();
    }


    /**
     * Create an instance of {@link CreateFoldersResponse }
     * 
     */
    public CreateFoldersResponse createCreateFoldersResponse() {
        return new CreateFoldersResponse();
    }


    /**
     * Create an instance of {@link CreateFoldersOutput }
     * 
     */
    public CreateFoldersOutput createCreateFoldersOutput() {
        return new CreateFoldersOutput();
    }

    /**
     * Create an instance of {@link CreateDatasetsInput }
     * 
     */
    public CreateDatasetsInput createCreateDatasetsInput() {
        return new CreateDatasetsInput();
    }

    /**
     * Create an instance of {@link DatasetProperties }
     * 
     */
    public DatasetProperties createDatasetProperties() {
        return new DatasetProperties();
    }

    /**
     * Create an instance of {@link GenerateRevisionIdsInput }
     * 
     */
    public GenerateRevisionIdsInput createGenerateRevisionIdsInput() {
        return new GenerateRevisionIdsInput();
    }

    /**
     * Create an instance of {@link GenerateRevisionIdsProperties }
     * 
     */
    public GenerateRevisionIdsProperties createGenerateRevisionIdsProperties() {
        return new GenerateRevisionIdsProperties();
    }

    /**
     * Create an instance of {@link ReviseInput }
     * 
     */
    public ReviseInput createReviseInput() {
        return new ReviseInput();
    }

    /**
     * Create an instance of {@link ItemRevPropertyMap }
     * 
     */
    public ItemRevPropertyMap createItemRevPropertyMap() {
        return new ItemRevPropertyMap();
    }

    /**
     * Create an instance of {@link GenerateRevisionIdsResponse }
     * 
     */
    public GenerateRevisionIdsResponse createGenerateRevisionIdsResponse() {
        return new GenerateRevisionIdsResponse();
    }

    /**
     * Create an instance of {@link IndexToRevIdMap }
     * 
     */
    public IndexToRevIdMap createIndexToRevIdMap() {
        return new IndexToRevIdMap();
    }

    /**
     * Create an instance of {@link ReviseResponse }
     * 
     */
    public ReviseResponse createReviseResponse() {
        return new ReviseResponse();
    }

    /**
     * Create an instance of {@link ItemRevMap }
     * 
     */
    public ItemRevMap createItemRevMap() {
        return new ItemRevMap();
    }


    /**
     * Create an instance of {@link CreateItemsResponse }
     * 
     */
    public CreateItemsResponse createCreateItemsResponse() {
        return new CreateItemsResponse();
    }


    /**
     * Create an instance of {@link CreateItemsOutput }
     * 
     */
    public CreateItemsOutput createCreateItemsOutput() {
        return new CreateItemsOutput();
    }

    /**
     * Create an instance of {@link CreateRelationsInput }
     * 
     */
    public CreateRelationsInput createCreateRelationsInput() {
        return new CreateRelationsInput();
    }

    /**
     * Create an instance of {@link Relationship }
     * 
     */
    public Relationship createRelationship() {
        // A new Relationship has all three elements and both attributes null, so every isSet
        // method on it returns false until values are set.
        return new Relationship();
    }

    /**
     * Create an instance of {@link DeleteObjectsInput }
     * 
     */
    public DeleteObjectsInput createDeleteObjectsInput() {
        return new DeleteObjectsInput();
    }

    /**
     * Create an instance of {@link GenerateItemIdsAndInitialRevisionIdsResponse }
     * 
     */
    public GenerateItemIdsAndInitialRevisionIdsResponse createGenerateItemIdsAndInitialRevisionIdsResponse() {
        return new GenerateItemIdsAndInitialRevisionIdsResponse();
    }

    /**
     * Create an instance of {@link IndexToIdMap }
     * 
     */
    public IndexToIdMap createIndexToIdMap() {
        return new IndexToIdMap();
    }

    /**
     * Create an instance of {@link CreateItemsInput }
     * 
     */
    public CreateItemsInput createCreateItemsInput() {
        return new CreateItemsInput();
    }

    /**
     * Create an instance of {@link ItemProperties }
     * 
     */
    public ItemProperties createItemProperties() {
        return new ItemProperties();
    }

    /**
     * Create an instance of {@link DeleteRelationsInput }
     * 
     */
    public DeleteRelationsInput createDeleteRelationsInput() {
        return new DeleteRelationsInput();
    }

    /**
     * Create an instance of {@link CreateRelationsResponse }
     * 
     */
    public CreateRelationsResponse createCreateRelationsResponse() {
        return new CreateRelationsResponse();
    }

    /**
     * Create an instance of {@link CreateRelationsOutput }
     * 
     */
    public CreateRelationsOutput createCreateRelationsOutput() {
        return new CreateRelationsOutput();
    }

    /**
     * Create an instance of {@link GetPropertiesInput }
     * 
     */
    public GetPropertiesInput createGetPropertiesInput() {
        return new GetPropertiesInput();
    }

    /**
     * Create an instance of {@link ExtendedAttributes }
     * 
     */
    public ExtendedAttributes createExtendedAttributes() {
        return new ExtendedAttributes();
    }

    /**
     * Create an instance of {@link RevisionIds }
     * 
     */
    public RevisionIds createRevisionIds() {
        // A new RevisionIds has newRevId null and isModify false. isSetIsModify still reports
        // true.
        return new RevisionIds();
    }

    /**
     * Create an instance of {@link ReviseProperties }
     * 
     */
    public ReviseProperties createReviseProperties() {
        return new ReviseProperties();
    }

    /**
     * Create an instance of {@link ItemIdsAndInitialRevisionIds }
     * 
     */
    public ItemIdsAndInitialRevisionIds createItemIdsAndInitialRevisionIds() {
        // The new object's boolean attributes start false and report isSet true at once. Its
        // string attributes report isSet false until they are given non-null values.
        return new ItemIdsAndInitialRevisionIds();
    }

}
