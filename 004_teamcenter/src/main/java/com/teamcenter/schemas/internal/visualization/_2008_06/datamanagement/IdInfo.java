package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 * <p>Java class for IdInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="idAdditionalInfo" type="{http://ws.visualization.internal.soa.plm.ugs.com/datamanagement/2008-06/DataManagement}KeyValueMap" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdInfo", propOrder = {
    "id",
    "item",
    "itemRev",
    "idAdditionalInfo"
})
public class IdInfo implements Serializable
{
    // No annotation here gives a name, so the element names id, item, itemRev and idAdditionalInfo
    // come from the field names. Renaming a field changes the XML and must be mirrored in
    // propOrder, which fixes the element order as id, item, itemRev, idAdditionalInfo.
    @XmlElement(required = true)
    protected ModelObject id;
    // Like id and itemRev, item is required only in the schema. The setter takes null, and
    // isSetItem then reports false.
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // The schema gives idAdditionalInfo no minOccurs, so at least one KeyValueMap entry is
    // expected. The class still lets the list stay empty or null.
    protected List<KeyValueMap> idAdditionalInfo;
    // operation is an attribute rather than an element, so it stays out of propOrder. Its XML name
    // is fixed by the annotation, and its value passes through Adapter1 on read and write.
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operation;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setId(ModelObject value)
    {
        // The reference is stored without a copy. Later changes to the passed ModelObject show
        // through getId.
        this.id = ((ModelObject) value);
    }

    /**
     * Returns true if id is set.
     * 
     */
    public boolean isSetId()
    {
        // Set means non-null only. No check is made on the contents of the ModelObject.
        return(this.id!= null);
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItem(ModelObject value)
    {
        this.item = ((ModelObject) value);
    }

    /**
     * Returns true if item is set.
     * 
     */
    public boolean isSetItem()
    {
        return(this.item!= null);
    }

    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev()
    {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value)
    {
        this.itemRev = ((ModelObject) value);
    }

    /**
     * Returns true if itemRev is set.
     * 
     */
    public boolean isSetItemRev()
    {
        return(this.itemRev!= null);
    }

    /**
     * Gets the value of the idAdditionalInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idAdditionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap }
     * 
     * 
     */
    public List<KeyValueMap> getIdAdditionalInfo()
    {
        if (idAdditionalInfo == null)
        {
            // Created on first access, so getIdAdditionalInfo never returns null.
            idAdditionalInfo = new ArrayList<KeyValueMap>();
        }

        return this.idAdditionalInfo;
    }

    /**
     * Returns true if idAdditionalInfo is set.
     * 
     */
    public boolean isSetIdAdditionalInfo()
    {
        // Null and empty both give false here.
        return((this.idAdditionalInfo!= null)&&(!this.idAdditionalInfo.isEmpty()));
    }

    /**
     *  Unsets the idAdditionalInfo collection by setting it
     * to null. Subsequest calls to isSet will return false unless something
     * is added. This distinguishes that from being set to an empty collection.
     */
    public void unsetIdAdditionalInfo()
    {
        // After this call, the next getter call makes a new list. Any list a caller obtained
        // earlier is no longer attached to this object.
        idAdditionalInfo = null;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation()
    {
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
    public void setOperation(String value)
    {
        this.operation = ((String) value);
    }

    /**
     * Returns true if operation is set.
     * 
     */
    public boolean isSetOperation()
    {
        return(this.operation!= null);
    }

}
