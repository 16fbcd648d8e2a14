package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * Defines search criteria for dataset objects. 
 * 
 * <p>Java class for DatasetFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nrFilters" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}NamedReferenceFilter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relationFilters" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DatasetRelationFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="useNameFirst" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="processing" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFilter", propOrder = {
    "nrFilters",
    "relationFilters"
})
public class DatasetFilter implements Serializable 
{
    // Written before relationFilters because of propOrder. Stays null until getNrFilters is first
    // called.
    protected List<NamedReferenceFilter> nrFilters;
    // Null and empty both marshal to no relationFilters elements.
    protected List<DatasetRelationFilter> relationFilters;
    // A primitive field, so an absent attribute unmarshals as false and cannot be told apart from
    // an explicit false.
    @XmlAttribute(name = "useNameFirst", required = true)
    protected boolean useNameFirst;
    // Required attribute that goes through Adapter1 on both marshal and unmarshal. A null value is
    // left out when marshalling.
    @XmlAttribute(name = "processing", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String processing;
    // Same adapter and null handling as processing.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    /**
     * Gets the value of the nrFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the nrFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNrFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedReferenceFilter }
     * 
     * 
     */
    public List<NamedReferenceFilter> getNrFilters() 
    {
		// Never returns null; adding to the returned list updates this filter.
		if (nrFilters == null) 
		{
		    nrFilters = new ArrayList<NamedReferenceFilter>();
		}
		return this.nrFilters;
    }

    /**
     * Returns true if nrFilters is set.
     * 
     */
    public boolean isSetNrFilters() 
    {
        // An empty list reads as unset, the same as null.
        return ((this.nrFilters!= null)&&(!this.nrFilters.isEmpty()));
    }

    /**
     * Unsets the nrFilters property.
     * 
     */
    public void unsetNrFilters() 
    {
        // Lists already returned are detached; the next get creates a new empty list.
        this.nrFilters = null;
    }

    /**
     * Gets the value of the relationFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the relationFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetRelationFilter }
     * 
     * 
     */
    public List<DatasetRelationFilter> getRelationFilters() 
    {
		// Never returns null; the list is live.
		if (relationFilters == null) 
		{
		    relationFilters = new ArrayList<DatasetRelationFilter>();
		}
		return this.relationFilters;
    }

    /**
     * Returns true if relationFilters is set.
     * 
     */
    public boolean isSetRelationFilters() 
    {
        // Empty counts as unset.
        return ((this.relationFilters!= null)&&(!this.relationFilters.isEmpty()));
    }

    /**
     * Unsets the relationFilters property.
     * 
     */
    public void unsetRelationFilters() 
    {
        // Detaches any list held by callers.
        this.relationFilters = null;
    }

    /**
     * Gets the value of the useNameFirst property.
     * 
     */
    public boolean isUseNameFirst() 
    {
        return useNameFirst;
    }

    /**
     * Sets the value of the useNameFirst property.
     * 
     */
    public void setUseNameFirst(boolean value) 
    {
        this.useNameFirst = value;
    }

    /**
     * Returns true if useNameFirst is set.
     * 
     */
    public boolean isSetUseNameFirst() 
    {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the processing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessing() 
    {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessing(String value) 
    {
        this.processing = value;
    }

    /**
     * Returns true if processing is set.
     * 
     */
    public boolean isSetProcessing() 
    {
        // Only a non-null check; an empty string still counts as set.
        return (this.processing!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() 
    {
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
    public void setName(String value) 
    {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     * 
     */
    public boolean isSetName() 
    {
        return (this.name!= null);
    }

}
