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
 * Java class for RelativeStructureParentInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelativeStructureParentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentAttrList" type="AttrMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="childInfo" type="RelativeStructureChildInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parentChangeType" type="AttrMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="parentID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="actionRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeStructureParentInfo", propOrder = {
    "parentAttrList",
    "childInfo",
    "parentChangeType"
})
@SuppressWarnings("all")
public class RelativeStructureParentInfo implements Serializable
{
    // propOrder writes all parentAttrList entries, then all childInfo, then all parentChangeType.
    // The element names default to the field names.
    protected List<AttrMap> parentAttrList;
    // Each child holds its own four AttrMap lists, so AttrMap appears at both the parent and the
    // child level of the tree.
    protected List<RelativeStructureChildInfo> childInfo;
    protected List<AttrMap> parentChangeType;
    // These three strings are XML attributes, outside propOrder. required=true does not make them
    // non-null, and an unset one is omitted when marshalling. Each value passes through Adapter1.
    @XmlAttribute(name = "parentID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String parentID;
    @XmlAttribute(name = "objectType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String objectType;
    @XmlAttribute(name = "actionRequired", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String actionRequired;

    /**
     * Gets the value of the parentAttrList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentAttrList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentAttrList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrMap }
     * 
     * 
     * @return
     *     The value of the parentAttrList property.
     */
    public List<AttrMap> getParentAttrList()
    {
        // The first call creates and stores an empty list, so this getter never returns null.
        if (parentAttrList == null)
        {
            parentAttrList = new ArrayList<AttrMap>();
        }
        return this.parentAttrList;
    }
    
    /**
     * Checks whether parentAttrList is set.
     * 
     * @return TRUE if the parentAttrList property is set.
     */
    public boolean isSetParentAttrList()
    {
        // An empty list counts as unset, so this cannot tell a cleared list from one never
        // created.
        if ((parentAttrList != null) && (!parentAttrList.isEmpty()))
            return true;
        else
            return false;
    }
    
    /**
     * Resets the parentAttrList.
     * 
     */
    public void unsetParentAttrList()
    {
        // A list returned earlier by getParentAttrList is detached, and entries added to it later
        // are not marshalled.
        this.parentAttrList = null;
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
     * {@link RelativeStructureChildInfo }
     * 
     * 
     * @return
     *     The value of the childInfo property.
     */
    public List<RelativeStructureChildInfo> getChildInfo()
    {
        // The first call creates and stores an empty list. Children are added to it directly,
        // since there is no setter.
        if (childInfo == null)
        {
            childInfo = new ArrayList<RelativeStructureChildInfo>();
        }
        return this.childInfo;
    }
    
    /**
     * Checks whether childInfo is set.
     * 
     * @return TRUE if the childInfo property is set.
     */
    public boolean isSetChildInfo()
    {
        // An empty list reports false here, the same as a null one.
        if ((childInfo != null) && (!childInfo.isEmpty()))
            return true;
        else
            return false;
    }
    
    /**
     * Resets the childInfo.
     * 
     */
    public void unsetChildInfo()
    {
        // Drops every child at once. A list taken from the getter earlier no longer belongs to
        // this parent.
        this.childInfo = null;
    }

    /**
     * Gets the value of the parentChangeType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentChangeType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentChangeType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrMap }
     * 
     * 
     * @return
     *     The value of the parentChangeType property.
     */
    public List<AttrMap> getParentChangeType()
    {
        // The first call creates and stores an empty list, so this getter never returns null.
        if (parentChangeType == null)
        {
            parentChangeType = new ArrayList<AttrMap>();
        }
        return this.parentChangeType;
    }
    
    /**
     * Checks whether parentChangeType is set.
     * 
     * @return TRUE if the parentChangeType property is set.
     */
    public boolean isSetParentChangeType()
    {
        // An empty list reports false here, the same as a null one.
        if ((parentChangeType != null) && (!parentChangeType.isEmpty()))
            return true;
        else
            return false;
    }
    
    /**
     * Resets the parentChangeType.
     * 
     */
    public void unsetParentChangeType()
    {
        // A list taken from the getter before this call is detached from the object.
        this.parentChangeType = null;
    }

    /**
     * Gets the value of the parentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentID()
    {
        // This may return null, even though the schema marks parentID as required.
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentID(String value)
    {
        this.parentID = value;
    }
    
    /**
     * Checks whether parentID is set.
     * 
     * @return TRUE if the parentID property is set.
     */
    public boolean isSetParentID()
    {
        // Only null counts as unset. An empty string is set and is written as an empty attribute.
        if (this.parentID != null)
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
