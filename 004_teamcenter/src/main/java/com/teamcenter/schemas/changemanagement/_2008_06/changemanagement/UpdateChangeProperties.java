package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order: chgRev, then every property value, then every
 * relationship entry. Each name must match a field, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateChangeProperties", propOrder = {
    "chgRev",
    "newPropertyValues",
    "newRelationshipData"
})
public class UpdateChangeProperties
    implements Serializable
{

    // Required by the schema, but setChgRev still accepts null.
    @XmlElement(required = true)
    protected ModelObject chgRev;
    protected List<ExtendedAttributes> newPropertyValues;
    protected List<RelationshipData> newRelationshipData;

    /**
     * Gets the value of the chgRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChgRev() {
        return chgRev;
    }

    /**
     * Sets the value of the chgRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChgRev(ModelObject value) {
        this.chgRev = value;
    }

    public boolean isSetChgRev() {
        return (this.chgRev!= null);
    }

    /**
     * Gets the value of the newPropertyValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newPropertyValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewPropertyValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedAttributes }
     * 
     * 
     */
    public List<ExtendedAttributes> getNewPropertyValues() {
        if (newPropertyValues == null) {
            newPropertyValues = new ArrayList<ExtendedAttributes>();
        }
        return this.newPropertyValues;
    }

    // This returns false for an empty list, so an element holding zero values looks the same as
    // one whose list was never read.
    public boolean isSetNewPropertyValues() {
        return ((this.newPropertyValues!= null)&&(!this.newPropertyValues.isEmpty()));
    }

    public void unsetNewPropertyValues() {
        this.newPropertyValues = null;
    }

    /**
     * Gets the value of the newRelationshipData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newRelationshipData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewRelationshipData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipData }
     * 
     * 
     */
    public List<RelationshipData> getNewRelationshipData() {
        if (newRelationshipData == null) {
            newRelationshipData = new ArrayList<RelationshipData>();
        }
        return this.newRelationshipData;
    }

    public boolean isSetNewRelationshipData() {
        return ((this.newRelationshipData!= null)&&(!this.newRelationshipData.isEmpty()));
    }

    // Afterwards isSetNewRelationshipData is false, and the next getter call allocates a new list.
    public void unsetNewRelationshipData() {
        this.newRelationshipData = null;
    }

}
