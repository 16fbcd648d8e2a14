package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.structuremanagement._2011_06.structure package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.structuremanagement._2011_06.structure
     * 
     */
    public ObjectFactory()
    {
    }

    
    /**
     * Creates a new {@link ValidateStructureItemIdsResponse3}.
     *
     * @return the validate structure item ids response3
     */
    public ValidateStructureItemIdsResponse3 createValidateStructureItemIdsResponse3()
    {
        // The factory holds no state, so one instance can be shared. Each create method returns a
        // new empty object: lists are null and required properties are unset until the caller
        // fills them. As an XmlRegistry, it lets a JAXB context built from this package find these
        // types, so a type added to the package should also get a create method here.
        return new ValidateStructureItemIdsResponse3();
    }

    
    /**
     * Creates a new {@link DuplicateIdStructure}.
     *
     * @return the duplicate id structure
     */
    public DuplicateIdStructure createDuplicateIdStructure()
    {
        return new DuplicateIdStructure();
    }

    
    /**
     * Creates a new {@link ExpandOrUpdateDuplicateItems3Input}.
     *
     * @return the expand or update duplicate items3 input
     */
    public ExpandOrUpdateDuplicateItems3Input createExpandOrUpdateDuplicateItems3Input()
    {
        return new ExpandOrUpdateDuplicateItems3Input();
    }

    
    /**
     * Creates a new {@link ExpandOrUpdateDuplicateItemsResponse2}.
     *
     * @return the expand or update duplicate items response2
     */
    public ExpandOrUpdateDuplicateItemsResponse2 createExpandOrUpdateDuplicateItemsResponse2()
    {
        return new ExpandOrUpdateDuplicateItemsResponse2();
    }

    
    /**
     * Creates a new {@link ExpandOrUpdateDuplicateItemsOutput2}.
     *
     * @return the expand or update duplicate items output2
     */
    public ExpandOrUpdateDuplicateItemsOutput2 createExpandOrUpdateDuplicateItemsOutput2()
    {
        return new ExpandOrUpdateDuplicateItemsOutput2();
    }

    
    /**
     * Creates a new {@link SetClosureRuleVariablesAndValuesInput}.
     *
     * @return the set closure rule variables and values input
     */
    public SetClosureRuleVariablesAndValuesInput createSetClosureRuleVariablesAndValuesInput()
    {
        return new SetClosureRuleVariablesAndValuesInput();
    }

    
    /**
     * Creates a new {@link ClosureRuleVariableInfo}.
     *
     * @return the closure rule variable info
     */
    public ClosureRuleVariableInfo createClosureRuleVariableInfo()
    {
        return new ClosureRuleVariableInfo();
    }

    
    /**
     * Creates a new {@link ValidateStructureItemIds3Input}.
     *
     * @return the validate structure item ids3 input
     */
    public ValidateStructureItemIds3Input createValidateStructureItemIds3Input()
    {
        return new ValidateStructureItemIds3Input();
    }

    
    /**
     * Creates a new {@link ValidateStructureItemIdsInfo3}.
     *
     * @return the validate structure item ids info3
     */
    public ValidateStructureItemIdsInfo3 createValidateStructureItemIdsInfo3()
    {
        return new ValidateStructureItemIdsInfo3();
    }

    
    /**
     * Creates a new {@link UnloadBelowInput}.
     *
     * @return the unload below input
     */
    public UnloadBelowInput createUnloadBelowInput()
    {
        return new UnloadBelowInput();
    }

    
    /**
     * Creates a new {@link Duplicate3Input}.
     *
     * @return the duplicate3 input
     */
    public Duplicate3Input createDuplicate3Input()
    {
        // The new input has no inputs list until getInputs() is first called.
        return new Duplicate3Input();
    }

    
    /**
     * Creates a new {@link DuplicateInputInfo3}.
     *
     * @return the duplicate input info3
     */
    public DuplicateInputInfo3 createDuplicateInputInfo3()
    {
        // The new instance starts with renameCadFile false and duplicateOption null.
        return new DuplicateInputInfo3();
    }

    
    /**
     * Creates a new {@link RelatedItemsInfo2}.
     *
     * @return the related items info2
     */
    public RelatedItemsInfo2 createRelatedItemsInfo2()
    {
        // The new instance starts with mandatory false and all three object fields null.
        return new RelatedItemsInfo2();
    }

}
