package com.teamcenter.schemas.core._2007_01.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each JAXB-bound class of this
 * package.
 * 
 */

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link WhereReferencedResponse }
	 * 
	 */
	public WhereReferencedResponse createWhereReferencedResponse() {
		// @XmlRegistry lets a JAXBContext built from this package name find each bound class
		// through these create methods. A new bound class needs a method here, or a package-based
		// context will not know it. Every method returns a new, unshared instance; nothing is
		// cached.
		return new WhereReferencedResponse();
	}

	/**
	 * Create an instance of {@link WhereReferencedOutput }
	 * 
	 */
	public WhereReferencedOutput createWhereReferencedOutput() {
		return new WhereReferencedOutput();
	}

	/**
	 * Create an instance of {@link GetItemFromIdInput }
	 * 
	 */
	public GetItemFromIdInput createGetItemFromIdInput() {
		// On the new object, pref and nRev start null and infos is not yet created. It meets none
		// of the required flags until they are set.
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
		// numLevels starts null, and the objects list is only created on the first getObjects
		// call.
		return new WhereReferencedInput();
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
		// whereUsedPrecise starts false, and that cannot be told apart from an explicit false;
		// rule and numLevels start null.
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
		return new SetPropertiesInput();
	}

	/**
	 * Create an instance of {@link NameValueMap }
	 * 
	 */
	public NameValueMap createNameValueMap() {
		// The entry holds neither key nor value until both setters are called.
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
		// stringVec starts null and is only created by the first getStringVec call.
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
		return new SaveAsNewItemOutput();
	}

	/**
	 * Create an instance of {@link RelationFilter }
	 * 
	 */
	public RelationFilter createRelationFilter() {
		// relationTypeName starts null, and objectTypeNames is created lazily like the other
		// lists.
		return new RelationFilter();
	}

	/**
	 * Create an instance of {@link WhereReferencedInfo }
	 * 
	 */
	public WhereReferencedInfo createWhereReferencedInfo() {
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
