package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each JAXB-bound content
 * interface. Because this interface does not represent an actual XML
 * schema type, these factory method produce instances of various JAXB
 * elements.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     */
    public ObjectFactory()
    {
    }

    /**
     *  input for validateStructureItemId2 operation
     *
     */
    public ValidateStructureItemIds2Input createValidateStructureItemIds2Input()
    {
        // Each call returns a new instance with every list and object property null and every
        // boolean false. The JAXB context finds the package's classes through this registry.
        return new ValidateStructureItemIds2Input();
    }

    /**
     * Contains information for top line and its clone
     */
    public ValidateStructureItemIdsInfo2 createValidateStructureItemIdsInfo2()
    {
        return new ValidateStructureItemIdsInfo2();
    }

    /**
     * Response for the validateStructureItemId2 operation
     */
    public ValidateStructureItemIdsResponse2 createValidateStructureItemIdsResponse2()
    {
        return new ValidateStructureItemIdsResponse2();
    }

    /**
     * A map for new and old Ids
     */
    public DuplicateIdMap2 createDuplicateIdMap2()
    {
        return new DuplicateIdMap2();
    }

    /**
     * input for expandOrUpdateDuplicateItems2 operation
     */
    public ExpandOrUpdateDuplicateItems2Input createExpandOrUpdateDuplicateItems2Input()
    {
        return new ExpandOrUpdateDuplicateItems2Input();
    }

    /**
     *  input for duplicate2 operation
     *
     */
    public Duplicate2Input createDuplicate2Input()
    {
        return new Duplicate2Input();
    }

    /**
     *  input for duplicate2 operation
     *
     */
    public DuplicateInputInfo2 createDuplicateInputInfo2()
    {
        // Starts with duplicateOption null, which isSetDuplicateOption reports. renameCadFile
        // starts false, which isSetRenameCadFile cannot tell from unset.
        return new DuplicateInputInfo2();
    }

    /**
     * input for packOrUnpack operation
     */
    public PackOrUnpackInput createPackOrUnpackInput()
    {
        return new PackOrUnpackInput();
    }

    /**
     * Information for new item: Id and name
     */
    public NewItemInfo2 createNewItemInfo2()
    {
        return new NewItemInfo2();
    }

    /**
     * Contains information to assign or validate Projects for the cloned items
     */
    public ProjectInfo createProjectInfo()
    {
        // Starts with assign and validate both false, while their isSet methods already report
        // true.
        return new ProjectInfo();
    }

}
