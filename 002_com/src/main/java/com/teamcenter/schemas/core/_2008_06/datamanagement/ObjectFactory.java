package com.teamcenter.schemas.core._2008_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.core._2008_06.datamanagement package. 
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2008_06.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReviseResponse2 }
     * 
     */
    public ReviseResponse2 createReviseResponse2() {
        // JAXB reads this @XmlRegistry class when a context is built from the package name, and
        // each factory method's return type is registered with that context. Every call builds a
        // separate object and nothing is cached, so two results can be filled and changed
        // independently.
        return new ReviseResponse2();
    }

    /**
     * Create an instance of {@link ReviseOutputMap }
     * 
     */
    public ReviseOutputMap createReviseOutputMap() {
        // Returned objects have every field at its Java default: object references null, primitive
        // booleans false, and list fields null until their getter is first called.
        return new ReviseOutputMap();
    }

    /**
     * Create an instance of {@link CreateDatasets2Input }
     * 
     */
    public CreateDatasets2Input createCreateDatasets2Input() {
        // Nothing marked required in the schema is filled in here. The caller must set those
        // values before marshalling, since the setters and constructors do not check them.
        return new CreateDatasets2Input();
    }

    /**
     * Create an instance of {@link DatasetProperties2 }
     * 
     */
    public DatasetProperties2 createDatasetProperties2() {
        return new DatasetProperties2();
    }

    /**
     * Create an instance of {@link SaveAsNewItemResponse2 }
     * 
     */
    public SaveAsNewItemResponse2 createSaveAsNewItemResponse2() {
        return new SaveAsNewItemResponse2();
    }

    /**
     * Create an instance of {@link SaveAsNewItemOutputMap }
     * 
     */
    public SaveAsNewItemOutputMap createSaveAsNewItemOutputMap() {
        return new SaveAsNewItemOutputMap();
    }

    /**
     * Create an instance of {@link CreateObjectsInput }
     * 
     */
    public CreateObjectsInput createCreateObjectsInput() {
        return new CreateObjectsInput();
    }

    /**
     * Create an instance of {@link CreateIn }
     * 
     */
    public CreateIn createCreateIn() {
        return new CreateIn();
    }

    /**
     * Create an instance of {@link GetRevNRAttachResponse }
     * 
     */
    public GetRevNRAttachResponse createGetRevNRAttachResponse() {
        return new GetRevNRAttachResponse();
    }

    /**
     * Create an instance of {@link RevOptionDetails }
     * 
     */
    public RevOptionDetails createRevOptionDetails() {
        // Both attributes of the new object start null. revFormat is a BigInteger, so no numeric
        // default such as 0 is supplied.
        return new RevOptionDetails();
    }

    /**
     * Create an instance of {@link AddParticipantOutput }
     * 
     */
    public AddParticipantOutput createAddParticipantOutput() {
        return new AddParticipantOutput();
    }

    /**
     * Create an instance of {@link Participants }
     * 
     */
    public Participants createParticipants() {
        return new Participants();
    }

    /**
     * Create an instance of {@link CreateOrUpdateGDELinksResponse }
     * 
     */
    public CreateOrUpdateGDELinksResponse createCreateOrUpdateGDELinksResponse() {
        return new CreateOrUpdateGDELinksResponse();
    }

    /**
     * Create an instance of {@link SuccessfullyProcessedGDELinksMap }
     * 
     */
    public SuccessfullyProcessedGDELinksMap createSuccessfullyProcessedGDELinksMap() {
        return new SuccessfullyProcessedGDELinksMap();
    }

    /**
     * Create an instance of {@link SaveAsNewItem2Input }
     * 
     */
    public SaveAsNewItem2Input createSaveAsNewItem2Input() {
        return new SaveAsNewItem2Input();
    }

    /**
     * Create an instance of {@link SaveAsNewItemInfo }
     * 
     */
    public SaveAsNewItemInfo createSaveAsNewItemInfo() {
        return new SaveAsNewItemInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateGDELinksInput }
     * 
     */
    public CreateOrUpdateGDELinksInput createCreateOrUpdateGDELinksInput() {
        return new CreateOrUpdateGDELinksInput();
    }

    /**
     * Create an instance of {@link GDELinkInfo }
     * 
     */
    public GDELinkInfo createGDELinkInfo() {
        return new GDELinkInfo();
    }

    /**
     * Create an instance of {@link CreateConnectionsInput }
     * 
     */
    public CreateConnectionsInput createCreateConnectionsInput() {
        return new CreateConnectionsInput();
    }

    /**
     * Create an instance of {@link ConnectionProperties }
     * 
     */
    public ConnectionProperties createConnectionProperties() {
        return new ConnectionProperties();
    }

    /**
     * Create an instance of {@link GetNextIdsInput }
     * 
     */
    public GetNextIdsInput createGetNextIdsInput() {
        return new GetNextIdsInput();
    }

    /**
     * Create an instance of {@link InfoForNextId }
     * 
     */
    public InfoForNextId createInfoForNextId() {
        return new InfoForNextId();
    }

    /**
     * Create an instance of {@link FindDisplayableSubBusinessObjectsInput }
     * 
     */
    public FindDisplayableSubBusinessObjectsInput createFindDisplayableSubBusinessObjectsInput() {
        return new FindDisplayableSubBusinessObjectsInput();
    }

    /**
     * Create an instance of {@link BOWithExclusionIn }
     * 
     */
    public BOWithExclusionIn createBOWithExclusionIn() {
        return new BOWithExclusionIn();
    }

    /**
     * Create an instance of {@link CreateConnectionsResponse }
     * 
     */
    public CreateConnectionsResponse createCreateConnectionsResponse() {
        return new CreateConnectionsResponse();
    }

    /**
     * Create an instance of {@link ConnectionOutput }
     * 
     */
    public ConnectionOutput createConnectionOutput() {
        return new ConnectionOutput();
    }

    /**
     * Create an instance of {@link GetNRPatternsWithCountersResponse }
     * 
     */
    public GetNRPatternsWithCountersResponse createGetNRPatternsWithCountersResponse() {
        return new GetNRPatternsWithCountersResponse();
    }

    /**
     * Create an instance of {@link PatternsWithCounters }
     * 
     */
    public PatternsWithCounters createPatternsWithCounters() {
        // The patternStrings list is not created here. It appears on the first getPatternStrings()
        // call, and until then isSetPatternStrings() returns false.
        return new PatternsWithCounters();
    }

    /**
     * Create an instance of {@link GetNextIdsResponse }
     * 
     */
    public GetNextIdsResponse createGetNextIdsResponse() {
        return new GetNextIdsResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateItemElementsResponse }
     * 
     */
    public CreateOrUpdateItemElementsResponse createCreateOrUpdateItemElementsResponse() {
        return new CreateOrUpdateItemElementsResponse();
    }

    /**
     * Create an instance of {@link ItemElementsOutput }
     * 
     */
    public ItemElementsOutput createItemElementsOutput() {
        return new ItemElementsOutput();
    }

    /**
     * Create an instance of {@link DisplayableSubBOsResponse }
     * 
     */
    public DisplayableSubBOsResponse createDisplayableSubBOsResponse() {
        return new DisplayableSubBOsResponse();
    }

    /**
     * Create an instance of {@link DisplayableBOsOut }
     * 
     */
    public DisplayableBOsOut createDisplayableBOsOut() {
        return new DisplayableBOsOut();
    }

    /**
     * Create an instance of {@link GetNRPatternsWithCountersInput }
     * 
     */
    public GetNRPatternsWithCountersInput createGetNRPatternsWithCountersInput() {
        return new GetNRPatternsWithCountersInput();
    }

    /**
     * Create an instance of {@link NRAttachInfo }
     * 
     */
    public NRAttachInfo createNRAttachInfo() {
        return new NRAttachInfo();
    }

    /**
     * Create an instance of {@link GetItemAndRelatedObjectsInput }
     * 
     */
    public GetItemAndRelatedObjectsInput createGetItemAndRelatedObjectsInput() {
        return new GetItemAndRelatedObjectsInput();
    }

    /**
     * Create an instance of {@link GetItemAndRelatedObjectsInfo }
     * 
     */
    public GetItemAndRelatedObjectsInfo createGetItemAndRelatedObjectsInfo() {
        return new GetItemAndRelatedObjectsInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateItemElementsInput }
     * 
     */
    public CreateOrUpdateItemElementsInput createCreateOrUpdateItemElementsInput() {
        return new CreateOrUpdateItemElementsInput();
    }

    /**
     * Create an instance of {@link ItemElementProperties }
     * 
     */
    public ItemElementProperties createItemElementProperties() {
        return new ItemElementProperties();
    }

    /**
     * Create an instance of {@link AddParticipantsInput }
     * 
     */
    public AddParticipantsInput createAddParticipantsInput() {
        return new AddParticipantsInput();
    }

    /**
     * Create an instance of {@link AddParticipantInfo }
     * 
     */
    public AddParticipantInfo createAddParticipantInfo() {
        return new AddParticipantInfo();
    }

    /**
     * Create an instance of {@link Revise2Input }
     * 
     */
    public Revise2Input createRevise2Input() {
        return new Revise2Input();
    }

    /**
     * Create an instance of {@link ReviseInfo }
     * 
     */
    public ReviseInfo createReviseInfo() {
        // The new ReviseInfo has baseItemRevision and newItemRevisionMasterProperties null even
        // though both are required elements. deepCopyInfo is created lazily by its getter.
        return new ReviseInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelationsInput }
     * 
     */
    public CreateOrUpdateRelationsInput createCreateOrUpdateRelationsInput() {
        return new CreateOrUpdateRelationsInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelationsInfo }
     * 
     */
    public CreateOrUpdateRelationsInfo createCreateOrUpdateRelationsInfo() {
        return new CreateOrUpdateRelationsInfo();
    }

    /**
     * Create an instance of {@link GetItemAndRelatedObjectsResponse }
     * 
     */
    public GetItemAndRelatedObjectsResponse createGetItemAndRelatedObjectsResponse() {
        return new GetItemAndRelatedObjectsResponse();
    }

    /**
     * Create an instance of {@link GetItemAndRelatedObjectsItemOutput }
     * 
     */
    public GetItemAndRelatedObjectsItemOutput createGetItemAndRelatedObjectsItemOutput() {
        return new GetItemAndRelatedObjectsItemOutput();
    }

    /**
     * Create an instance of {@link RemoveParticipantsInput }
     * 
     */
    public RemoveParticipantsInput createRemoveParticipantsInput() {
        return new RemoveParticipantsInput();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link CreateOut }
     * 
     */
    public CreateOut createCreateOut() {
        return new CreateOut();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelationsResponse }
     * 
     */
    public CreateOrUpdateRelationsResponse createCreateOrUpdateRelationsResponse() {
        return new CreateOrUpdateRelationsResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelationsOutput }
     * 
     */
    public CreateOrUpdateRelationsOutput createCreateOrUpdateRelationsOutput() {
        return new CreateOrUpdateRelationsOutput();
    }

    /**
     * Create an instance of {@link GetRevNRAttachDetailsInput }
     * 
     */
    public GetRevNRAttachDetailsInput createGetRevNRAttachDetailsInput() {
        return new GetRevNRAttachDetailsInput();
    }

    /**
     * Create an instance of {@link TypeAndItemRevInfo }
     * 
     */
    public TypeAndItemRevInfo createTypeAndItemRevInfo() {
        return new TypeAndItemRevInfo();
    }

    /**
     * Create an instance of {@link DateMap }
     * 
     */
    public DateMap createDateMap() {
        return new DateMap();
    }

    /**
     * Create an instance of {@link IntVectorMap }
     * 
     */
    public IntVectorMap createIntVectorMap() {
        return new IntVectorMap();
    }

    /**
     * Create an instance of {@link PropertyNameValueInfo }
     * 
     */
    public PropertyNameValueInfo createPropertyNameValueInfo() {
        // propertyName starts null although it is a required attribute. The propertyValues list is
        // created lazily by its getter.
        return new PropertyNameValueInfo();
    }

    /**
     * Create an instance of {@link DoubleMap }
     * 
     */
    public DoubleMap createDoubleMap() {
        return new DoubleMap();
    }

    /**
     * Create an instance of {@link NROutput }
     * 
     */
    public NROutput createNROutput() {
        return new NROutput();
    }

    /**
     * Create an instance of {@link CreateInput }
     * 
     */
    public CreateInput createCreateInput() {
        return new CreateInput();
    }

    /**
     * Create an instance of {@link SaveAsNewItemOutput2 }
     * 
     */
    public SaveAsNewItemOutput2 createSaveAsNewItemOutput2() {
        return new SaveAsNewItemOutput2();
    }

    /**
     * Create an instance of {@link ReviseOutput }
     * 
     */
    public ReviseOutput createReviseOutput() {
        return new ReviseOutput();
    }

    /**
     * Create an instance of {@link ParticipantInfo }
     * 
     */
    public ParticipantInfo createParticipantInfo() {
        // assignee, participantType and clientId all start null, although the schema marks all
        // three as required.
        return new ParticipantInfo();
    }

    /**
     * Create an instance of {@link TagVectorMap }
     * 
     */
    public TagVectorMap createTagVectorMap() {
        return new TagVectorMap();
    }

    /**
     * Create an instance of {@link BOHierarchy }
     * 
     */
    public BOHierarchy createBOHierarchy() {
        return new BOHierarchy();
    }

    /**
     * Create an instance of {@link NameValueStruct }
     * 
     */
    public NameValueStruct createNameValueStruct() {
        return new NameValueStruct();
    }

    /**
     * Create an instance of {@link TagMap }
     * 
     */
    public TagMap createTagMap() {
        return new TagMap();
    }

    /**
     * Create an instance of {@link IntMap }
     * 
     */
    public IntMap createIntMap() {
        return new IntMap();
    }

    /**
     * Create an instance of {@link FloatMap }
     * 
     */
    public FloatMap createFloatMap() {
        return new FloatMap();
    }

    /**
     * Create an instance of {@link StringVectorMap }
     * 
     */
    public StringVectorMap createStringVectorMap() {
        return new StringVectorMap();
    }

    /**
     * Create an instance of {@link DatasetOutput }
     * 
     */
    public DatasetOutput createDatasetOutput() {
        return new DatasetOutput();
    }

    /**
     * Create an instance of {@link NamedReferenceList }
     * 
     */
    public NamedReferenceList createNamedReferenceList() {
        return new NamedReferenceList();
    }

    /**
     * Create an instance of {@link BoolVectorMap }
     * 
     */
    public BoolVectorMap createBoolVectorMap() {
        return new BoolVectorMap();
    }

    /**
     * Create an instance of {@link DatasetRelationFilter }
     * 
     */
    public DatasetRelationFilter createDatasetRelationFilter() {
        return new DatasetRelationFilter();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * Create an instance of {@link CreateInputMap }
     * 
     */
    public CreateInputMap createCreateInputMap() {
        return new CreateInputMap();
    }

    /**
     * Create an instance of {@link DoubleVectorMap }
     * 
     */
    public DoubleVectorMap createDoubleVectorMap() {
        return new DoubleVectorMap();
    }

    /**
     * Create an instance of {@link AttrInfo }
     * 
     */
    public AttrInfo createAttrInfo() {
        return new AttrInfo();
    }

    /**
     * Create an instance of {@link RevisionOutput }
     * 
     */
    public RevisionOutput createRevisionOutput() {
        return new RevisionOutput();
    }

    /**
     * Create an instance of {@link FloatVectorMap }
     * 
     */
    public FloatVectorMap createFloatVectorMap() {
        return new FloatVectorMap();
    }

    /**
     * Create an instance of {@link BVROutput }
     * 
     */
    public BVROutput createBVROutput() {
        return new BVROutput();
    }

    /**
     * Create an instance of {@link DeepCopyData }
     * 
     */
    public DeepCopyData createDeepCopyData() {
        return new DeepCopyData();
    }

    /**
     * Create an instance of {@link RevInfo }
     * 
     */
    public RevInfo createRevInfo() {
        // useIdFirst starts false and, being primitive, already reports as set. The other six
        // attributes start null, including the BigInteger nRevs.
        return new RevInfo();
    }

    /**
     * Create an instance of {@link NamedReferenceFilter }
     * 
     */
    public NamedReferenceFilter createNamedReferenceFilter() {
        return new NamedReferenceFilter();
    }

    /**
     * Create an instance of {@link ItemInfo }
     * 
     */
    public ItemInfo createItemInfo() {
        return new ItemInfo();
    }

    /**
     * Create an instance of {@link BoolMap }
     * 
     */
    public BoolMap createBoolMap() {
        return new BoolMap();
    }

    /**
     * Create an instance of {@link MasterFormPropertiesInfo }
     * 
     */
    public MasterFormPropertiesInfo createMasterFormPropertiesInfo() {
        return new MasterFormPropertiesInfo();
    }

    /**
     * Create an instance of {@link DateVectorMap }
     * 
     */
    public DateVectorMap createDateVectorMap() {
        return new DateVectorMap();
    }

    /**
     * Create an instance of {@link AttributeMap }
     * 
     */
    public AttributeMap createAttributeMap() {
        return new AttributeMap();
    }

    /**
     * Create an instance of {@link DatasetFilter }
     * 
     */
    public DatasetFilter createDatasetFilter() {
        return new DatasetFilter();
    }

    /**
     * Create an instance of {@link SecondaryData }
     * 
     */
    public SecondaryData createSecondaryData() {
        return new SecondaryData();
    }

    /**
     * Create an instance of {@link DatasetInfo }
     * 
     */
    public DatasetInfo createDatasetInfo() {
        return new DatasetInfo();
    }

    /**
     * Create an instance of {@link RelatedObjectInfo }
     * 
     */
    public RelatedObjectInfo createRelatedObjectInfo() {
        // isSecondary starts false and is reported as set, so a fresh object is marshalled with
        // isSecondary="false" unless changed. relatedObject and action start null.
        return new RelatedObjectInfo();
    }

}
