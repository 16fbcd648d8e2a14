/*
 * Describes one memory content object with its nested memory blocks and parameter definition
 * records, as a JAXB data object bound by field. MemoryLayoutInfo holds one of these as its
 * memoryContent. The two lists use the same lazy pattern: get creates an empty list on first use
 * and returns the live field, isSet is true only when the list is non-empty, and unset drops it
 * back to null. Each MemoryBlockInfo carries its own memBlocks list, so blocks reached from here
 * can nest to any depth.
 */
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
 *  The structure for the information about one memory
 *                 content, with its blocks and ParmDefRecord structures.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryContentInfo", propOrder = {
    "memContent",
    "memBlocks",
    "parmDefRecords"
})
public class MemoryContentInfo implements Serializable
{

    // Required in the schema, but the setter accepts null without complaint.
    @XmlElement(required = true)
    protected ModelObject memContent;
    // Top-level blocks of this content; deeper blocks hang off each MemoryBlockInfo's own
    // memBlocks list.
    protected List<MemoryBlockInfo> memBlocks;
    // Records attached directly to the content rather than to one of its blocks.
    protected List<ParmDefRecordInfo> parmDefRecords;

    /**

     * 
     * @return
     *     The value of the memContent property.
     */
    public ModelObject getMemContent()
    {
        return memContent;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMemContent(ModelObject value)
    {
        this.memContent = value;
    }

    public boolean isSetMemContent()
    {
        return(this.memContent != null);
    }

    /**

     * 
     * @return
     *     The value of the memBlocks property.
     */
    public List<MemoryBlockInfo> getMemBlocks()
    {
        // Lazy creation lets callers add entries straight through the returned list, as there is
        // no setter.
        if( memBlocks == null )
        {
            memBlocks = new ArrayList<MemoryBlockInfo>();
        }
        return memBlocks;
    }

    public boolean isSetMemBlocks()
    {
        // After unmarshalling a content with no blocks, this returns false even though get would
        // return an empty list.
        return ((this.memBlocks != null)&&(!this.memBlocks.isEmpty()));
    }

    public void unsetMemBlocks()
    {
        // Any list obtained earlier no longer belongs to this object after this call.
        this.memBlocks = null;
    }

    /**

     * 
     * @return
     *     The value of the parmDefRecords property.
     */
    public List<ParmDefRecordInfo> getParmDefRecords()
    {
        if( parmDefRecords == null )
        {
            parmDefRecords = new ArrayList<ParmDefRecordInfo>();
        }
        return parmDefRecords;
    }

    public boolean isSetParmDefRecords()
    {
        // Same non-empty rule as memBlocks.
        return ((this.parmDefRecords != null)&&(!this.parmDefRecords.isEmpty()));
    }

    public void unsetParmDefRecords()
    {
        this.parmDefRecords = null;
    }

}
