package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * List of dataset and the corresponding named references in the output. 
 * 
 * <p>Java class for DatasetOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="namedReferenceOutput" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}NROutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetOutput", propOrder = {
    "dataset",
    "namedReferenceOutput"
})
public class DatasetOutput implements Serializable 
{
    // Required element, written before namedReferenceOutput because of propOrder.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // Stays null until getNamedReferenceOutput is first called. Null and empty both marshal to no
    // elements.
    protected List<NROutput> namedReferenceOutput;
    // Required attribute. A null value is omitted on marshal rather than rejected.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Required attribute that goes through Adapter1, with the same null handling as clientId.
    @XmlAttribute(name = "relationTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationTypeName;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset() 
    {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value) 
    {
        this.dataset = value;
    }

    /**
     * Returns true if dataset is set.
     * 
     */
    public boolean isSetDataset() 
    {
        // Only a non-null check.
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the namedReferenceOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the namedReferenceOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedReferenceOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NROutput }
     * 
     * 
     */
    public List<NROutput> getNamedReferenceOutput() 
    {
		// Never returns null; the list is live, so adding to it updates this output.
		if (namedReferenceOutput == null) 
		{
		    namedReferenceOutput = new ArrayList<NROutput>();
		}
		return this.namedReferenceOutput;
    }

    /**
     * Returns true if namedReferenceOutput is set.
     * 
     */
    public boolean isSetNamedReferenceOutput() 
    {
        // Empty counts as unset, the same as null.
        return ((this.namedReferenceOutput!= null)&&(!this.namedReferenceOutput.isEmpty()));
    }

    /**
     * Unsets the namedReferenceOutput property.
     * 
     */
    public void unsetNamedReferenceOutput() 
    {
        // Detaches any list already returned; the next get creates a new empty one.
        this.namedReferenceOutput = null;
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
     * Gets the value of the relationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationTypeName() 
    {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationTypeName(String value) 
    {
        this.relationTypeName = value;
    }

    /**
     * Returns true if relationTypeName is set.
     * 
     */
    public boolean isSetRelationTypeName() 
    {
        return (this.relationTypeName!= null);
    }

}
