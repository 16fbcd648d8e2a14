package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Response holding the memory layout, block and override
 *                         information together with the service data.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memLayoutInfo",
    "memBlockInfo",
    "unassignedParmDefRevs",
    "memOverrides",
    "serviceData"
})
@XmlRootElement(name = "GetMemoryInfoResponse")
public class GetMemoryInfoResponse implements Serializable
{

    // The type is anonymous and bound as the root element GetMemoryInfoResponse. None of the four
    // lists has a setter. Results are added through the lists the getters return, which are
    // created empty on first access.
    protected List<MemoryLayoutInfo> memLayoutInfo;
    protected List<MemoryBlockInfo> memBlockInfo;
    protected List<ModelObject> unassignedParmDefRevs;
    protected List<MemoryOverrideInfo> memOverrides;
    // This is bound to the element ServiceData in the Soa base namespace, not this type's own.
    // Renaming the field does not change the XML name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * 
     * List of information about the Layouts. Each instance of
     *                 this type defines the information for one layout.
     * 
     * @return
     *     The value of the memLayoutInfo property.
     */
    public List<MemoryLayoutInfo> getMemLayoutInfo()
    {
        // Calling this only to read still leaves an empty list behind, which isSetMemLayoutInfo
        // treats as unset.
        if( memLayoutInfo == null )
        {
            memLayoutInfo = new ArrayList<MemoryLayoutInfo>();
        }
        return memLayoutInfo;
    }

    public boolean isSetMemLayoutInfo()
    {
        return ((this.memLayoutInfo != null)&&(!this.memLayoutInfo.isEmpty()));
    }

    public void unsetMemLayoutInfo()
    {
        this.memLayoutInfo = null;
    }

    /**
     * 
     * List of information about the Blocks. Each instance of
     *                 this type defines the information for one block.
     * 
     * @return
     *     The value of the memBlockInfo property.
     */
    public List<MemoryBlockInfo> getMemBlockInfo()
    {
        if( memBlockInfo == null )
        {
            memBlockInfo = new ArrayList<MemoryBlockInfo>();
        }
        return memBlockInfo;
    }

    public boolean isSetMemBlockInfo()
    {
        return ((this.memBlockInfo != null)&&(!this.memBlockInfo.isEmpty()));
    }

    public void unsetMemBlockInfo()
    {
        this.memBlockInfo = null;
    }

    /**
     * 
     * List of parameter definition revisions that were not
     *                 assigned to either a layout object or block.
     * 
     * @return
     *     The value of the unassignedParmDefRevs property.
     */
    public List<ModelObject> getUnassignedParmDefRevs()
    {
        if( unassignedParmDefRevs == null )
        {
            unassignedParmDefRevs = new ArrayList<ModelObject>();
        }
        return unassignedParmDefRevs;
    }

    public boolean isSetUnassignedParmDefRevs()
    {
        // An empty list counts as unset, so a response with no unassigned revisions reports false.
        return ((this.unassignedParmDefRevs != null)&&(!this.unassignedParmDefRevs.isEmpty()));
    }

    public void unsetUnassignedParmDefRevs()
    {
        this.unassignedParmDefRevs = null;
    }

    /**
     * 
     * List of structures for information about the overrides.
     * 
     * @return
     *     The value of the memOverrides property.
     */
    public List<MemoryOverrideInfo> getMemOverrides()
    {
        if( memOverrides == null )
        {
            memOverrides = new ArrayList<MemoryOverrideInfo>();
        }
        return memOverrides;
    }

    public boolean isSetMemOverrides()
    {
        return ((this.memOverrides != null)&&(!this.memOverrides.isEmpty()));
    }

    public void unsetMemOverrides()
    {
        this.memOverrides = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        // serviceData is not created lazily, so this stays false until setServiceData runs or the
        // XML carried the element.
        return(this.serviceData != null);
    }

}
