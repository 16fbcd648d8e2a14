package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * Data structure being used by the service. This structure defines
 * 	       the filter criteria for search, the list of the references that
 * 	       need to be imported/exported, the location and a client id to 
 * 	       correlate the inputs with outputs. 
 * 
 * <p>Java class for DatasetInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DatasetFilter"/>
 *         &lt;element name="namedRefs" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}NamedReferenceList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder = {
    "filter",
    "namedRefs"
})
public class DatasetInfo implements Serializable 
{
    // Required element, written first because of propOrder. It is a nested DatasetFilter object,
    // so a null value omits the whole filter.
    @XmlElement(required = true)
    protected DatasetFilter filter;
    // Stays null until getNamedRefs is first called. Null and empty both marshal to no namedRefs
    // elements.
    protected List<NamedReferenceList> namedRefs;
    // According to the class comment, clientId is used to match this input to its outputs. It is
    // required, but a null value is omitted rather than rejected.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Required attribute handled through Adapter1. A null value is omitted when marshalling.
    @XmlAttribute(name = "uid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uid;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetFilter }
     *     
     */
    public DatasetFilter getFilter() 
    {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetFilter }
     *     
     */
    public void setFilter(DatasetFilter value) 
    {
        this.filter = value;
    }

    /**
     * Returns true if filter is set.
     * 
     */
    public boolean isSetFilter() 
    {
        // A non-null check only; the contents of the filter are not examined.
        return (this.filter!= null);
    }

    /**
     * Gets the value of the namedRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedReferenceList }
     * 
     * 
     */
    public List<NamedReferenceList> getNamedRefs() 
    {
		// Never returns null; adding to the returned list changes this object.
		if (namedRefs == null) 
		{
		    namedRefs = new ArrayList<NamedReferenceList>();
		}
		return this.namedRefs;
    }

    /**
     * Returns true if namedRefs is set.
     * 
     */
    public boolean isSetNamedRefs() 
    {
        // An empty list reads as unset, the same as null.
        return ((this.namedRefs!= null)&&(!this.namedRefs.isEmpty()));
    }

    /**
     * Unsets the namedRefs property.
     * 
     */
    public void unsetNamedRefs() 
    {
        // The next getNamedRefs call starts a new empty list; lists held earlier are detached.
        this.namedRefs = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() 
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) 
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() 
    {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() 
    {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) 
    {
        this.uid = value;
    }

    /**
     * Returns true if uid is set.
     * 
     */
    public boolean isSetUid() 
    {
        return (this.uid!= null);
    }

}
