package com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement;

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
 * <p>
 * Java class for RelativeStructureChildInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelativeStructureChildInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="childAttrList" type="AttrMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attrListRel" type="AttrMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="structModification" type="AttrMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="childChangeType" type="AttrMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="childID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refDesignator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="actionRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeStructureChildInfo", propOrder = {
    "childAttrList",
    "attrListRel",
    "structModification",
    "childChangeType"
})
@SuppressWarnings("all")
public class RelativeStructureChildInfo implements Serializable
{
    // With no annotation on these four lists, element names default to the field names. propOrder
    // writes them as childAttrList, attrListRel, structModification, then childChangeType.
    protected List<AttrMap> childAttrList;
    protected List<AttrMap> attrListRel;
    protected List<AttrMap> structModification;
    protected List<AttrMap> childChangeType;
    // These five strings are XML attributes, so they are outside propOrder. required=true does not
    // make them non-null, and an unset attribute is omitted when marshalling. Each value passes
    // through Adapter1.
    @XmlAttribute(name = "childID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String childID;
    // This is a separate field from objectType in RelativeStructureParentInfo. The two share only
    // the attribute name.
    @XmlAttribute(name = "objectType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String objectType;
    @XmlAttribute(name = "refDesignator", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String refDesignator;
    @XmlAttribute(name = "relationType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationType;
    @XmlAttribute(name = "actionRequired", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String actionRequired;

    /**
     * Gets the value of the childAttrList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childAttrList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildAttrList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrMap }
     * 
     * 
     * @return
     *     The value of the childAttrList property.
     */
    public List<AttrMap> getChildAttrList()
    {
        // The first call creates and stores an empty list, so this getter never returns null and
        // callers add entries to it directly.
        if (childAttrList == null)
        {
            childAttrList = new ArrayList<AttrMap>();
        }
        return this.childAttrList;
    }
    
    /**
     * Checks whether childAttrList is set.
     * 
     * @return TRUE if the childAttrList property is set.
     */
    public boolean isSetChildAttrList()
    {
        // An empty list counts as unset, so this cannot tell a cleared list from one never
        // created.
        if ((childAttrList != null) && (!childAttrList.isEmpty()))
            return true;
        else
            return false;
    }
    
    /**
     * Resets the childAttrList.
     * 
     */
    public void unsetChildAttrList()
    {
        // A list returned earlier by getChildAttrList is detached, and entries added to it later
        // are not marshalled.
        this.childAttrList = null;
    }

    /**
     * Gets the value of the attrListRel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrListRel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrListRel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrMap }
     * 
     * 
     * @return
     *     The value of the attrListRel property.
     */
    public List<AttrMap> getAttrListRel()
    {
        // The first call creates and stores an empty list, so this getter never returns null.
        if (attrListRel == null)
        {
            attrListRel = new ArrayList<AttrMap>();
        }
        return this.attrListRel;
    }
    
    /**
     * Checks whether attrListRel is set.
     * 
     * @return TRUE if the attrListRel property is set.
     */
    public boolean isSetAttrListRel()
    {
        // An empty list reports false here, the same as a null one.
        if ((attrListRel != null) && (!attrListRel.isEmpty()))
            return true;
        else
            return false;
    }
    
    /**
     * Resets the attrListRel.
     * 
     */
    public void unsetAttrListRel()
    {
        // A list taken from the getter before this call is detached from the object.
        this.attrListRel = null;
    }

    /**
     * Gets the value of the structModification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structModification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructModification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrMap }
     * 
     * 
     * @return
     *     The value of the structModification property.
     */
    public List<AttrMap> getStructModification()
    {
        // The first call creates and stores an empty list, so callers can add entries straight to
        // it.
        if (structModification == null)
        {
            structModification = new ArrayList<AttrMap>();
        }
        return this.structModification;
    }
    
    /**
     * Checks whether structModification is set.
     * 
     * @return TRUE if the structModification property is set.
     */
    public boolean isSetStructModification()
    {
        // An empty list reports false here, the same as a null one.
        if ((structModification != null) && (!structModification.isEmpty()))
            return true;
        else
            return false;
    }
    
    /**
     * Resets the structModification.
     * 
     */
    public void unsetStructModification()
    {
        // A list taken from the getter before this call is detached, and later additions to it are
        // lost.
        this.structModification = null;
    }

    /**
     * Gets the value of the childChangeType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childChangeType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildChangeType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrMap }
     * 
     * 
     * @return
     *     The value of the childChangeType property.
     */
    public List<AttrMap> getChildChangeType()
    {
        // The first call creates and stores an empty list, so this getter never returns null.
        if (childChangeType == null)
        {
            childChangeType = new ArrayList<AttrMap>();
        }
        return this.childChangeType;
    }
    
    /**
     * Checks whether childChangeType is set.
     * 
     * @return TRUE if the childChangeType property is set.
     */
    public boolean isSetChildChangeType()
    {
        // An empty list reports false here, the same as a null one.
        if ((childChangeType != null) && (!childChangeType.isEmpty()))
            return true;
        else
            return false;
    }
    
    /**
     * Resets the childChangeType.
     * 
     */
    public void unsetChildChangeType()
    {
        // A list taken from the getter before this call is detached from the object.
        this.childChangeType = null;
    }

    /**
     * Gets the value of the childID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildID()
    {
        // This may return null, even though the schema marks childID as required.
        return childID;
    }

    /**
     * Sets the value of the childID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildID(String value)
    {
        // Passing null unsets the attribute, which isSetChildID then reports.
        this.childID = value;
    }
    
    /**
     * Checks whether childID is set.
     * 
     * @return TRUE if the childID property is set.
     */
    public boolean isSetChildID()
    {
        // Only null counts as unset. An empty string is set and is written as an empty attribute.
        if (this.childID != null)
            return true;
        else
            return false;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType()
    {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value)
    {
        this.objectType = value;
    }
    
    /**
     * Checks whether objectType is set.
     * 
     * @return TRUE if the objectType property is set.
     */
    public boolean isSetObjectType()
    {
        // Only null counts as unset. An empty string still reports true.
        if (this.objectType != null)
            return true;
        else
            return false;
    }

    /**
     * Gets the value of the refDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDesignator()
    {
        return refDesignator;
    }

    /**
     * Sets the value of the refDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDesignator(String value)
    {
        this.refDesignator = value;
    }
    
    /**
     * Checks whether refDesignator is set.
     * 
     * @return TRUE if the refDesignator property is set.
     */
    public boolean isSetRefDesignator()
    {
        // Only null counts as unset. An empty string still reports true.
        if (this.refDesignator != null)
            return true;
        else
            return false;
    }

    /**
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationType()
    {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationType(String value)
    {
        this.relationType = value;
    }
    
    /**
     * Checks whether relationType is set.
     * 
     * @return TRUE if the relationType property is set.
     */
    public boolean isSetRelationType()
    {
        // Only null counts as unset. An empty string still reports true.
        if (this.relationType != null)
            return true;
        else
            return false;
    }

    /**
     * Gets the value of the actionRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionRequired()
    {
        return actionRequired;
    }

    /**
     * Sets the value of the actionRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionRequired(String value)
    {
        this.actionRequired = value;
    }
    
    /**
     * Checks whether actionRequired is set.
     * 
     * @return TRUE if the actionRequired property is set.
     */
    public boolean isSetActionRequired()
    {
        // Only null counts as unset. An empty string still reports true.
        if (this.actionRequired != null)
            return true;
        else
            return false;
    }

}
