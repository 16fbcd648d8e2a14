package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.cad._2008_06.structuremanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.cad._2008_06.structuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdateAbsoluteStructureResponse2 }
     * 
     */
    public CreateOrUpdateAbsoluteStructureResponse2 createCreateOrUpdateAbsoluteStructureResponse2() {
        // XmlRegistry lets a JAXB context built for this package create its classes through these
        // methods. Each call returns a fresh instance with every field null and every list
        // unallocated. Nothing is filled in, and nothing is shared between calls.
        return new CreateOrUpdateAbsoluteStructureResponse2();
    }

    /**
     * Create an instance of {@link ClientIdToAbsOccMap2 }
     * 
     */
    public ClientIdToAbsOccMap2 createClientIdToAbsOccMap2() {
        return new ClientIdToAbsOccMap2();
    }

    /**
     * Create an instance of {@link ClientIdToAsmArrangementMap }
     * 
     */
    public ClientIdToAsmArrangementMap createClientIdToAsmArrangementMap() {
        return new ClientIdToAsmArrangementMap();
    }

    /**
     * Create an instance of {@link ClientIdToFormMap }
     * 
     */
    public ClientIdToFormMap createClientIdToFormMap() {
        return new ClientIdToFormMap();
    }

    /**
     * Create an instance of {@link DatasetOutput }
     * 
     */
    public DatasetOutput createDatasetOutput() {
        return new DatasetOutput();
    }

    /**
     * Create an instance of {@link ExpandPSOneLevelInput }
     * 
     */
    public ExpandPSOneLevelInput createExpandPSOneLevelInput() {
        return new ExpandPSOneLevelInput();
    }

    /**
     * Create an instance of {@link ExpandPSOneLevelInfo }
     * 
     */
    public ExpandPSOneLevelInfo createExpandPSOneLevelInfo() {
        return new ExpandPSOneLevelInfo();
    }

    /**
     * Create an instance of {@link ExpandPSOneLevelPref }
     * 
     */
    public ExpandPSOneLevelPref createExpandPSOneLevelPref() {
        return new ExpandPSOneLevelPref();
    }

    /**
     * Create an instance of {@link CreateVariantRulesInput }
     * 
     */
    public CreateVariantRulesInput createCreateVariantRulesInput() {
        return new CreateVariantRulesInput();
    }

    /**
     * Create an instance of {@link CreateVariantRulesInfo }
     * 
     */
    public CreateVariantRulesInfo createCreateVariantRulesInfo() {
        return new CreateVariantRulesInfo();
    }

    /**
     * Create an instance of {@link DeleteRelativeStructureInput }
     * 
     */
    public DeleteRelativeStructureInput createDeleteRelativeStructureInput() {
        return new DeleteRelativeStructureInput();
    }

    /**
     * Create an instance of {@link DeleteRelativeStructureInfo3 }
     * 
     */
    public DeleteRelativeStructureInfo3 createDeleteRelativeStructureInfo3() {
        return new DeleteRelativeStructureInfo3();
    }

    /**
     * Create an instance of {@link ExpandPSAllLevelsInput }
     * 
     */
    public ExpandPSAllLevelsInput createExpandPSAllLevelsInput() {
        return new ExpandPSAllLevelsInput();
    }

    /**
     * Create an instance of {@link ExpandPSAllLevelsInfo }
     * 
     */
    public ExpandPSAllLevelsInfo createExpandPSAllLevelsInfo() {
        return new ExpandPSAllLevelsInfo();
    }

    /**
     * Create an instance of {@link ExpandPSAllLevelsPref }
     * 
     */
    public ExpandPSAllLevelsPref createExpandPSAllLevelsPref() {
        return new ExpandPSAllLevelsPref();
    }

    /**
     * Create an instance of {@link ExpandPSOneLevelResponse2 }
     * 
     */
    public ExpandPSOneLevelResponse2 createExpandPSOneLevelResponse2() {
        return new ExpandPSOneLevelResponse2();
    }

    /**
     * Create an instance of {@link ExpandPSOneLevelOutput }
     * 
     */
    public ExpandPSOneLevelOutput createExpandPSOneLevelOutput() {
        return new ExpandPSOneLevelOutput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelativeStructureInput }
     * 
     */
    public CreateOrUpdateRelativeStructureInput createCreateOrUpdateRelativeStructureInput() {
        return new CreateOrUpdateRelativeStructureInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelativeStructureInfo3 }
     * 
     */
    public CreateOrUpdateRelativeStructureInfo3 createCreateOrUpdateRelativeStructureInfo3() {
        return new CreateOrUpdateRelativeStructureInfo3();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelativeStructurePref3 }
     * 
     */
    public CreateOrUpdateRelativeStructurePref3 createCreateOrUpdateRelativeStructurePref3() {
        return new CreateOrUpdateRelativeStructurePref3();
    }

    /**
     * Create an instance of {@link SaveBOMWindowsResponse }
     * 
     */
    public SaveBOMWindowsResponse createSaveBOMWindowsResponse() {
        return new SaveBOMWindowsResponse();
    }

    /**
     * Create an instance of {@link CreateVariantRulesResponse }
     * 
     */
    public CreateVariantRulesResponse createCreateVariantRulesResponse() {
        return new CreateVariantRulesResponse();
    }

    /**
     * Create an instance of {@link VariantRulesOutput }
     * 
     */
    public VariantRulesOutput createVariantRulesOutput() {
        return new VariantRulesOutput();
    }

    /**
     * Create an instance of {@link ExpandPSAllLevelsResponse2 }
     * 
     */
    public ExpandPSAllLevelsResponse2 createExpandPSAllLevelsResponse2() {
        return new ExpandPSAllLevelsResponse2();
    }

    /**
     * Create an instance of {@link ExpandPSAllLevelsOutput }
     * 
     */
    public ExpandPSAllLevelsOutput createExpandPSAllLevelsOutput() {
        return new ExpandPSAllLevelsOutput();
    }

    /**
     * Create an instance of {@link SaveBOMWindowsInput }
     * 
     */
    public SaveBOMWindowsInput createSaveBOMWindowsInput() {
        return new SaveBOMWindowsInput();
    }

    /**
     * Create an instance of {@link GetAbsoluteStructureDataResponse }
     * 
     */
    public GetAbsoluteStructureDataResponse createGetAbsoluteStructureDataResponse() {
        return new GetAbsoluteStructureDataResponse();
    }

    /**
     * Create an instance of {@link AbsOccStructureDataInfo }
     * 
     */
    public AbsOccStructureDataInfo createAbsOccStructureDataInfo() {
        return new AbsOccStructureDataInfo();
    }

    /**
     * Create an instance of {@link GetAbsoluteStructureDataInput }
     * 
     */
    public GetAbsoluteStructureDataInput createGetAbsoluteStructureDataInput() {
        return new GetAbsoluteStructureDataInput();
    }

    /**
     * Create an instance of {@link AbsOccQualifierInfo }
     * 
     */
    public AbsOccQualifierInfo createAbsOccQualifierInfo() {
        return new AbsOccQualifierInfo();
    }

    /**
     * Create an instance of {@link AbsOccDataPref }
     * 
     */
    public AbsOccDataPref createAbsOccDataPref() {
        return new AbsOccDataPref();
    }

    /**
     * Create an instance of {@link CreateOrUpdateAbsoluteStructureInput }
     * 
     */
    public CreateOrUpdateAbsoluteStructureInput createCreateOrUpdateAbsoluteStructureInput() {
        return new CreateOrUpdateAbsoluteStructureInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateAbsoluteStructureInfo3 }
     * 
     */
    public CreateOrUpdateAbsoluteStructureInfo3 createCreateOrUpdateAbsoluteStructureInfo3() {
        return new CreateOrUpdateAbsoluteStructureInfo3();
    }

    /**
     * Create an instance of {@link CreateOrUpdateAbsoluteStructurePref3 }
     * 
     */
    public CreateOrUpdateAbsoluteStructurePref3 createCreateOrUpdateAbsoluteStructurePref3() {
        return new CreateOrUpdateAbsoluteStructurePref3();
    }

    /**
     * Create an instance of {@link ReconfigureBOMWindowsInput }
     * 
     */
    public ReconfigureBOMWindowsInput createReconfigureBOMWindowsInput() {
        // ReconfigureBOMWindowsInput is a root element with an anonymous type. Its info list may
        // stay empty, since the schema allows zero entries. Add ReconfigureBOMWindowsInfo items
        // through getInfo, because that list has no setter.
        return new ReconfigureBOMWindowsInput();
    }

    /**
     * Create an instance of {@link ReconfigureBOMWindowsInfo }
     * 
     */
    public ReconfigureBOMWindowsInfo createReconfigureBOMWindowsInfo() {
        // All four values start null: bomWindow, objectForConfigure, revRuleConfigInfo and the
        // clientID attribute. The schema requires every one of them, so the caller must set each
        // before sending.
        return new ReconfigureBOMWindowsInfo();
    }

    /**
     * Create an instance of {@link ReconfigureBOMWindowsResponse }
     * 
     */
    public ReconfigureBOMWindowsResponse createReconfigureBOMWindowsResponse() {
        // This is the root element of the reply. Its ServiceData element is required and starts
        // null. The output list may be left empty.
        return new ReconfigureBOMWindowsResponse();
    }

    /**
     * Create an instance of {@link ReconfigureBOMWindowsOutput }
     * 
     */
    public ReconfigureBOMWindowsOutput createReconfigureBOMWindowsOutput() {
        // bomWindow and clientID both start null, and both are required by the schema.
        return new ReconfigureBOMWindowsOutput();
    }

    /**
     * Create an instance of {@link NamedReferenceObjectInfo }
     * 
     */
    public NamedReferenceObjectInfo createNamedReferenceObjectInfo() {
        // The result has object, clientId, namedReferenceName and typeName all null, although the
        // schema requires them, so the caller must set each one. dataNameValuePairs may stay
        // empty.
        return new NamedReferenceObjectInfo();
    }

    /**
     * Create an instance of {@link AbsOccDataInfo2 }
     * 
     */
    public AbsOccDataInfo2 createAbsOccDataInfo2() {
        return new AbsOccDataInfo2();
    }

    /**
     * Create an instance of {@link NameValueStruct }
     * 
     */
    public NameValueStruct createNameValueStruct() {
        // Items of this type go into the dataNameValuePairs list of NamedReferenceObjectInfo. Add
        // them through getDataNameValuePairs, since that list has no setter.
        return new NameValueStruct();
    }

    /**
     * Create an instance of {@link AbsOccDataGRMExpansionInfo }
     * 
     */
    public AbsOccDataGRMExpansionInfo createAbsOccDataGRMExpansionInfo() {
        return new AbsOccDataGRMExpansionInfo();
    }

    /**
     * Create an instance of {@link CommitDatasetFileInfo }
     * 
     */
    public CommitDatasetFileInfo createCommitDatasetFileInfo() {
        return new CommitDatasetFileInfo();
    }

    /**
     * Create an instance of {@link BoundingBox }
     * 
     */
    public BoundingBox createBoundingBox() {
        return new BoundingBox();
    }

    /**
     * Create an instance of {@link OptionsInfo }
     * 
     */
    public OptionsInfo createOptionsInfo() {
        // assocRev, optionName and optionValue all start null, and the schema requires all three.
        // Each must be set before the object is sent.
        return new OptionsInfo();
    }

    /**
     * Create an instance of {@link RelativeStructureChildInfo2 }
     * 
     */
    public RelativeStructureChildInfo2 createRelativeStructureChildInfo2() {
        return new RelativeStructureChildInfo2();
    }

    /**
     * Create an instance of {@link ExpandPSNamedReferenceInfo }
     * 
     */
    public ExpandPSNamedReferenceInfo createExpandPSNamedReferenceInfo() {
        return new ExpandPSNamedReferenceInfo();
    }

    /**
     * Create an instance of {@link AbsOccCreateFormAttachmentInfo }
     * 
     */
    public AbsOccCreateFormAttachmentInfo createAbsOccCreateFormAttachmentInfo() {
        return new AbsOccCreateFormAttachmentInfo();
    }

    /**
     * Create an instance of {@link BoundingBoxInfo }
     * 
     */
    public BoundingBoxInfo createBoundingBoxInfo() {
        return new BoundingBoxInfo();
    }

    /**
     * Create an instance of {@link DataOverrideInfo }
     * 
     */
    public DataOverrideInfo createDataOverrideInfo() {
        return new DataOverrideInfo();
    }

    /**
     * Create an instance of {@link RelatedObjectTypeAndNamedRefs }
     * 
     */
    public RelatedObjectTypeAndNamedRefs createRelatedObjectTypeAndNamedRefs() {
        // Only objectTypeName is required. namedReferenceNames may be left empty, and its items
        // are added through getNamedReferenceNames.
        return new RelatedObjectTypeAndNamedRefs();
    }

    /**
     * Create an instance of {@link DatasetFileInfo }
     * 
     */
    public DatasetFileInfo createDatasetFileInfo() {
        return new DatasetFileInfo();
    }

    /**
     * Create an instance of {@link RelationAndTypesFilter }
     * 
     */
    public RelationAndTypesFilter createRelationAndTypesFilter() {
        return new RelationAndTypesFilter();
    }

    /**
     * Create an instance of {@link FormInfo }
     * 
     */
    public FormInfo createFormInfo() {
        return new FormInfo();
    }

    /**
     * Create an instance of {@link AbsOccCreateDatasetAttachmentInfo }
     * 
     */
    public AbsOccCreateDatasetAttachmentInfo createAbsOccCreateDatasetAttachmentInfo() {
        return new AbsOccCreateDatasetAttachmentInfo();
    }

    /**
     * Create an instance of {@link ExpandPSParentData }
     * 
     */
    public ExpandPSParentData createExpandPSParentData() {
        return new ExpandPSParentData();
    }

    /**
     * Create an instance of {@link ExpandPSData }
     * 
     */
    public ExpandPSData createExpandPSData() {
        return new ExpandPSData();
    }

    /**
     * Create an instance of {@link DatasetFileTicketInfo }
     * 
     */
    public DatasetFileTicketInfo createDatasetFileTicketInfo() {
        return new DatasetFileTicketInfo();
    }

    /**
     * Create an instance of {@link ApnToThreadPathStruct }
     * 
     */
    public ApnToThreadPathStruct createApnToThreadPathStruct() {
        return new ApnToThreadPathStruct();
    }

    /**
     * Create an instance of {@link AbsOccAttachment2 }
     * 
     */
    public AbsOccAttachment2 createAbsOccAttachment2() {
        return new AbsOccAttachment2();
    }

    /**
     * Create an instance of {@link ExpandPSRelatedObjectInfo }
     * 
     */
    public ExpandPSRelatedObjectInfo createExpandPSRelatedObjectInfo() {
        return new ExpandPSRelatedObjectInfo();
    }

    /**
     * Create an instance of {@link AbsOccInfo2 }
     * 
     */
    public AbsOccInfo2 createAbsOccInfo2() {
        return new AbsOccInfo2();
    }

    /**
     * Create an instance of {@link DatasetInfo }
     * 
     */
    public DatasetInfo createDatasetInfo() {
        return new DatasetInfo();
    }

}
