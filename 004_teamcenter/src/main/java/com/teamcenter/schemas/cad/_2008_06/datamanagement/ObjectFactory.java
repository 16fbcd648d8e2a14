/*
 * Registers with JAXB the factory methods for this package's schema types, each returning a fresh
 * instance built with its no-argument constructor. A JAXBContext created for the package finds
 * this class through @XmlRegistry and learns the bound types from it. No method takes arguments or
 * sets fields, so callers fill the returned objects in afterwards.
 */
package com.teamcenter.schemas.cad._2008_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Like every method here, this makes a new object on each call; nothing is cached or shared
     * between calls.
     */
    public CreateOrUpdatePartsResponse createCreateOrUpdatePartsResponse()
    {
        return new CreateOrUpdatePartsResponse();
    }
    
    public CreateOrUpdatePartsOutput createCreateOrUpdatePartsOutput()
    {
        return new CreateOrUpdatePartsOutput();
    }
    
    public CreateOrUpdatePartsInput createCreateOrUpdatePartsInput()
    {
        return new CreateOrUpdatePartsInput();
    }
    
    public PartInfo createPartInfo()
    {
        return new PartInfo();
    }
    
    public ExpandFoldersForCADResponse2 createExpandFoldersForCADResponse2()
    {
        return new ExpandFoldersForCADResponse2();
    }
    
    public ExpandFoldersForCADOutput2 createExpandFoldersForCADOutput2()
    {
        return new ExpandFoldersForCADOutput2();
    }
    
    public ExpandFoldersForCADInput createExpandFoldersForCADInput()
    {
        return new ExpandFoldersForCADInput();
    }
    
    public ExpandFolderForCADPref2 createExpandFolderForCADPref2()
    {
        return new ExpandFolderForCADPref2();
    }
    
    public DatasetFileInfo createDatasetFileInfo()
    {
        return new DatasetFileInfo();
    }
    
    public NamedReferenceObjectInfo createNamedReferenceObjectInfo()
    {
        return new NamedReferenceObjectInfo();
    }
    
    public ExtraObjectInfo createExtraObjectInfo()
    {
        return new ExtraObjectInfo();
    }
    
    public CommitDatasetFileInfo createCommitDatasetFileInfo()
    {
        return new CommitDatasetFileInfo();
    }
    
    public AttributeInfo createAttributeInfo()
    {
        return new AttributeInfo();
    }
    
    /**
     * Returns a bare ItemInfo; the factory does not link it to any PartInfo, so the caller must
     * pass it to setItemInput.
     */
    public ItemInfo createItemInfo()
    {
        return new ItemInfo();
    }
    
    public DatasetFileTicketInfo createDatasetFileTicketInfo()
    {
        return new DatasetFileTicketInfo();
    }
    
    public DatasetOutput createDatasetOutput()
    {
        return new DatasetOutput();
    }
    
    public ItemRevInfo createItemRevInfo()
    {
        return new ItemRevInfo();
    }
    
    public BoundingBox createBoundingBox()
    {
        return new BoundingBox();
    }
    
    public DatasetInfo createDatasetInfo()
    {
        return new DatasetInfo();
    }
}
