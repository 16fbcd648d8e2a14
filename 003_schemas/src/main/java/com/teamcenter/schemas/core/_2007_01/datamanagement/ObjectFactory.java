package com.teamcenter.schemas.core._2007_01.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.core._2007_01.datamanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.core._2007_01.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WhereReferencedResponse }
     * 
     */
    public WhereReferencedResponse createWhereReferencedResponse() {
        // Each method here returns a new, separate instance with every field null and no list
        // created; nothing is given a default. For this response that means serviceData is null
        // and must be set before marshalling, because the schema requires it.
        return new WhereReferencedResponse();
    }

    /**
     * Create an instance of {@link WhereReferencedOutput }
     * 
     */
    public WhereReferencedOutput createWhereReferencedOutput() {
        // The new output has a null inputObject, which the schema requires, and an info list that
        // is not yet created.
        return new WhereReferencedOutput();
    }

    /**
     * Create an instance of {@link GetItemFromIdInput }
     * 
     */
    public GetItemFromIdInput createGetItemFromIdInput() {
        return new GetItemFromIdInput();
    }

    /**
     * Create an instance of {@link GetItemFromIdInfo }
     * 
     */
    public GetItemFromIdInfo createGetItemFromIdInfo() {
        return new GetItemFromIdInfo();
    }

    /**
     * Create an instance of {@link GetItemFromIdPref }
     * 
     */
    public GetItemFromIdPref createGetItemFromIdPref() {
        return new GetItemFromIdPref();
    }

    /**
     * Create an instance of {@link WhereReferencedInput }
     * 
     */
    public WhereReferencedInput createWhereReferencedInput() {
        // numLevels starts as null, not zero; it is a required attribute and gets no default here.
        return new WhereReferencedInput();
    }

    /**
     * Create an instance of {@link MoveToNewFolderInput }
     * 
     */
    public MoveToNewFolderInput createMoveToNewFolderInput() {
        return new MoveToNewFolderInput();
    }

    /**
     * Create an instance of {@link MoveToNewFolderInfo }
     * 
     */
    public MoveToNewFolderInfo createMoveToNewFolderInfo() {
        return new MoveToNewFolderInfo();
    }

    /**
     * Create an instance of {@link GenerateUIDResponse }
     * 
     */
    public GenerateUIDResponse createGenerateUIDResponse() {
        return new GenerateUIDResponse();
    }

    /**
     * Create an instance of {@link GenerateUIDInput }
     * 
     */
    public GenerateUIDInput createGenerateUIDInput() {
        return new GenerateUIDInput();
    }

    /**
     * Create an instance of {@link GetItemCreationRelatedInfoResponse }
     * 
     */
    public GetItemCreationRelatedInfoResponse createGetItemCreationRelatedInfoResponse() {
        return new GetItemCreationRelatedInfoResponse();
    }

    /**
     * Create an instance of {@link StringArrayMap }
     * 
     */
    public StringArrayMap createStringArrayMap() {
        // key starts null and the setter does not check it, so a map marshalled without setKey
        // lacks its required key attribute.
        return new StringArrayMap();
    }

    /**
     * Create an instance of {@link FormAttributesInfo }
     * 
     */
    public FormAttributesInfo createFormAttributesInfo() {
        return new FormAttributesInfo();
    }

    /**
     * Create an instance of {@link RefreshObjectsInput }
     * 
     */
    public RefreshObjectsInput createRefreshObjectsInput() {
        // The objects list is created on the first getObjects() call, not here.
        return new RefreshObjectsInput();
    }

    /**
     * Create an instance of {@link SaveAsNewItemInput }
     * 
     */
    public SaveAsNewItemInput createSaveAsNewItemInput() {
        return new SaveAsNewItemInput();
    }

    /**
     * Create an instance of {@link SaveAsNewItemInfo }
     * 
     */
    public SaveAsNewItemInfo createSaveAsNewItemInfo() {
        // Instances go into SaveAsNewItemInput.getInfo().
        return new SaveAsNewItemInfo();
    }

    /**
     * Create an instance of {@link SaveAsNewItemResponse }
     * 
     */
    public SaveAsNewItemResponse createSaveAsNewItemResponse() {
        return new SaveAsNewItemResponse();
    }

    /**
     * Create an instance of {@link InputToNewItemMap }
     * 
     */
    public InputToNewItemMap createInputToNewItemMap() {
        // Instances become elements of SaveAsNewItemResponse.getInputToNewItem().
        return new InputToNewItemMap();
    }

    /**
     * Create an instance of {@link GetDatasetCreationRelatedInfoInput }
     * 
     */
    public GetDatasetCreationRelatedInfoInput createGetDatasetCreationRelatedInfoInput() {
        return new GetDatasetCreationRelatedInfoInput();
    }

    /**
     * Create an instance of {@link WhereUsedInput }
     * 
     */
    public WhereUsedInput createWhereUsedInput() {
        return new WhereUsedInput();
    }

    /**
     * Create an instance of {@link GetDatasetCreationRelatedInfoResponse }
     * 
     */
    public GetDatasetCreationRelatedInfoResponse createGetDatasetCreationRelatedInfoResponse() {
        return new GetDatasetCreationRelatedInfoResponse();
    }

    /**
     * Create an instance of {@link SetPropertiesInput }
     * 
     */
    public SetPropertiesInput createSetPropertiesInput() {
        // Both lists start unset, and no length link between objects and attributes is enforced on
        // the new instance.
        return new SetPropertiesInput();
    }

    /**
     * Create an instance of {@link NameValueMap }
     * 
     */
    public NameValueMap createNameValueMap() {
        // Instances become elements of SetPropertiesInput.getAttributes().
        return new NameValueMap();
    }

    /**
     * Create an instance of {@link GetItemCreationRelatedInfoInput }
     * 
     */
    public GetItemCreationRelatedInfoInput createGetItemCreationRelatedInfoInput() {
        return new GetItemCreationRelatedInfoInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateFormsInput }
     * 
     */
    public CreateOrUpdateFormsInput createCreateOrUpdateFormsInput() {
        return new CreateOrUpdateFormsInput();
    }

    /**
     * Create an instance of {@link FormInfo }
     * 
     */
    public FormInfo createFormInfo() {
        return new FormInfo();
    }

    /**
     * Create an instance of {@link MoveToNewFolderResponse }
     * 
     */
    public MoveToNewFolderResponse createMoveToNewFolderResponse() {
        return new MoveToNewFolderResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateFormsResponse }
     * 
     */
    public CreateOrUpdateFormsResponse createCreateOrUpdateFormsResponse() {
        return new CreateOrUpdateFormsResponse();
    }

    /**
     * Create an instance of {@link CreateFormsOutput }
     * 
     */
    public CreateFormsOutput createCreateFormsOutput() {
        return new CreateFormsOutput();
    }

    /**
     * Create an instance of {@link GetItemFromIdResponse }
     * 
     */
    public GetItemFromIdResponse createGetItemFromIdResponse() {
        return new GetItemFromIdResponse();
    }

    /**
     * Create an instance of {@link GetItemFromIdItemOutput }
     * 
     */
    public GetItemFromIdItemOutput createGetItemFromIdItemOutput() {
        return new GetItemFromIdItemOutput();
    }

    /**
     * Create an instance of {@link WhereUsedResponse }
     * 
     */
    public WhereUsedResponse createWhereUsedResponse() {
        return new WhereUsedResponse();
    }

    /**
     * Create an instance of {@link WhereUsedOutput }
     * 
     */
    public WhereUsedOutput createWhereUsedOutput() {
        return new WhereUsedOutput();
    }

    /**
     * Create an instance of {@link GetItemFromIdItemRevOutput }
     * 
     */
    public GetItemFromIdItemRevOutput createGetItemFromIdItemRevOutput() {
        return new GetItemFromIdItemRevOutput();
    }

    /**
     * Create an instance of {@link VecStruct }
     * 
     */
    public VecStruct createVecStruct() {
        // stringVec is unset on a new instance, so isSetStringVec() reports false until at least
        // one string is added.
        return new VecStruct();
    }

    /**
     * Create an instance of {@link WhereUsedParentInfo }
     * 
     */
    public WhereUsedParentInfo createWhereUsedParentInfo() {
        return new WhereUsedParentInfo();
    }

    /**
     * Create an instance of {@link SaveAsNewItemOutput }
     * 
     */
    public SaveAsNewItemOutput createSaveAsNewItemOutput() {
        // Both item and itemRev start null, although the schema requires each of them.
        return new SaveAsNewItemOutput();
    }

    /**
     * Create an instance of {@link RelationFilter }
     * 
     */
    public RelationFilter createRelationFilter() {
        // relationTypeName starts null and objectTypeNames is unset; isSetObjectTypeNames() cannot
        // tell an empty filter list from a missing one.
        return new RelationFilter();
    }

    /**
     * Create an instance of {@link WhereReferencedInfo }
     * 
     */
    public WhereReferencedInfo createWhereReferencedInfo() {
        // level starts as null rather than zero, and relation and referencer also start null.
        return new WhereReferencedInfo();
    }

    /**
     * Create an instance of {@link FormPropDescriptor }
     * 
     */
    public FormPropDescriptor createFormPropDescriptor() {
        return new FormPropDescriptor();
    }

}
