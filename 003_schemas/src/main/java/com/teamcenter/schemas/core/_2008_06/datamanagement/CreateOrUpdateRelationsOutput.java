package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * 			One instance of this structure will be returned for the same number of instances
 *                          specified in the CreateOrUpdateRelationsInfo input structure.
 * 		  
 * 
 * <p>Java class for CreateOrUpdateRelationsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelationsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relations" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelationsOutput", propOrder = {
    "relations"
})
public class CreateOrUpdateRelationsOutput implements Serializable 
{
    // Stays null until getRelations is first called. Null and empty both marshal to no relations
    // elements.
    protected List<ModelObject > relations;
    // Required attribute, though a null value is not rejected. A null value is omitted when
    // marshalling, so the output is then missing its clientId.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the relations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the relations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRelations() 
    {
		// Never returns null; adding to the returned list changes this object.
		if (relations == null) 
		{
		    relations = new ArrayList<ModelObject>();
		}
		return this.relations;
    }

    /**
     * Returns true if relations is set.
     * 
     */
    public boolean isSetRelations() 
    {
        // An empty list reads as unset, the same as null.
        return ((this.relations!= null)&&(!this.relations.isEmpty()));
    }

    /**
     * Unsets the relations property.
     * 
     */
    public void unsetRelations() 
    {
        // Detaches any previously returned list; the next get creates a new empty one.
        this.relations = null;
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
        // Only a non-null check; an empty string still counts as set.
        return (this.clientId!= null);
    }

}
