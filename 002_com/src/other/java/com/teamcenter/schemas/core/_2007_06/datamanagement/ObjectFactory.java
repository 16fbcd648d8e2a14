package com.teamcenter.schemas.core._2007_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.core._2007_06.datamanagement package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.teamcenter.schemas.core._2007_06.datamanagement
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsForSecondaryInput }
     */
    public ExpandGRMRelationsForSecondaryInput createExpandGRMRelationsForSecondaryInput() {
        // @XmlRegistry lets a JAXBContext built from this package find its bound classes through
        // these methods. Every call returns a new instance with no fields set, and nothing is
        // cached or shared.
        return new ExpandGRMRelationsForSecondaryInput();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsPref }
     */
    public ExpandGRMRelationsPref createExpandGRMRelationsPref() {
        // info is null and expItemRev is false. false already counts as a value for the required
        // attribute.
        return new ExpandGRMRelationsPref();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsResponse }
     */
    public ExpandGRMRelationsResponse createExpandGRMRelationsResponse() {
        return new ExpandGRMRelationsResponse();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsOutput }
     */
    public ExpandGRMRelationsOutput createExpandGRMRelationsOutput() {
        return new ExpandGRMRelationsOutput();
    }

    /**
     * Create an instance of {@link WhereReferencedByRelationNameResponse }
     */
    public WhereReferencedByRelationNameResponse createWhereReferencedByRelationNameResponse() {
        return new WhereReferencedByRelationNameResponse();
    }

    /**
     * Create an instance of {@link WhereReferencedByRelationNameOutput }
     */
    public WhereReferencedByRelationNameOutput createWhereReferencedByRelationNameOutput() {
        return new WhereReferencedByRelationNameOutput();
    }

    /**
     * Create an instance of {@link ValidateItemIdsAndRevIdsInput }
     */
    public ValidateItemIdsAndRevIdsInput createValidateItemIdsAndRevIdsInput() {
        return new ValidateItemIdsAndRevIdsInput();
    }

    /**
     * Create an instance of {@link ValidateIdsInfo }
     */
    public ValidateIdsInfo createValidateIdsInfo() {
        return new ValidateIdsInfo();
    }

    /**
     * Create an instance of {@link ValidateItemIdsAndRevIdsResponse }
     */
    public ValidateItemIdsAndRevIdsResponse createValidateItemIdsAndRevIdsResponse() {
        return new ValidateItemIdsAndRevIdsResponse();
    }

    /**
     * Create an instance of {@link ValidateIdsOutput }
     */
    public ValidateIdsOutput createValidateIdsOutput() {
        return new ValidateIdsOutput();
    }

    /**
     * Create an instance of {@link DatasetTypeInfoResponse }
     */
    public DatasetTypeInfoResponse createDatasetTypeInfoResponse() {
        return new DatasetTypeInfoResponse();
    }

    /**
     * Create an instance of {@link DatasetTypeInfo }
     */
    public DatasetTypeInfo createDatasetTypeInfo() {
        return new DatasetTypeInfo();
    }

    /**
     * Create an instance of {@link GetAvailableTypesResponse }
     */
    public GetAvailableTypesResponse createGetAvailableTypesResponse() {
        return new GetAvailableTypesResponse();
    }

    /**
     * Create an instance of {@link ClassToTypesMap }
     */
    public ClassToTypesMap createClassToTypesMap() {
        // The new map entry has a null key and a null value list. The list appears on the first
        // getValue call.
        return new ClassToTypesMap();
    }

    /**
     * Create an instance of {@link GetAvailableTypesInput }
     */
    public GetAvailableTypesInput createGetAvailableTypesInput() {
        return new GetAvailableTypesInput();
    }

    /**
     * Create an instance of {@link BaseClassInput }
     */
    public BaseClassInput createBaseClassInput() {
        // baseClass starts as null and exclusionTypes starts unset.
        return new BaseClassInput();
    }

    /**
     * Create an instance of {@link GetDatasetTypeInfoInput }
     */
    public GetDatasetTypeInfoInput createGetDatasetTypeInfoInput() {
        // This type carries @XmlRootElement, so a Marshaller can take it directly. A named type
        // without a root element needs to be wrapped in a JAXBElement or an enclosing object.
        return new GetDatasetTypeInfoInput();
    }

    /**
     * Create an instance of {@link WhereReferencedByRelationNameInput }
     */
    public WhereReferencedByRelationNameInput createWhereReferencedByRelationNameInput() {
        return new WhereReferencedByRelationNameInput();
    }

    /**
     * Create an instance of {@link WhereReferencedByRelationNameInfo }
     */
    public WhereReferencedByRelationNameInfo createWhereReferencedByRelationNameInfo() {
        return new WhereReferencedByRelationNameInfo();
    }

    /**
     * Create an instance of {@link PurgeSequencesInput }
     */
    public PurgeSequencesInput createPurgeSequencesInput() {
        return new PurgeSequencesInput();
    }

    /**
     * Create an instance of {@link PurgeSequencesInfo }
     */
    public PurgeSequencesInfo createPurgeSequencesInfo() {
        // inputObject starts as null, and validateLatestFlag starts as false.
        return new PurgeSequencesInfo();
    }

    /**
     * Create an instance of {@link SetOrRemoveImmunityInput }
     */
    public SetOrRemoveImmunityInput createSetOrRemoveImmunityInput() {
        return new SetOrRemoveImmunityInput();
    }

    /**
     * Create an instance of {@link SetOrRemoveImmunityInfo }
     */
    public SetOrRemoveImmunityInfo createSetOrRemoveImmunityInfo() {
        return new SetOrRemoveImmunityInfo();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsForPrimaryInput }
     */
    public ExpandGRMRelationsForPrimaryInput createExpandGRMRelationsForPrimaryInput() {
        return new ExpandGRMRelationsForPrimaryInput();
    }

    /**
     * Create an instance of {@link RelationAndTypesFilter }
     */
    public RelationAndTypesFilter createRelationAndTypesFilter() {
        return new RelationAndTypesFilter();
    }

    /**
     * Create an instance of {@link ReferenceInfo }
     */
    public ReferenceInfo createReferenceInfo() {
        // All three String attributes start as null, and isObject starts as false.
        return new ReferenceInfo();
    }

    /**
     * Create an instance of {@link WhereReferencedByRelationNameOutputInfo }
     */
    public WhereReferencedByRelationNameOutputInfo createWhereReferencedByRelationNameOutputInfo() {
        return new WhereReferencedByRelationNameOutputInfo();
    }

    /**
     * Create an instance of {@link AvailableTypeInfo }
     */
    public AvailableTypeInfo createAvailableTypeInfo() {
        // type starts as null, and hierarchies starts unset.
        return new AvailableTypeInfo();
    }

    /**
     * Create an instance of {@link RelationAndTypesFilter2 }
     */
    public RelationAndTypesFilter2 createRelationAndTypesFilter2() {
        return new RelationAndTypesFilter2();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsData }
     */
    public ExpandGRMRelationsData createExpandGRMRelationsData() {
        // relationName starts as null, and otherSideObjects starts unset.
        return new ExpandGRMRelationsData();
    }

}
