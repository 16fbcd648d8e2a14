package com.teamcenter.schemas.classification._2011_12.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * Holds a ClassAttribute's attribute values.
 * 
 * <p>Java class for ClassAttrInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttrInfo", propOrder = {
    "attrValuesMap",
    "wsoTag"
})
public class ClassAttrInfo implements Serializable
{

    // JAXB reads and writes this field directly, not through the getter, so a null list writes no
    // attrValuesMap elements. When present, they are written in list order before wsoTag, because
    // propOrder fixes that sequence.
    protected List<AttributeValuesMap> attrValuesMap;
    // The schema marks this required, but setWsoTag accepts null, and isSetWsoTag then returns
    // false.
    @XmlElement(required = true)
    protected ModelObject wsoTag;
    // Each of the three String attributes passes through Adapter1 on both read and write. Required
    // only marks the schema; the setters accept null, and a null attribute is left out when
    // marshalled.
    @XmlAttribute(name = "cid", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String cid;
    @XmlAttribute(name = "unitBase", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String unitBase;
    @XmlAttribute(name = "icoId", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String icoId;

    /**
     * Gets the value of the attrValuesMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrValuesMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrValuesMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValuesMap }
     * 
     * 
     */
    public List<AttributeValuesMap> getAttrValuesMap() {
        // The list is created on first access, so callers never get null. The same instance is
        // returned until unsetAttrValuesMap drops it.
        if (attrValuesMap == null) {
            attrValuesMap = new ArrayList<AttributeValuesMap>();
        }
        return this.attrValuesMap;
    }

    /**
     * Determines whether attrValuesMap is set.
     * 
     */
    public boolean isSetAttrValuesMap() {
        // An empty list counts as not set, so an emptied list and one never created look the same
        // here.
        if ((attrValuesMap!= null)&&(!attrValuesMap.isEmpty())) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Unsets the value of the attrValuesMap property.
     * 
     */
    public void unsetAttrValuesMap() {
        // A list handed out earlier by the getter is detached and still usable, but additions to
        // it no longer reach this object. The next getter call creates a new empty list.
        this.attrValuesMap = null;
    }

    /**
     * Gets the value of the wsoTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWsoTag() {
        return wsoTag;
    }

    /**
     * Sets the value of the wsoTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWsoTag(ModelObject value) {
        this.wsoTag = value;
    }

    /**
     * Determines whether wsoTag is set.
     * 
     */
    public boolean isSetWsoTag() {
        if (this.wsoTag!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the cid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCid() {
        return cid;
    }

    /**
     * Sets the value of the cid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCid(String value) {
        this.cid = value;
    }

    /**
     * Determines whether cid is set.
     * 
     */
    public boolean isSetCid() {
        if (this.cid!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the unitBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitBase() {
        return unitBase;
    }

    /**
     * Sets the value of the unitBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitBase(String value) {
        this.unitBase = value;
    }

    /**
     * Determines whether unitBase is set.
     * 
     */
    public boolean isSetUnitBase() {
        if (this.unitBase!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the icoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcoId() {
        return icoId;
    }

    /**
     * Sets the value of the icoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcoId(String value) {
        this.icoId = value;
    }

    /**
     * Determines whether icoId is set.
     * 
     */
    public boolean isSetIcoId() {
        if (this.icoId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
