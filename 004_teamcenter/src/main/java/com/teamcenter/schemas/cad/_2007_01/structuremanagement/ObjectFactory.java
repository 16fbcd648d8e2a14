package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.cad._2007_01.structuremanagement package.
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
     * Default no-arg constructor
     * 
     */
    public ObjectFactory()
    {
        // Annotated with XmlRegistry so a JAXBContext built from this package finds the classes
        // through these create methods. Every create method returns a new object on each call, and
        // nothing is cached or shared between callers.
        super();
    }

    /**
     * Create an instance of {@link ExpandPSOneLevelInput }
     * 
     */
    public ExpandPSOneLevelInput createExpandPSOneLevelInput()
    {
        // The new input has both input and pref null. Both should be set before marshalling for
        // the required elements to appear.
        return new ExpandPSOneLevelInput();
    }

    /**
     * Create an instance of {@link ExpandPSOneLevelInfo }
     * 
     */
    public ExpandPSOneLevelInfo createExpandPSOneLevelInfo()
    {
        return new ExpandPSOneLevelInfo();
    }

    /**
     * Create an instance of {@link ExpandPSOneLevelPref }
     * 
     */
    public ExpandPSOneLevelPref createExpandPSOneLevelPref()
    {
        // expItemRev starts as false and the info list is not yet allocated.
        return new ExpandPSOneLevelPref();
    }

    /**
     * Create an instance of {@link CreateBOMWindowsInput }
     * 
     */
    public CreateBOMWindowsInput createCreateBOMWindowsInput()
    {
        // Returns a new instance on each call, with nothing preset.
        return new CreateBOMWindowsInput();
    }

    /**
     * Create an instance of {@link CreateBOMWindowsInfo }
     * 
     */
    public CreateBOMWindowsInfo createCreateBOMWindowsInfo()
    {
        return new CreateBOMWindowsInfo();
    }

    /**
     * Create an instance of {@link ExpandPSAllLevelsInput }
     * 
     */
    public ExpandPSAllLevelsInput createExpandPSAllLevelsInput()
    {
        return new ExpandPSAllLevelsInput();
    }

    /**
     * Create an instance of {@link ExpandPSAllLevelsInfo }
     * 
     */
    public ExpandPSAllLevelsInfo createExpandPSAllLevelsInfo()
    {
        return new ExpandPSAllLevelsInfo();
    }

    /**
     * Create an instance of {@link ExpandPSAllLevelsPref }
     * 
     */
    public ExpandPSAllLevelsPref createExpandPSAllLevelsPref()
    {
        return new ExpandPSAllLevelsPref();
    }

    /**
     * Create an instance of {@link DeleteRelativeStructureInput }
     * 
     */
    public DeleteRelativeStructureInput createDeleteRelativeStructureInput()
    {
        return new DeleteRelativeStructureInput();
    }

    /**
     * Create an instance of {@link DeleteRelativeStructureInfo }
     * 
     */
    public DeleteRelativeStructureInfo createDeleteRelativeStructureInfo()
    {
        return new DeleteRelativeStructureInfo();
    }

    /**
     * Create an instance of {@link DeleteRelativeStructurePref }
     * 
     */
    public DeleteRelativeStructurePref createDeleteRelativeStructurePref()
    {
        return new DeleteRelativeStructurePref();
    }

    /**
     * Create an instance of {@link CreateOrUpdateAbsoluteStructureResponse }
     * 
     */
    public CreateOrUpdateAbsoluteStructureResponse createCreateOrUpdateAbsoluteStructureResponse()
    {
        return new CreateOrUpdateAbsoluteStructureResponse();
    }

    /**
     * Create an instance of {@link ClientIdToAbsOccMap }
     * 
     */
    public ClientIdToAbsOccMap createClientIdToAbsOccMap()
    {
        return new ClientIdToAbsOccMap();
    }

    /**
     * Create an instance of {@link ClientIdToAsmArrMap }
     * 
     */
    public ClientIdToAsmArrMap createClientIdToAsmArrMap()
    {
        return new ClientIdToAsmArrMap();
    }

    /**
     * Create an instance of {@link ExpandPSAllLevelsResponse }
     * 
     */
    public ExpandPSAllLevelsResponse createExpandPSAllLevelsResponse()
    {
        return new ExpandPSAllLevelsResponse();
    }

    /**
     * Create an instance of {@link ExpandPSAllLevelsOutput }
     * 
     */
    public ExpandPSAllLevelsOutput createExpandPSAllLevelsOutput()
    {
        return new ExpandPSAllLevelsOutput();
    }

    /**
     * Create an instance of {@link GetVariantRulesResponse }
     * 
     */
    public GetVariantRulesResponse createGetVariantRulesResponse()
    {
        // The new response has no ServiceData. inputItemRevToVarRules is created only when its
        // getter is first called.
        return new GetVariantRulesResponse();
    }

    /**
     * Create an instance of {@link ItemRevisionToVariantRulesMap }
     * 
     */
    public ItemRevisionToVariantRulesMap createItemRevisionToVariantRulesMap()
    {
        // The new entry has a null key and no value list until getValue is called.
        return new ItemRevisionToVariantRulesMap();
    }

    /**
     * Create an instance of {@link GetVariantRulesInput }
     * 
     */
    public GetVariantRulesInput createGetVariantRulesInput()
    {
        // The itemRevs list is created lazily by getItemRevs, not here.
        return new GetVariantRulesInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelativeStructureInput }
     * 
     */
    public CreateOrUpdateRelativeStructureInput createCreateOrUpdateRelativeStructureInput()
    {
        return new CreateOrUpdateRelativeStructureInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelativeStructureInfo }
     * 
     */
    public CreateOrUpdateRelativeStructureInfo createCreateOrUpdateRelativeStructureInfo()
    {
        return new CreateOrUpdateRelativeStructureInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelativeStructurePref }
     * 
     */
    public CreateOrUpdateRelativeStructurePref createCreateOrUpdateRelativeStructurePref()
    {
        return new CreateOrUpdateRelativeStructurePref();
    }

    /**
     * Create an instance of {@link CloseBOMWindowsInput }
     * 
     */
    public CloseBOMWindowsInput createCloseBOMWindowsInput()
    {
        return new CloseBOMWindowsInput();
    }

    /**
     * Create an instance of {@link GetRevisionRulesResponse }
     * 
     */
    public GetRevisionRulesResponse createGetRevisionRulesResponse()
    {
        // Both output and serviceData start empty or null and must be filled by the caller.
        return new GetRevisionRulesResponse();
    }

    /**
     * Create an instance of {@link RevisionRuleInfo }
     * 
     */
    public RevisionRuleInfo createRevisionRuleInfo()
    {
        return new RevisionRuleInfo();
    }

    /**
     * Create an instance of {@link GetRevisionRulesInput }
     * 
     */
    public GetRevisionRulesInput createGetRevisionRulesInput()
    {
        return new GetRevisionRulesInput();
    }

    /**
     * Create an instance of {@link DeleteAssemblyArrangementsInput }
     * 
     */
    public DeleteAssemblyArrangementsInput createDeleteAssemblyArrangementsInput()
    {
        return new DeleteAssemblyArrangementsInput();
    }

    /**
     * Create an instance of {@link DeleteAssemblyArrangementsInfo }
     * 
     */
    public DeleteAssemblyArrangementsInfo createDeleteAssemblyArrangementsInfo()
    {
        return new DeleteAssemblyArrangementsInfo();
    }

    /**
     * Create an instance of {@link DeleteAssemblyArrangementsResponse }
     * 
     */
    public DeleteAssemblyArrangementsResponse createDeleteAssemblyArrangementsResponse()
    {
        return new DeleteAssemblyArrangementsResponse();
    }

    /**
     * Create an instance of {@link ExpandPSOneLevelResponse }
     * 
     */
    public ExpandPSOneLevelResponse createExpandPSOneLevelResponse()
    {
        // The new response has a null serviceData. The output list appears only on first access.
        return new ExpandPSOneLevelResponse();
    }

    /**
     * Create an instance of {@link ExpandPSOneLevelOutput }
     * 
     */
    public ExpandPSOneLevelOutput createExpandPSOneLevelOutput()
    {
        // parent starts null and children is created on first access.
        return new ExpandPSOneLevelOutput();
    }

    /**
     * Create an instance of {@link DeleteRelativeStructureResponse }
     * 
     */
    public DeleteRelativeStructureResponse createDeleteRelativeStructureResponse()
    {
        return new DeleteRelativeStructureResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRelativeStructureResponse }
     * 
     */
    public CreateOrUpdateRelativeStructureResponse createCreateOrUpdateRelativeStructureResponse()
    {
        return new CreateOrUpdateRelativeStructureResponse();
    }

    /**
     * Create an instance of {@link ClientIdToPSOccurrenceThreadMap }
     * 
     */
    public ClientIdToPSOccurrenceThreadMap createClientIdToPSOccurrenceThreadMap()
    {
        return new ClientIdToPSOccurrenceThreadMap();
    }

    /**
     * Create an instance of {@link CreateOrUpdateAbsoluteStructureInput }
     * 
     */
    public CreateOrUpdateAbsoluteStructureInput createCreateOrUpdateAbsoluteStructureInput()
    {
        return new CreateOrUpdateAbsoluteStructureInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateAbsoluteStructureInfo }
     * 
     */
    public CreateOrUpdateAbsoluteStructureInfo createCreateOrUpdateAbsoluteStructureInfo()
    {
        return new CreateOrUpdateAbsoluteStructureInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateAbsoluteStructurePref }
     * 
     */
    public CreateOrUpdateAbsoluteStructurePref createCreateOrUpdateAbsoluteStructurePref()
    {
        return new CreateOrUpdateAbsoluteStructurePref();
    }

    /**
     * Create an instance of {@link CreateBOMWindowsResponse }
     * 
     */
    public CreateBOMWindowsResponse createCreateBOMWindowsResponse()
    {
        return new CreateBOMWindowsResponse();
    }

    /**
     * Create an instance of {@link CreateBOMWindowsOutput }
     * 
     */
    public CreateBOMWindowsOutput createCreateBOMWindowsOutput()
    {
        return new CreateBOMWindowsOutput();
    }

    /**
     * Create an instance of {@link CloseBOMWindowsResponse }
     * 
     */
    public CloseBOMWindowsResponse createCloseBOMWindowsResponse()
    {
        return new CloseBOMWindowsResponse();
    }

    /**
     * Create an instance of {@link AttributesInfo }
     * 
     */
    public AttributesInfo createAttributesInfo()
    {
        return new AttributesInfo();
    }

    /**
     * Create an instance of {@link RevisionRuleEntryProps }
     * 
     */
    public RevisionRuleEntryProps createRevisionRuleEntryProps()
    {
        return new RevisionRuleEntryProps();
    }

    /**
     * Create an instance of {@link AbsOccAttachment }
     * 
     */
    public AbsOccAttachment createAbsOccAttachment()
    {
        return new AbsOccAttachment();
    }

    /**
     * Create an instance of {@link RelOccInfo }
     * 
     */
    public RelOccInfo createRelOccInfo()
    {
        return new RelOccInfo();
    }

    /**
     * Create an instance of {@link RevisionRuleConfigInfo }
     * 
     */
    public RevisionRuleConfigInfo createRevisionRuleConfigInfo()
    {
        return new RevisionRuleConfigInfo();
    }

    /**
     * Create an instance of {@link RelativeStructureChildInfo }
     * 
     */
    public RelativeStructureChildInfo createRelativeStructureChildInfo()
    {
        return new RelativeStructureChildInfo();
    }

    /**
     * Create an instance of {@link AbsOccDataInfo }
     * 
     */
    public AbsOccDataInfo createAbsOccDataInfo()
    {
        return new AbsOccDataInfo();
    }

    /**
     * Create an instance of {@link AssemblyArrangementInfo }
     * 
     */
    public AssemblyArrangementInfo createAssemblyArrangementInfo()
    {
        return new AssemblyArrangementInfo();
    }

    /**
     * Create an instance of {@link RelationAndTypesFilter }
     * 
     */
    public RelationAndTypesFilter createRelationAndTypesFilter()
    {
        return new RelationAndTypesFilter();
    }

    /**
     * Create an instance of {@link OverrideInfo }
     * 
     */
    public OverrideInfo createOverrideInfo()
    {
        // ruleEntry and folder both start null and must be set before marshalling to satisfy the
        // schema.
        return new OverrideInfo();
    }

    /**
     * Create an instance of {@link ExpandPSParentData }
     * 
     */
    public ExpandPSParentData createExpandPSParentData()
    {
        // bomLine and itemRevOfBOMLine start null. parentDatasets is created on demand.
        return new ExpandPSParentData();
    }

    /**
     * Create an instance of {@link ExpandPSData }
     * 
     */
    public ExpandPSData createExpandPSData()
    {
        return new ExpandPSData();
    }

    /**
     * Create an instance of {@link AbsOccInfo }
     * 
     */
    public AbsOccInfo createAbsOccInfo()
    {
        return new AbsOccInfo();
    }

    /**
     * Create an instance of {@link OccNote }
     * 
     */
    public OccNote createOccNote()
    {
        // Both attributes start null. JAXB omits null attributes when marshalling, so a note made
        // here and left untouched writes neither attribute.
        return new OccNote();
    }

    /**
     * Create an instance of {@link ConfigureAttrStatusMap }
     * 
     */
    public ConfigureAttrStatusMap createConfigureAttrStatusMap()
    {
        return new ConfigureAttrStatusMap();
    }

}
