package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ConfigureChangeSearchData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigureChangeSearchData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryCriteria" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="queryValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="visible" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="queryName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="savedSearchName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isFolderSiteLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureChangeSearchData", propOrder = {
        "queryCriteria",
        "queryValues"
})
public class ConfigureChangeSearchData
        implements Serializable
{

    // Field access binds this list directly, so the XML element takes the field name
    // "queryCriteria"; renaming the field changes the wire name. Each entry passes through
    // Adapter1 when read or written, and a null list and an empty list both produce no elements.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> queryCriteria;
    // Bound the same way as queryCriteria. The two lists are independent, and nothing in this
    // class keeps their lengths or order in step.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> queryValues;
    // Marked required, but the setter stores null as given. The flag only describes the XML
    // attribute and is not checked by any method here.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    // Primitive, so it starts as false and can never be absent; isSetVisible therefore always
    // reports true.
    @XmlAttribute(name = "visible", required = true)
    protected boolean visible;
    @XmlAttribute(name = "queryName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String queryName;
    @XmlAttribute(name = "savedSearchName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String savedSearchName;
    // Primitive like visible: false by default, never absent, and isSetIsFolderSiteLevel always
    // reports true.
    @XmlAttribute(name = "isFolderSiteLevel", required = true)
    protected boolean isFolderSiteLevel;
    // Required like the other string attributes, yet null is accepted by setOperation and only
    // isSetOperation reveals it.
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operation;

    /**
     * Gets the value of the queryCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQueryCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQueryCriteria() {
        // Created on first read so callers always get a non-null list to add to. A list created
        // here still counts as unset until an entry is added.
        if (queryCriteria == null) {
            queryCriteria = new ArrayList<String>();
        }
        return this .queryCriteria;
    }

    /**
     * Returns true if queryCriteria is set.
     * 
     * @return
     *     <CODE>true</CODE> if queryCriteria is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetQueryCriteria() {
        // An empty list counts as unset, so calling getQueryCriteria() alone never makes this
        // true.
        if ((queryCriteria != null)&&(!queryCriteria.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset queryCriteria.
     * 
     */
    public void unsetQueryCriteria() {
        // Drops the list. A reference taken earlier from getQueryCriteria() is detached from this
        // object, and the next get starts a new empty list.
        queryCriteria = null;
    }

    /**
     * Gets the value of the queryValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQueryValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQueryValues() {
        // Same lazy creation as getQueryCriteria; the returned list is the stored one, not a copy.
        if (queryValues == null) {
            queryValues = new ArrayList<String>();
        }
        return this .queryValues;
    }

    /**
     * Returns true if queryValues is set.
     * 
     * @return
     *     <CODE>true</CODE> if queryValues is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetQueryValues() {
        // Empty counts as unset, the same as null.
        if ((queryValues != null)&&(!queryValues.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset queryValues.
     * 
     */
    public void unsetQueryValues() {
        // Detaches any list a caller still holds; later additions to that list are not seen here.
        queryValues = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this .name = value;
    }

    /**
     * Returns true if name is set.
     * 
     * @return
     *     <CODE>true</CODE> if name is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetName() {
        // Only null counts as unset; an empty string reports true.
        if (name != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the visible property.
     * 
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     */
    public void setVisible(boolean value) {
        this .visible = value;
    }

    /**
     * Returns true if visible is set.
     * 
     * @return
     *     <CODE>true</CODE> if visible is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetVisible() {
        // Always true because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the queryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryName() {
        return queryName;
    }

    /**
     * Sets the value of the queryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryName(String value) {
        this .queryName = value;
    }

    /**
     * Returns true if queryName is set.
     * 
     * @return
     *     <CODE>true</CODE> if queryName is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetQueryName() {
        // Only null counts as unset; an empty string reports true.
        if (queryName != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the savedSearchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSavedSearchName() {
        return savedSearchName;
    }

    /**
     * Sets the value of the savedSearchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSavedSearchName(String value) {
        this .savedSearchName = value;
    }

    /**
     * Returns true if savedSearchName is set.
     * 
     * @return
     *     <CODE>true</CODE> if savedSearchName is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetSavedSearchName() {
        // Only null counts as unset; an empty string reports true.
        if (savedSearchName != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the isFolderSiteLevel property.
     * 
     */
    public boolean isIsFolderSiteLevel() {
        return isFolderSiteLevel;
    }

    /**
     * Sets the value of the isFolderSiteLevel property.
     * 
     */
    public void setIsFolderSiteLevel(boolean value) {
        this .isFolderSiteLevel = value;
    }

    /**
     * Returns true if isFolderSiteLevel is set.
     * 
     * @return
     *     <CODE>true</CODE> if isFolderSiteLevel is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetIsFolderSiteLevel() {
        // Always true for the same reason as isSetVisible.
        return true;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this .operation = value;
    }

    /**
     * Returns true if operation is set.
     * 
     * @return
     *     <CODE>true</CODE> if operation is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetOperation() {
        if (operation != null) {
            return true;
        }
        return false;
    }

}
