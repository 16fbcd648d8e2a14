package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;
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
             This is the class info, optionally with the typed documents
             of the class.
           
 * 
 * <p>Java class for ClassDef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDef", propOrder = {
    "options",
    "documents"
})
public class ClassDef implements Serializable
{
    
    /** Options field which is class flags. */
    @XmlElement(name = "options", required = true)
    protected ClassFlags options = null;
    /** The typed documents of the class. */
    protected List<TypedDocument> documents = null;
    /** Class ID */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String id = null;
    /** Parent Class ID */
    @XmlAttribute(name = "parent", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String parent = null;
    /** Name of the class */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name = null;
    /** Short name of the class. */
    @XmlAttribute(name = "shortName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String shortName = null;
    /** Description of the class */
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description = null;
    /** Unit base */
    @XmlAttribute(name = "unitBase", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unitBase = null;
    /** User Data.. class specific */
    @XmlAttribute(name = "userData1", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userData1 = null;
    /** User Data.. class specific */
    @XmlAttribute(name = "userData2", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userData2 = null;
    /** number of children */
    @XmlAttribute(name = "childCount", required = true)
    protected BigInteger childCount = null;
    /** number of instances */
    @XmlAttribute(name = "instanceCount", required = true)
    protected BigInteger instanceCount = null;
    /** number of views */
    @XmlAttribute(name = "viewCount", required = true)
    protected BigInteger viewCount = null;
    
    /** Empty constructor for ClassDef */
    public ClassDef()
    {
        // JAXB needs this public no-argument constructor. The documents list is not created here;
        // getDocuments allocates it on first use.
        super();
    }
    
    /**
     * Gets the value of the options property.
     * 
     * @returns
     *     possible object is
     *     {@link ClassFlags }
     *     
     */
    public ClassFlags getOptions() {
        // This may return null. Unlike the documents list, the ClassFlags object is never created
        // on demand, so callers must check isSetOptions before reading flags.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassFlags }
     *     
     */
    public void setOptions(ClassFlags value) {
        this.options = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetOptions() {
        return (this.options != null);
    }

    /**
     * Gets the value of the documents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedDocument }
     * 
     * 
     */
    public List<TypedDocument> getDocuments() {
        // The list is created lazily so that an object which never touches documents keeps a null
        // field and reports isSetDocuments as false.
        if (documents == null) {
            // A plain ArrayList is used, which is not synchronized. Concurrent callers must guard
            // it themselves.
            documents = new ArrayList<TypedDocument>();
        }
        // This returns the live list, not a copy, and it is never null. Adding to it changes what
        // is marshalled.
        return this.documents;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetDocuments() {
        // An allocated but empty list counts as unset. Calling getDocuments alone, or clearing the
        // list, leaves isSetDocuments false.
        return ((this.documents != null)&&(!this.documents.isEmpty()));
    }

    // This drops the whole list so that the next getDocuments call starts a fresh empty one.
    public void unsetDocuments() {
        // Any reference obtained earlier from getDocuments still points to the old list. Further
        // changes made through that reference no longer reach this object.
        this.documents = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        // The parent id is stored as given. This class does not check that it differs from id or
        // that it names an existing class.
        this.parent = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetParent() {
        return (this.parent != null);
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
        this.name = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetShortName() {
        return (this.shortName != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetDescription() {
        return (this.description != null);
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
     * Gets the value of the unitBase property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetUnitBase() {
        return (this.unitBase != null);
    }

    /**
     * Gets the value of the userData1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserData1() {
        return userData1;
    }

    /**
     * Sets the value of the userData1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserData1(String value) {
        this.userData1 = value;
    }

    /**
     * Gets the value of the userData1 property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetUserData1() {
        return (this.userData1 != null);
    }

    /**
     * Gets the value of the userData2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserData2() {
        return userData2;
    }

    /**
     * Sets the value of the userData2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserData2(String value) {
        this.userData2 = value;
    }

    /**
     * Gets the value of the userData2 property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetUserData2() {
        return (this.userData2 != null);
    }

    /**
     * Gets the value of the childCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildCount() {
        // childCount, instanceCount and viewCount are stored values only. None is derived from
        // documents or from anything else in this object, so each must be kept current by whoever
        // sets it.
        return childCount;
    }

    /**
     * Sets the value of the childCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildCount(BigInteger value) {
        this.childCount = value;
    }

    /**
     * Gets the value of the childCount property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetChildCount() {
        return (this.childCount != null);
    }

    /**
     * Gets the value of the instanceCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstanceCount() {
        return instanceCount;
    }

    /**
     * Sets the value of the instanceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstanceCount(BigInteger value) {
        this.instanceCount = value;
    }

    /**
     * Gets the value of the instanceCount property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetInstanceCount() {
        return (this.instanceCount != null);
    }

    /**
     * Gets the value of the viewCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getViewCount() {
        return viewCount;
    }

    /**
     * Sets the value of the viewCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setViewCount(BigInteger value) {
        this.viewCount = value;
    }

    /**
     * Gets the value of the viewCount property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetViewCount() {
        return (this.viewCount != null);
    }

}
