package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure containing AbsOccurrence thread path information and the related data override information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccStructureDataInfo", propOrder =
{
    "occThreadPaths",
    "dataOverrideInfo"
})
public class AbsOccStructureDataInfo
    implements Serializable
{
    /**
     *The thread paths of absOccurrences in the assembly for corresponding AbsOccurrence
     *Data within "dataOverrideInfo".
     * 
     */
    protected List<ApnToThreadPathStruct> occThreadPaths;
    /**
     *The data override information.
     * 
     */
    @XmlElement(required = true)
    protected DataOverrideInfo dataOverrideInfo;

    /**
     * Gets the value of the occThreadPaths property.
     * 
     */
    public List<ApnToThreadPathStruct> getOccThreadPaths()
    {
        // Created lazily and returned live, with no setter. Entries are added to the returned
        // list.
        if (occThreadPaths == null) 
        {
            occThreadPaths = new ArrayList<ApnToThreadPathStruct>();
        }
        return this.occThreadPaths;
    }

    /**
     *Check if occThreadPaths is set.
     * 
     */
    public boolean isSetOccThreadPaths() 
    {
        // An empty list counts as not set, the same as null.
        return (this.occThreadPaths != null && !this.occThreadPaths.isEmpty());           
    }
    
    /**
     * Unsets the occThreadPaths.
     * 
     */
    public void unsetOccThreadPaths() 
    {
        // The next getOccThreadPaths call returns a new empty list rather than null.
        this.occThreadPaths = null;
    }
    
    /**
     * Gets the value of the dataOverrideInfo property.
     * 
     */
    public DataOverrideInfo getDataOverrideInfo()
    {
        return dataOverrideInfo;
    }
    
    /**
     *Sets the value of the dataOverrideInfo property.
     *@param value
     *        allowed object is {@link DataOverrideInfo }
     * 
     */
    public void setDataOverrideInfo(DataOverrideInfo value) 
    {
        // Stored by reference with no copy and no null check. A null makes isSetDataOverrideInfo
        // return false.
        this.dataOverrideInfo = value;
    }
    
    
    /**
     * Check if dataOverrideInfo is set.
     * 
     */
    public boolean isSetDataOverrideInfo()
    {
        return (this.dataOverrideInfo != null);           
    }
    
    
}
