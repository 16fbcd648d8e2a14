package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name, and the classes
 * reachable from these methods get bound. A new root type therefore needs a create method here.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Holds no state, so every instance gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ClassicOptionsResponse object.
     * 
     */
    public ClassicOptionsResponse createClassicOptionsResponse() {
        // Each create method returns a new instance on every call; nothing is cached or shared.
        return new ClassicOptionsResponse();
    }

    /**
     * Create a new ClassicOptionData object.
     * 
     */
    public ClassicOptionData createClassicOptionData() {
        return new ClassicOptionData();
    }

    /**
     * Create a new DeleteRelativeStructureInput object.
     * 
     */
    public DeleteRelativeStructureInput createDeleteRelativeStructureInput() {
        // The returned object has a null pref, a null bomViewTypeName and no inputs list until
        // getInputs is first called.
        return new DeleteRelativeStructureInput();
    }

    /**
     * Create a new DeleteRelativeStructureInfo2 object.
     * 
     */
    public DeleteRelativeStructureInfo2 createDeleteRelativeStructureInfo2() {
        return new DeleteRelativeStructureInfo2();
    }

    /**
     * Create a new DeleteRelativeStructurePref2 object.
     * 
     */
    public DeleteRelativeStructurePref2 createDeleteRelativeStructurePref2() {
        // overwriteForLastModDate starts false and cadOccIdAttrName starts null.
        // isSetOverwriteForLastModDate still reports true.
        return new DeleteRelativeStructurePref2();
    }

    /**
     * Create a new CreateOrUpdateRelativeStructureInput object.
     * 
     */
    public CreateOrUpdateRelativeStructureInput createCreateOrUpdateRelativeStructureInput() {
        return new CreateOrUpdateRelativeStructureInput();
    }

    /**
     * Create a new CreateOrUpdateRelativeStructureInfo2 object.
     * 
     */
    public CreateOrUpdateRelativeStructureInfo2 createCreateOrUpdateRelativeStructureInfo2() {
        return new CreateOrUpdateRelativeStructureInfo2();
    }

    /**
     * Create a new CreateOrUpdateRelativeStructurePref2 object.
     * 
     */
    public CreateOrUpdateRelativeStructurePref2 createCreateOrUpdateRelativeStructurePref2() {
        return new CreateOrUpdateRelativeStructurePref2();
    }

    /**
     * Create a new CreateOrUpdateAbsoluteStructureInput object.
     * 
     */
    public CreateOrUpdateAbsoluteStructureInput createCreateOrUpdateAbsoluteStructureInput() {
        return new CreateOrUpdateAbsoluteStructureInput();
    }

    /**
     * Create a new CreateOrUpdateAbsoluteStructureInfo2 object.
     * 
     */
    public CreateOrUpdateAbsoluteStructureInfo2 createCreateOrUpdateAbsoluteStructureInfo2() {
        return new CreateOrUpdateAbsoluteStructureInfo2();
    }

    /**
     * Create a new CreateOrUpdateAbsoluteStructurePref2 object.
     * 
     */
    public CreateOrUpdateAbsoluteStructurePref2 createCreateOrUpdateAbsoluteStructurePref2() {
        return new CreateOrUpdateAbsoluteStructurePref2();
    }

    /**
     * Create a new VariantConditionResponse object.
     * 
     */
    public VariantConditionResponse createVariantConditionResponse() {
        return new VariantConditionResponse();
    }

    /**
     * Create a new BomLineVariantCondition object.
     * 
     */
    public BomLineVariantCondition createBomLineVariantCondition() {
        return new BomLineVariantCondition();
    }

    /**
     * Create a new QueryClassicOptionsInput object.
     * 
     */
    public QueryClassicOptionsInput createQueryClassicOptionsInput() {
        return new QueryClassicOptionsInput();
    }

    /**
     * Create a new QueryVariantConditionsInput object.
     * 
     */
    public QueryVariantConditionsInput createQueryVariantConditionsInput() {
        // In the returned object, inputBomLines stays null until getInputBomLines is first called.
        return new QueryVariantConditionsInput();
    }

    /**
     * Create a new DeleteAssemblyArrangementsInput object.
     * 
     */
    public DeleteAssemblyArrangementsInput createDeleteAssemblyArrangementsInput() {
        return new DeleteAssemblyArrangementsInput();
    }

    /**
     * Create a new DeleteAssemblyArrangementsInfo2 object.
     * 
     */
    public DeleteAssemblyArrangementsInfo2 createDeleteAssemblyArrangementsInfo2() {
        return new DeleteAssemblyArrangementsInfo2();
    }

    /**
     * Create a new DeleteAssemblyArrangementsPref object.
     * 
     */
    public DeleteAssemblyArrangementsPref createDeleteAssemblyArrangementsPref() {
        // overwriteForLastModDate starts false, and isSetOverwriteForLastModDate reports true from
        // the start.
        return new DeleteAssemblyArrangementsPref();
    }

}
