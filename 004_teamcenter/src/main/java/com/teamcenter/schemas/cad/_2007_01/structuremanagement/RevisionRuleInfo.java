package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevisionRuleInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevisionRuleInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="revRule" type="ModelObject"/>
 *         &lt;element name="hasValueStatus" type="ConfigureAttrStatusMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="overrideFolders" type="OverrideInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionRuleInfo", propOrder = {
    "revRule",
    "hasValueStatus",
    "overrideFolders"
})
public class RevisionRuleInfo implements Serializable
{

    // This is the only required element. The setter still accepts null, and isSetRevRule then
    // reports false.
    @XmlElement(required = true)
    protected ModelObject revRule;
    // No setter. Entries are added through getHasValueStatus and are written in list order, before
    // overrideFolders as set by propOrder.
    protected List<ConfigureAttrStatusMap> hasValueStatus;
    // No setter. Entries are added through getOverrideFolders. A null list and an empty list both
    // write no elements.
    protected List<OverrideInfo> overrideFolders;

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevRule()
    {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRule(ModelObject value)
    {
        this.revRule = value;
    }

    /**
     * Returns true if revRule is set
     */
    public boolean isSetRevRule()
    {
        if (revRule != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the hasValueStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hasValueStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHasValueStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigureAttrStatusMap }
     * 
     * 
     */
    public List<ConfigureAttrStatusMap> getHasValueStatus()
    {
        // Created on first read, so this getter never returns null. An empty list still counts as
        // unset.
        if (hasValueStatus == null) {
            hasValueStatus = new ArrayList<ConfigureAttrStatusMap>();
        }
        return this.hasValueStatus;
    }

    /**
     * Returns true if hasValueStatus is set
     */
    public boolean isSetHasValueStatus()
    {
        // An empty list counts as unset, the same as null.
        if (hasValueStatus != null && !hasValueStatus.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Unset hasValueStatus
     */
    public void unsetHasValueStatus()
    {
        // Any list a caller still holds is detached. The next get starts a new empty list.
        this.hasValueStatus = null;
    }

    /**
     * Gets the value of the overrideFolders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overrideFolders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrideFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverrideInfo }
     * 
     * 
     */
    public List<OverrideInfo> getOverrideFolders()
    {
        // Created lazily, like hasValueStatus, and never returned as null.
        if (overrideFolders == null) {
            overrideFolders = new ArrayList<OverrideInfo>();
        }
        return this.overrideFolders;
    }

    /**
     * Returns true if overrideFolders is set
     */
    public boolean isSetOverrideFolders()
    {
        // An empty list counts as unset, the same as null.
        if (overrideFolders != null && !overrideFolders.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Unset overrideFolders
     */
    public void unsetOverrideFolders()
    {
        // A reference obtained earlier is no longer attached to this object.
        this.overrideFolders = null;
    }

}
