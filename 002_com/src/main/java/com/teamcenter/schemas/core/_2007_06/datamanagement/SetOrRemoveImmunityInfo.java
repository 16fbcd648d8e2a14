package com.teamcenter.schemas.core._2007_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input object or node to define the operation. It can be either a TC_Project object 
 * or a <StructureContext> object. Either is required.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetOrRemoveImmunityInfo", propOrder = {
    "inputObject"
})
public class SetOrRemoveImmunityInfo
    implements Serializable
{

    // Required only by the schema. The setter accepts null, and isSetInputObject reports null as
    // unset.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // This is a primitive, so an unassigned flag reads as false. It cannot be told apart from an
    // explicit false.
    @XmlAttribute(name = "setOrRemoveFlag", required = true)
    protected boolean setOrRemoveFlag;

    /**
     * Gets the value of the inputObject property.
     * 
     */
    public ModelObject getInputObject() {
        return inputObject;
    }

    /**
     * Sets the value of the inputObject property.
     * 
     */
    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    /**
     * Returns true if the field inputObject has been set
     * 
     */
    public boolean isSetInputObject() {
        return (this.inputObject!= null);
    }

    /**
     * Boolean flag to either set or remove immunity.  
     * 
     */
    public boolean isSetOrRemoveFlag() {
        return setOrRemoveFlag;
    }

    /**
     * Sets the value of the setOrRemoveFlag property.
     * 
     */
    public void setSetOrRemoveFlag(boolean value) {
        this.setOrRemoveFlag = value;
    }

    /**
     * Always returns true, since the primitive field always holds a value
     * 
     */
    public boolean isSetSetOrRemoveFlag() {
        // Always true because the primitive flag has no unset state. Do not use this to detect a
        // missing attribute.
        return true;
    }

}
