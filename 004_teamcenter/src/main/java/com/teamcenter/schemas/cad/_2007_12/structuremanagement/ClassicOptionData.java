package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Per itemRevision, we get list of ClassicOptionInfo.
 *             
 * 
 * <p>
 * Java class for ClassicOptionData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClassicOptionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="optionData" type="{http://teamcenter.com/Schemas/Cad/2007-06/StructureManagement}ClassicOptionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassicOptionData", propOrder = {
    "itemRevision",
    "optionData"
})
public class ClassicOptionData implements Serializable {

    // itemRevision comes first in the XML because of propOrder; the optionData entries follow it.
    // The schema requires this element, but a null value is still accepted by the setter.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    protected List<ClassicOptionInfo> optionData;

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    /**
     * Returns a value indicating if the itemRevision property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetItemRevision() {
        if (this.itemRevision != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the optionData property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the optionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOptionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassicOptionInfo }
     * 
     * 
     */
    public List<ClassicOptionInfo> getOptionData() {
        // This getter never returns null: the first call stores a new empty list, and later calls
        // return that same list so that callers can add to it.
        if (optionData == null) {
            optionData = new ArrayList<ClassicOptionInfo>();
        }
        return this.optionData;
    }

    /**
     * Returns a value indicating if the optionData property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetOptionData() {
        // Being empty counts the same as being absent. A list created by getOptionData() with
        // nothing added still reports false.
        if ((this.optionData!= null)&&(!this.optionData.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetOptionData() {
        // Clears the stored reference only. A list that was already returned keeps its contents
        // but is no longer part of this object.
        this.optionData = null;
    }

}
