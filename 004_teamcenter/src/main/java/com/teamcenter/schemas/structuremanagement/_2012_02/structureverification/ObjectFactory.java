package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.structuremanagement._2012_02.structureverification
 * package.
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
     * com.teamcenter.schemas.structuremanagement._2012_02.structureverification
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAssignmentComparisonDetailsResponse }
     *
     */
    public GetAssignmentComparisonDetailsResponse createGetAssignmentComparisonDetailsResponse() {
        // Each create method only calls the no-argument constructor. The new object therefore has
        // every list null, created on first get, and every attribute null or false. Callers fill
        // it in afterwards. A JAXB context built from this package name finds its classes through
        // the create methods of this registry. A class added to the package without a method here
        // is reached only if a registered class refers to it.
        return new GetAssignmentComparisonDetailsResponse();
    }

    /**
     * Create an instance of {@link AssignmentTypeDetail }
     *
     */
    public AssignmentTypeDetail createAssignmentTypeDetail() {
        return new AssignmentTypeDetail();
    }

    /**
     * Create an instance of {@link GetPredecessorComparisonDetailsInput }
     *
     */
    public GetPredecessorComparisonDetailsInput createGetPredecessorComparisonDetailsInput() {
        return new GetPredecessorComparisonDetailsInput();
    }

    /**
     * Create an instance of {@link EquivalentLines }
     *
     */
    public EquivalentLines createEquivalentLines() {
        return new EquivalentLines();
    }

    /**
     * Create an instance of {@link CompareNetEffectivityInput }
     *
     */
    public CompareNetEffectivityInput createCompareNetEffectivityInput() {
        return new CompareNetEffectivityInput();
    }

    /**
     * Create an instance of {@link GetPartitionComparisonDetailsInput }
     *
     */
    public GetPartitionComparisonDetailsInput createGetPartitionComparisonDetailsInput() {
        return new GetPartitionComparisonDetailsInput();
    }

    /**
     * Create an instance of {@link GetDescendentComparisonDetailsResponse }
     *
     */
    public GetDescendentComparisonDetailsResponse createGetDescendentComparisonDetailsResponse() {
        return new GetDescendentComparisonDetailsResponse();
    }

    /**
     * Create an instance of {@link DescendentDetail }
     *
     */
    public DescendentDetail createDescendentDetail() {
        return new DescendentDetail();
    }

    /**
     * Create an instance of {@link GetPredecessorComparisonDetailsResponse }
     *
     */
    public GetPredecessorComparisonDetailsResponse createGetPredecessorComparisonDetailsResponse() {
        return new GetPredecessorComparisonDetailsResponse();
    }

    /**
     * Create an instance of {@link PredecessorDetail }
     *
     */
    public PredecessorDetail createPredecessorDetail() {
        // PredecessorDetail starts with a null index even though the schema marks that attribute
        // required. Call setIndex before marshalling, since nothing in the class supplies a value.
        return new PredecessorDetail();
    }

    /**
     * Create an instance of {@link GetPropertyComparisonDetailsResponse }
     *
     */
    public GetPropertyComparisonDetailsResponse createGetPropertyComparisonDetailsResponse() {
        return new GetPropertyComparisonDetailsResponse();
    }

    /**
     * Create an instance of {@link PropertyDetail }
     *
     */
    public PropertyDetail createPropertyDetail() {
        return new PropertyDetail();
    }

    /**
     * Create an instance of {@link PropagatePropertiesInput }
     *
     */
    public PropagatePropertiesInput createPropagatePropertiesInput() {
        // PropagatePropertiesInput is one of the root-element classes here, so an instance can be
        // marshalled on its own. Its entries are PropagationInput objects and must be added
        // through getInput(), because there is no setter for the list.
        return new PropagatePropertiesInput();
    }

    /**
     * Create an instance of {@link PropagationInput }
     *
     */
    public PropagationInput createPropagationInput() {
        // PropagationInput starts with a null target, although the schema requires exactly one
        // target element.
        return new PropagationInput();
    }

    /**
     * Create an instance of {@link AccountabilityCheckInput }
     *
     */
    public AccountabilityCheckInput createAccountabilityCheckInput() {
        return new AccountabilityCheckInput();
    }

    /**
     * Create an instance of {@link ACInput }
     *
     */
    public ACInput createACInput() {
        return new ACInput();
    }

    /**
     * Create an instance of {@link BatchDetails }
     *
     */
    public BatchDetails createBatchDetails() {
        return new BatchDetails();
    }

    /**
     * Create an instance of {@link GetDescendentComparisonDetailsInput }
     *
     */
    public GetDescendentComparisonDetailsInput createGetDescendentComparisonDetailsInput() {
        return new GetDescendentComparisonDetailsInput();
    }

    /**
     * Create an instance of {@link PropagationResponse }
     *
     */
    public PropagationResponse createPropagationResponse() {
        // PropagationResponse is the other root-element class in this file set. Its results list
        // holds PropagationResult objects, and each of those holds PropagationResultMap entries.
        return new PropagationResponse();
    }

    /**
     * Create an instance of {@link PropagationResult }
     *
     */
    public PropagationResult createPropagationResult() {
        // PropagationResult also starts with a null required index.
        return new PropagationResult();
    }

    /**
     * Create an instance of {@link CompareNetEffectivityResponse }
     *
     */
    public CompareNetEffectivityResponse createCompareNetEffectivityResponse() {
        return new CompareNetEffectivityResponse();
    }

    /**
     * Create an instance of {@link CompareNetEffectivityGroup }
     *
     */
    public CompareNetEffectivityGroup createCompareNetEffectivityGroup() {
        return new CompareNetEffectivityGroup();
    }

    /**
     * Create an instance of {@link GetAssignmentComparisonDetailsInput }
     *
     */
    public GetAssignmentComparisonDetailsInput createGetAssignmentComparisonDetailsInput() {
        return new GetAssignmentComparisonDetailsInput();
    }

    /**
     * Create an instance of {@link GetPartitionComparisonDetailsResponse }
     *
     */
    public GetPartitionComparisonDetailsResponse createGetPartitionComparisonDetailsResponse() {
        return new GetPartitionComparisonDetailsResponse();
    }

    /**
     * Create an instance of {@link PartitionDetail }
     *
     */
    public PartitionDetail createPartitionDetail() {
        // PartitionDetail starts with isDifferent false, the Java default for a boolean. That
        // value is written out even if never set, because the primitive has no absent state.
        return new PartitionDetail();
    }

    /**
     * Create an instance of {@link AccountabilityCheckAsyncInput }
     *
     */
    public AccountabilityCheckAsyncInput createAccountabilityCheckAsyncInput() {
        return new AccountabilityCheckAsyncInput();
    }

    /**
     * Create an instance of {@link AsyncACInput }
     *
     */
    public AsyncACInput createAsyncACInput() {
        return new AsyncACInput();
    }

    /**
     * Create an instance of {@link AsyncDetails }
     *
     */
    public AsyncDetails createAsyncDetails() {
        return new AsyncDetails();
    }

    /**
     * Create an instance of {@link AccountabilityCheckAsyncOutput }
     *
     */
    public AccountabilityCheckAsyncOutput createAccountabilityCheckAsyncOutput() {
        return new AccountabilityCheckAsyncOutput();
    }

    /**
     * Create an instance of {@link GetPropertyComparisonDetailsInput }
     *
     */
    public GetPropertyComparisonDetailsInput createGetPropertyComparisonDetailsInput() {
        return new GetPropertyComparisonDetailsInput();
    }

    /**
     * Create an instance of {@link EquivalentSetElement }
     *
     */
    public EquivalentSetElement createEquivalentSetElement() {
        return new EquivalentSetElement();
    }

    /**
     * Create an instance of {@link PropagationResultMap }
     *
     */
    public PropagationResultMap createPropagationResultMap() {
        return new PropagationResultMap();
    }

    /**
     * Create an instance of {@link StringToIntVectorMap }
     *
     */
    public StringToIntVectorMap createStringToIntVectorMap() {
        return new StringToIntVectorMap();
    }

    /**
     * Create an instance of {@link EndItemAndUnitDetails }
     *
     */
    public EndItemAndUnitDetails createEndItemAndUnitDetails() {
        return new EndItemAndUnitDetails();
    }

    /**
     * Create an instance of {@link StringToDblVectorMap }
     *
     */
    public StringToDblVectorMap createStringToDblVectorMap() {
        return new StringToDblVectorMap();
    }

    /**
     * Create an instance of {@link LogicalAssignmentDetail }
     *
     */
    public LogicalAssignmentDetail createLogicalAssignmentDetail() {
        return new LogicalAssignmentDetail();
    }

    /**
     * Create an instance of {@link StringToPartialMatchCriteriaMap }
     *
     */
    public StringToPartialMatchCriteriaMap createStringToPartialMatchCriteriaMap() {
        // StringToPartialMatchCriteriaMap is the entry type of PropagationInput.criteria.
        return new StringToPartialMatchCriteriaMap();
    }

    /**
     * Create an instance of {@link AsyncReportCriteria }
     *
     */
    public AsyncReportCriteria createAsyncReportCriteria() {
        return new AsyncReportCriteria();
    }

    /**
     * Create an instance of {@link UnitAndLineDetails }
     *
     */
    public UnitAndLineDetails createUnitAndLineDetails() {
        return new UnitAndLineDetails();
    }

    /**
     * Create an instance of {@link PropertyDetailsElement }
     *
     */
    public PropertyDetailsElement createPropertyDetailsElement() {
        return new PropertyDetailsElement();
    }

    /**
     * Create an instance of {@link AsyncPartialMatchCriteria }
     *
     */
    public AsyncPartialMatchCriteria createAsyncPartialMatchCriteria() {
        return new AsyncPartialMatchCriteria();
    }

    /**
     * Create an instance of {@link PartialMatchCriteria }
     *
     */
    public PartialMatchCriteria createPartialMatchCriteria() {
        // PartialMatchCriteria holds five typed map lists. An instance made here marshals as an
        // element with no children until one of those lists gets an entry.
        return new PartialMatchCriteria();
    }

    /**
     * Create an instance of {@link PredecessorDetailElement }
     *
     */
    public PredecessorDetailElement createPredecessorDetailElement() {
        // PredecessorDetailElement starts with a null matchType, which the schema marks required.
        return new PredecessorDetailElement();
    }

    /**
     * Create an instance of {@link AssignmentDetail }
     *
     */
    public AssignmentDetail createAssignmentDetail() {
        return new AssignmentDetail();
    }

    /**
     * Create an instance of {@link AsyncStringToPartialMatchCriteriaMap }
     *
     */
    public AsyncStringToPartialMatchCriteriaMap createAsyncStringToPartialMatchCriteriaMap() {
        return new AsyncStringToPartialMatchCriteriaMap();
    }

    /**
     * Create an instance of {@link StringToStrVectorMap }
     *
     */
    public StringToStrVectorMap createStringToStrVectorMap() {
        return new StringToStrVectorMap();
    }

    /**
     * Create an instance of {@link DescendentDetailElement }
     *
     */
    public DescendentDetailElement createDescendentDetailElement() {
        return new DescendentDetailElement();
    }

    /**
     * Create an instance of {@link PropagationResultElement }
     *
     */
    public PropagationResultElement createPropagationResultElement() {
        // PropagationResultElement starts with both object and logFileTicket null, although the
        // schema requires both.
        return new PropagationResultElement();
    }

    /**
     * Create an instance of {@link StringToObjVectorMap }
     *
     */
    public StringToObjVectorMap createStringToObjVectorMap() {
        return new StringToObjVectorMap();
    }

    /**
     * Create an instance of {@link StringToDateVectorMap }
     *
     */
    public StringToDateVectorMap createStringToDateVectorMap() {
        return new StringToDateVectorMap();
    }

    /**
     * Create an instance of {@link AssignmentTypeDetailElement }
     *
     */
    public AssignmentTypeDetailElement createAssignmentTypeDetailElement() {
        return new AssignmentTypeDetailElement();
    }

    /**
     * Create an instance of {@link BOMLineNetEffectivityDetail }
     *
     */
    public BOMLineNetEffectivityDetail createBOMLineNetEffectivityDetail() {
        return new BOMLineNetEffectivityDetail();
    }

}
