package com.teamcenter.schemas.core._2007_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.core._2007_06.datamanagement package.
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
	 * schema derived classes for package: com.teamcenter.schemas.core._2007_06.datamanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAvailableTypesResponse }
	 * 
	 */
	public GetAvailableTypesResponse createGetAvailableTypesResponse() {
		// Each factory method returns a new, separate instance. Nothing is cached or shared
		// between calls, so the caller owns what it gets.
		return new GetAvailableTypesResponse();
	}

	/**
	 * Create an instance of {@link ClassToTypesMap }
	 * 
	 */
	public ClassToTypesMap createClassToTypesMap() {
		return new ClassToTypesMap();
	}

	/**
	 * Create an instance of {@link ExpandGRMRelationsForSecondaryInput }
	 * 
	 */
	public ExpandGRMRelationsForSecondaryInput createExpandGRMRelationsForSecondaryInput() {
		return new ExpandGRMRelationsForSecondaryInput();
	}

	/**
	 * Create an instance of {@link ExpandGRMRelationsPref }
	 * 
	 */
	public ExpandGRMRelationsPref createExpandGRMRelationsPref() {
		return new ExpandGRMRelationsPref();
	}

	/**
	 * Create an instance of {@link ValidateItemIdsAndRevIdsInput }
	 * 
	 */
	public ValidateItemIdsAndRevIdsInput createValidateItemIdsAndRevIdsInput() {
		// This is a root element. Its entries are made with createValidateIdsInfo and added
		// through getInfos, in the order they should be sent.
		return new ValidateItemIdsAndRevIdsInput();
	}

	/**
	 * Create an instance of {@link ValidateIdsInfo }
	 * 
	 */
	public ValidateIdsInfo createValidateIdsInfo() {
		// All three strings start null, and the schema requires them, so set each before
		// marshalling.
		return new ValidateIdsInfo();
	}

	/**
	 * Create an instance of {@link WhereReferencedByRelationNameResponse }
	 * 
	 */
	public WhereReferencedByRelationNameResponse createWhereReferencedByRelationNameResponse() {
		return new WhereReferencedByRelationNameResponse();
	}

	/**
	 * Create an instance of {@link WhereReferencedByRelationNameOutput }
	 * 
	 */
	public WhereReferencedByRelationNameOutput createWhereReferencedByRelationNameOutput() {
		return new WhereReferencedByRelationNameOutput();
	}

	/**
	 * Create an instance of {@link ExpandGRMRelationsResponse }
	 * 
	 */
	public ExpandGRMRelationsResponse createExpandGRMRelationsResponse() {
		return new ExpandGRMRelationsResponse();
	}

	/**
	 * Create an instance of {@link ExpandGRMRelationsOutput }
	 * 
	 */
	public ExpandGRMRelationsOutput createExpandGRMRelationsOutput() {
		return new ExpandGRMRelationsOutput();
	}

	/**
	 * Create an instance of {@link GetAvailableTypesInput }
	 * 
	 */
	public GetAvailableTypesInput createGetAvailableTypesInput() {
		return new GetAvailableTypesInput();
	}

	/**
	 * Create an instance of {@link BaseClassInput }
	 * 
	 */
	public BaseClassInput createBaseClassInput() {
		return new BaseClassInput();
	}

	/**
	 * Create an instance of {@link ValidateItemIdsAndRevIdsResponse }
	 * 
	 */
	public ValidateItemIdsAndRevIdsResponse createValidateItemIdsAndRevIdsResponse() {
		// Its ServiceData is a type from the base package and is not created by this factory.
		return new ValidateItemIdsAndRevIdsResponse();
	}

	/**
	 * Create an instance of {@link ValidateIdsOutput }
	 * 
	 */
	public ValidateIdsOutput createValidateIdsOutput() {
		// Holds paired values and statuses, all null until filled.
		return new ValidateIdsOutput();
	}

	/**
	 * Create an instance of {@link GetDatasetTypeInfoInput }
	 * 
	 */
	public GetDatasetTypeInfoInput createGetDatasetTypeInfoInput() {
		// The name list starts null; the first getDatasetTypeNames call creates it.
		return new GetDatasetTypeInfoInput();
	}

	/**
	 * Create an instance of {@link WhereReferencedByRelationNameInput }
	 * 
	 */
	public WhereReferencedByRelationNameInput createWhereReferencedByRelationNameInput() {
		return new WhereReferencedByRelationNameInput();
	}

	/**
	 * Create an instance of {@link WhereReferencedByRelationNameInfo }
	 * 
	 */
	public WhereReferencedByRelationNameInfo createWhereReferencedByRelationNameInfo() {
		return new WhereReferencedByRelationNameInfo();
	}

	/**
	 * Create an instance of {@link SetOrRemoveImmunityInput }
	 * 
	 */
	public SetOrRemoveImmunityInput createSetOrRemoveImmunityInput() {
		// This is a root element for the immunity request. Entries come from
		// createSetOrRemoveImmunityInfo.
		return new SetOrRemoveImmunityInput();
	}

	/**
	 * Create an instance of {@link SetOrRemoveImmunityInfo }
	 * 
	 */
	public SetOrRemoveImmunityInfo createSetOrRemoveImmunityInfo() {
		// The flag starts false and inputObject starts null.
		return new SetOrRemoveImmunityInfo();
	}

	/**
	 * Create an instance of {@link PurgeSequencesInput }
	 * 
	 */
	public PurgeSequencesInput createPurgeSequencesInput() {
		return new PurgeSequencesInput();
	}

	/**
	 * Create an instance of {@link PurgeSequencesInfo }
	 * 
	 */
	public PurgeSequencesInfo createPurgeSequencesInfo() {
		// validateLatestFlag starts false, so set it explicitly if true is meant.
		return new PurgeSequencesInfo();
	}

	/**
	 * Create an instance of {@link ExpandGRMRelationsForPrimaryInput }
	 * 
	 */
	public ExpandGRMRelationsForPrimaryInput createExpandGRMRelationsForPrimaryInput() {
		return new ExpandGRMRelationsForPrimaryInput();
	}

	/**
	 * Create an instance of {@link DatasetTypeInfoResponse }
	 * 
	 */
	public DatasetTypeInfoResponse createDatasetTypeInfoResponse() {
		return new DatasetTypeInfoResponse();
	}

	/**
	 * Create an instance of {@link DatasetTypeInfo }
	 * 
	 */
	public DatasetTypeInfo createDatasetTypeInfo() {
		return new DatasetTypeInfo();
	}

	/**
	 * Create an instance of {@link RelationAndTypesFilter }
	 * 
	 */
	public RelationAndTypesFilter createRelationAndTypesFilter() {
		// This filter writes relationTypeName and otherSideObjectTypes; RelationAndTypesFilter2
		// uses other XML names, so the two are not interchangeable.
		return new RelationAndTypesFilter();
	}

	/**
	 * Create an instance of {@link ReferenceInfo }
	 * 
	 */
	public ReferenceInfo createReferenceInfo() {
		// isObject starts false and the three strings start null.
		return new ReferenceInfo();
	}

	/**
	 * Create an instance of {@link WhereReferencedByRelationNameOutputInfo }
	 * 
	 */
	public WhereReferencedByRelationNameOutputInfo createWhereReferencedByRelationNameOutputInfo() {
		return new WhereReferencedByRelationNameOutputInfo();
	}

	/**
	 * Create an instance of {@link AvailableTypeInfo }
	 * 
	 */
	public AvailableTypeInfo createAvailableTypeInfo() {
		return new AvailableTypeInfo();
	}

	/**
	 * Create an instance of {@link RelationAndTypesFilter2 }
	 * 
	 */
	public RelationAndTypesFilter2 createRelationAndTypesFilter2() {
		// This filter writes relationName and objectTypeNames.
		return new RelationAndTypesFilter2();
	}

	/**
	 * Create an instance of {@link ExpandGRMRelationsData }
	 * 
	 */
	public ExpandGRMRelationsData createExpandGRMRelationsData() {
		return new ExpandGRMRelationsData();
	}

}
