package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The structure for information about a block object. This
 *                 item contains information about the ParmDefRecord
 *                 structures (if any) that are assigned to this block.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryBlockInfo", propOrder = {
    "memBlock",
    "headerObject",
    "trailerObject",
    "memBlocks",
    "parmDefRecords"
})
public class MemoryBlockInfo implements Serializable
{

    // memBlocks holds MemoryBlockInfo itself, so blocks nest inside blocks. Code that walks them
    // has to recurse.
    @XmlElement(required = true)
    protected ModelObject memBlock;
    // Header and trailer are required in the schema, but the setters accept null.
    @XmlElement(required = true)
    protected ModelObject headerObject;
    @XmlElement(required = true)
    protected ModelObject trailerObject;
    // Nothing in this class limits the nesting depth.
    protected List<MemoryBlockInfo> memBlocks;
    protected List<ParmDefRecordInfo> parmDefRecords;

    /**

     * 
     * @return
     *     The value of the memBlock property.
     */
    public ModelObject getMemBlock()
    {
        return memBlock;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMemBlock(ModelObject value)
    {
        this.memBlock = value;
    }

    public boolean isSetMemBlock()
    {
        return(this.memBlock != null);
    }

    /**

     * 
     * @return
     *     The value of the headerObject property.
     */
    public ModelObject getHeaderObject()
    {
        return headerObject;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setHeaderObject(ModelObject value)
    {
        this.headerObject = value;
    }

    public boolean isSetHeaderObject()
    {
        return(this.headerObject != null);
    }

    /**

     * 
     * @return
     *     The value of the trailerObject property.
     */
    public ModelObject getTrailerObject()
    {
        return trailerObject;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTrailerObject(ModelObject value)
    {
        this.trailerObject = value;
    }

    public boolean isSetTrailerObject()
    {
        return(this.trailerObject != null);
    }

    /**

     * 
     * @return
     *     The value of the memBlocks property.
     */
    public List<MemoryBlockInfo> getMemBlocks()
    {
        if( memBlocks == null )
        {
            memBlocks = new ArrayList<MemoryBlockInfo>();
        }
        return memBlocks;
    }

    // Reports false for both null and an empty list, so a block without children reports false.
    public boolean isSetMemBlocks()
    {
        return ((this.memBlocks != null)&&(!this.memBlocks.isEmpty()));
    }

    public void unsetMemBlocks()
    {
        this.memBlocks = null;
    }

    /**

     * 
     * @return
     *     The value of the parmDefRecords property.
     */
    public List<ParmDefRecordInfo> getParmDefRecords()
    {
        // Created empty on first call. Records are added through the returned list.
        if( parmDefRecords == null )
        {
            parmDefRecords = new ArrayList<ParmDefRecordInfo>();
        }
        return parmDefRecords;
    }

    public boolean isSetParmDefRecords()
    {
        return ((this.parmDefRecords != null)&&(!this.parmDefRecords.isEmpty()));
    }

    // Drops the list. A later getter call creates a new empty one.
    public void unsetParmDefRecords()
    {
        this.parmDefRecords = null;
    }

}
