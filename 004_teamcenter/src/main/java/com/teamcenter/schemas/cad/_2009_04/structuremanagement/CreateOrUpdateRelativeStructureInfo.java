package com.teamcenter.schemas.cad._2009_04.structuremanagement;

import com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Structure containing the parent and child info
 * 
 * <p>Java class for CreateOrUpdateRelativeStructureInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructureInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parentInfo" type="{http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement}RelativeStructureParentInfo"/&gt;
 *         &lt;element name="childInfo" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}RelativeStructureChildInfo2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructureInfo", propOrder = {
    "parentInfo",
    "childInfo"
})
public class CreateOrUpdateRelativeStructureInfo
    implements Serializable
{

    // parentInfo is required and comes first in propOrder, so it is written before any childInfo
    // elements. The setter still accepts null.
    @XmlElement(required = true)
    protected RelativeStructureParentInfo parentInfo;
    // Each entry is written as a childInfo element after parentInfo. Null and empty both yield no
    // children.
    protected List<RelativeStructureChildInfo2> childInfo;

    /**
     * Gets the value of the parentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RelativeStructureParentInfo }
     *     
     */
    public RelativeStructureParentInfo getParentInfo() {
        return parentInfo;
    }

    /**
     * Sets the value of the parentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeStructureParentInfo }
     *     
     */
    public void setParentInfo(RelativeStructureParentInfo value) {
        this.parentInfo = value;
    }

    /**
     * Returns <code>true</code> if <code>parentInfo</code> is set.
     * 
     */
    public boolean isSetParentInfo() {
        return (this.parentInfo!= null);
    }

    /**
     * Gets the value of the childInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelativeStructureChildInfo2 }
     * 
     * 
     */
    public List<RelativeStructureChildInfo2> getChildInfo() {
        // The list is created on demand so children can be added through the getter. An untouched
        // list stays null.
        if (childInfo == null) {
            childInfo = new ArrayList<RelativeStructureChildInfo2>();
        }
        return this.childInfo;
    }

    /**
     * Returns <code>true</code> if <code>childInfo</code> is set.
     * 
     */
    public boolean isSetChildInfo() {
        // An empty list counts as not set, matching its empty XML form.
        return ((this.childInfo!= null)&&(!this.childInfo.isEmpty()));
    }

    public void unsetChildInfo() {
        // Any list obtained before this call is no longer linked to this object.
        this.childInfo = null;
    }

}
