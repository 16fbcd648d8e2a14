package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Input for requesting memory layout or block information
 *                         of a parameter group definition revision.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parmGrpDefRev",
    "memLayoutOrBlock"
})
@XmlRootElement(name = "GetMemoryLayoutOrBlockInfoInput")
public class GetMemoryLayoutOrBlockInfoInput implements Serializable
{

    // The type is anonymous and bound as a root element. Only the revision and the list are
    // elements, in propOrder. The two flags are required attributes.
    @XmlElement(required = true)
    protected ModelObject parmGrpDefRev;
    protected List<MemLayoutOrBlockInfo> memLayoutOrBlock;
    // Both flags are primitives defaulting to false. An input built in code asks for no children
    // and no overrides unless they are set.
    @XmlAttribute(name = "includeChildren", required = true)
    protected boolean includeChildren;
    @XmlAttribute(name = "includeOverrides", required = true)
    protected boolean includeOverrides;

    /**
     * 
     * ParmGroupDef Object whose contents will be extracted.
     * 
     * @return
     *     The value of the parmGrpDefRev property.
     */
    public ModelObject getParmGrpDefRev()
    {
        return parmGrpDefRev;
    }

    /**
     * Sets the value of the parmGrpDefRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParmGrpDefRev(ModelObject value)
    {
        this.parmGrpDefRev = value;
    }

    public boolean isSetParmGrpDefRev()
    {
        return(this.parmGrpDefRev != null);
    }

    /**
     * 
     * Layout Objects or Memory Block Objects whose contents
     *                 are requested.
     * 
     * @return
     *     The value of the memLayoutOrBlock property.
     */
    public List<MemLayoutOrBlockInfo> getMemLayoutOrBlock()
    {
        // Entries are added through the returned list, since there is no setter.
        if( memLayoutOrBlock == null )
        {
            memLayoutOrBlock = new ArrayList<MemLayoutOrBlockInfo>();
        }
        return memLayoutOrBlock;
    }

    // An empty request list reports false here.
    public boolean isSetMemLayoutOrBlock()
    {
        return ((this.memLayoutOrBlock != null)&&(!this.memLayoutOrBlock.isEmpty()));
    }

    public void unsetMemLayoutOrBlock()
    {
        this.memLayoutOrBlock = null;
    }

    /**
     * 
     * boolean value that indicates whether child Memory
     *                 Layouts are included.
     * 
     * @return
     *     The value of the includeChildren property.
     */
    public boolean isIncludeChildren()
    {
        return includeChildren;
    }

    /**
     * Sets the value of the includeChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeChildren(boolean value)
    {
        this.includeChildren = value;
    }

    // Always true, since a primitive cannot be unset. A false flag and a never-set one look the
    // same.
    public boolean isSetIncludeChildren()
    {
        return true;
    }

    /**
     * Gets the value of the includeOverrides property.
     * 
     */
    public boolean isIncludeOverrides()
    {
        return includeOverrides;
    }

    /**
     * Sets the value of the includeOverrides property.
     * 
     */
    public void setIncludeOverrides(boolean value)
    {
        this.includeOverrides = value;
    }

    public boolean isSetIncludeOverrides()
    {
        return true;
    }

}
