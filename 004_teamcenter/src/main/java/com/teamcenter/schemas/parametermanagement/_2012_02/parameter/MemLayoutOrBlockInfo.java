package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The structure to define the information for a parameter
 *                 Layout Object or Memory Block.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemLayoutOrBlockInfo", propOrder = {
    "memLayoutOrBlock"
})
public class MemLayoutOrBlockInfo implements Serializable
{

    // This one field holds either kind of object, and isLayout says which. Nothing in this class
    // checks that the two agree.
    @XmlElement(required = true)
    protected ModelObject memLayoutOrBlock;
    // Defaults to false, so an entry counts as not a layout unless set to true.
    @XmlAttribute(name = "isLayout", required = true)
    protected boolean isLayout;

    /**
     * 
     * input Memory Block or Memory Layout Object.
     * 
     * @return
     *     The value of the memLayoutOrBlock property.
     */
    public ModelObject getMemLayoutOrBlock()
    {
        return memLayoutOrBlock;
    }

    /**
     * Sets the value of the memLayoutOrBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMemLayoutOrBlock(ModelObject value)
    {
        this.memLayoutOrBlock = value;
    }

    public boolean isSetMemLayoutOrBlock()
    {
        return(this.memLayoutOrBlock != null);
    }

    /**
     * 
     * flag used to specify whether the memLayoutOrBlock input
     *                 being taken is a layout or not.
     * 
     * @return
     *     The value of the isLayout property.
     */
    public boolean isIsLayout()
    {
        return isLayout;
    }

    /**
     * Sets the value of the isLayout property.
     * 
     */
    public void setIsLayout(boolean value)
    {
        this.isLayout = value;
    }

    // Always true for a primitive. A missing attribute and false look the same here.
    public boolean isSetIsLayout()
    {
        return true;
    }

}
