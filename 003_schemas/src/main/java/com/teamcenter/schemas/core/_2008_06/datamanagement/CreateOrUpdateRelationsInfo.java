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
 * 
 *             The relation or relations in the 'relations' array will be added to
 *             the primary item for each specified secondary item.  All relations
 *             in the 'relations' array will have the same relation 'type', thus
 *             additional primary or secondary object attributes are ignored.
 *             [IMPORTANT: Although it is possible to create different relations
 *             to different secondary items, changing the relation type those
 *             different secondaries should be done separately (i.e. by
 *             repeating this utility service for each relation type.].
 *          
 * 
 * <p>Java class for CreateOrUpdateRelationsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelationsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="secondaryData" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}SecondaryData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relations" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelationsInfo", propOrder = {
    "primaryObject",
    "secondaryData",
    "relations"
})
public class CreateOrUpdateRelationsInfo implements Serializable 
{
    // Required element, written first because propOrder lists it first. With FIELD access, JAXB
    // reads and writes this field directly rather than through the setter. propOrder names fields,
    // so renaming a field means changing propOrder too, or the JAXB context will not build.
    @XmlElement(required = true)
    protected ModelObject primaryObject;
    // Stays null until getSecondaryData is first called. A null list and an empty list both
    // marshal to no secondaryData elements, so the two cannot be told apart on the wire.
    protected List<SecondaryData> secondaryData;
    // Same lazy, live-list rule as secondaryData. propOrder writes these elements last, after
    // every secondaryData element.
    protected List<ModelObject> relations;
    // Required by the schema, but nothing here stops a null value. A null attribute is simply left
    // out when marshalling, and isSetClientId is the only check.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Applies to every entry in relations, so relations of different types need separate
    // CreateOrUpdateRelationsInfo instances.
    @XmlAttribute(name = "relationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationType;

    /**
     * Gets the value of the primaryObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrimaryObject() 
    {
        return primaryObject;
    }

    /**
     * Sets the value of the primaryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrimaryObject(ModelObject value) 
    {
        this.primaryObject = value;
    }

    /**
     * Returns true if primaryObject is set.
     * 
     */
    public boolean isSetPrimaryObject() 
    {
        // Tests only for null; it does not check the required-element rule any further.
        return (this.primaryObject!= null);
    }

    /**
     * Gets the value of the secondaryData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecondaryData }
     * 
     * 
     */
    public List<SecondaryData> getSecondaryData() 
    {
		// Created on first read, so this getter never returns null and callers add to the returned
		// list directly. Changes to that list change this object.
		if (secondaryData == null) 
		{
		    secondaryData = new ArrayList<SecondaryData>();
		}
		return this.secondaryData;
    }

    /**
     * Returns true if secondaryData is set.
     * 
     */
    public boolean isSetSecondaryData() 
    {
        // An empty list counts as unset, so a list created by calling the getter alone still reads
        // as unset.
        return ((this.secondaryData!= null)&&(!this.secondaryData.isEmpty()));
    }

    /**
     * Unsets the secondaryData property.
     * 
     */
    public void unsetSecondaryData() 
    {
        // The next getSecondaryData call returns a new empty list. Any list a caller already holds
        // is detached and no longer affects this object.
        this.secondaryData = null;
    }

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
		// Same as getSecondaryData: never returns null, and the list is live.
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
        // Both null and empty report false.
        return ((this.relations!= null)&&(!this.relations.isEmpty()));
    }

    /**
     * Unsets the relations property.
     * 
     */
    public void unsetRelations() 
    {
        // Detaches any list held by callers; the next get starts a new empty list.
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
        return (this.clientId!= null);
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
     * Returns true if relationType is set.
     * 
     */
    public boolean isSetRelationType() 
    {
        return (this.relationType!= null);
    }

}
