package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p/>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.structuremanagement._2008_06.structure package.
 * <p/>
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
     * com.teamcenter.schemas.structuremanagement._2008_06.structure
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ExpandOrUpdateDuplicateItemsInput }
     */
    public ExpandOrUpdateDuplicateItemsInput createExpandOrUpdateDuplicateItemsInput()
    {
        // @XmlRegistry lets a JAXBContext built for this package discover its classes through
        // these create methods. Each method returns a new instance with every field null or false,
        // and nothing is shared between calls.
        return new ExpandOrUpdateDuplicateItemsInput();
    }

    /**
     * Create an instance of {@link ExpandOrUpdateDuplicateItemsInfo }
     */
    public ExpandOrUpdateDuplicateItemsInfo createExpandOrUpdateDuplicateItemsInfo()
    {
        return new ExpandOrUpdateDuplicateItemsInfo();
    }

    /**
     * Create an instance of {@link ValidateStructureItemIdsInput }
     */
    public ValidateStructureItemIdsInput createValidateStructureItemIdsInput()
    {
        return new ValidateStructureItemIdsInput();
    }

    /**
     * Create an instance of {@link ValidateStructureItemIdsInfo }
     */
    public ValidateStructureItemIdsInfo createValidateStructureItemIdsInfo()
    {
        return new ValidateStructureItemIdsInfo();
    }

    /**
     * Create an instance of {@link ValidateStructureItemIdsResponse }
     */
    public ValidateStructureItemIdsResponse createValidateStructureItemIdsResponse()
    {
        return new ValidateStructureItemIdsResponse();
    }

    /**
     * Create an instance of {@link DuplicateIdMap }
     */
    public DuplicateIdMap createDuplicateIdMap()
    {
        return new DuplicateIdMap();
    }

    /**
     * Create an instance of {@link DuplicateInput }
     */
    public DuplicateInput createDuplicateInput()
    {
        // Only classes marked @XmlRootElement, the Input and Response types, can be unmarshalled
        // as whole documents. The other types made here appear only nested inside them.
        return new DuplicateInput();
    }

    /**
     * Create an instance of {@link DuplicateInputInfo }
     */
    public DuplicateInputInfo createDuplicateInputInfo()
    {
        return new DuplicateInputInfo();
    }

    /**
     * Create an instance of {@link ExpandOrUpdateDuplicateItemsResponse }
     */
    public ExpandOrUpdateDuplicateItemsResponse createExpandOrUpdateDuplicateItemsResponse()
    {
        return new ExpandOrUpdateDuplicateItemsResponse();
    }

    /**
     * Create an instance of {@link ExpandOrUpdateDuplicateItemsOutput }
     */
    public ExpandOrUpdateDuplicateItemsOutput createExpandOrUpdateDuplicateItemsOutput()
    {
        return new ExpandOrUpdateDuplicateItemsOutput();
    }

    /**
     * Create an instance of {@link DuplicateResponse }
     */
    public DuplicateResponse createDuplicateResponse()
    {
        // The response comes back with clonedItemRev and ServiceData both null until set.
        return new DuplicateResponse();
    }

    /**
     * Create an instance of {@link DefaultNaming }
     */
    public DefaultNaming createDefaultNaming()
    {
        return new DefaultNaming();
    }

    /**
     * Create an instance of {@link NewItemInfo }
     */
    public NewItemInfo createNewItemInfo()
    {
        return new NewItemInfo();
    }

    /**
     * Create an instance of {@link RelatedItemsInfo }
     */
    public RelatedItemsInfo createRelatedItemsInfo()
    {
        return new RelatedItemsInfo();
    }

}
