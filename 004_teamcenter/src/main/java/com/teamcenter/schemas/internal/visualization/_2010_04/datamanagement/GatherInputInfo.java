package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatherInputInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GatherInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="ModelObject"/>
 *         &lt;element name="item" type="ModelObject"/>
 *         &lt;element name="itemRev" type="ModelObject"/>
 *         &lt;element name="controlObj" type="ModelObject"/>
 *         &lt;element name="idAdditionalInfo" type="GatherKeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherInputInfo", propOrder = {
    "id",
    "item",
    "itemRev",
    "controlObj",
    "idAdditionalInfo"
})
public class GatherInputInfo
    implements Serializable
{

    // All four ModelObject references are required elements, written in the order id, item,
    // itemRev, controlObj. This type has no attributes and no Adapter1 fields. Setters still
    // accept null, which the matching isSet methods report as unset.
    @XmlElement(required = true)
    protected ModelObject id;
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    @XmlElement(required = true)
    protected ModelObject controlObj;
    // The optional idAdditionalInfo list comes last in the sequence and may be absent or empty.
    protected List<GatherKeyValueMap> idAdditionalInfo;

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
        this.id = value;
    }

    /**
     * Checks if is set id.
     *
     * @return - true, if is set id
     */
    public boolean isSetId()
    {
        // Only null counts as unset for each of the four references; each is checked
        // independently.
        if ( this.id != null ) {
            return true;
        }
        return false;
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
        this.item = value;
    }

    /**
     * Checks if is set item.
     *
     * @return - true, if is set item
     */
    public boolean isSetItem()
    {
        if ( this.item != null ) {
            return true;
        }
        return false;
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
        this.itemRev = value;
    }

    /**
     * Checks if is set item rev.
     *
     * @return - true, if is set item rev
     */
    public boolean isSetItemRev()
    {
        if ( this.itemRev != null ) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the controlObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getControlObj()
    {
        return controlObj;
    }

    /**
     * Sets the value of the controlObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setControlObj(ModelObject value)
    {
        this.controlObj = value;
    }

    /**
     * Checks if is set control obj.
     *
     * @return - true, if is set control obj
     */
    public boolean isSetControlObj()
    {
        if ( this.controlObj != null ) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the idAdditionalInfo property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the idAdditionalInfo property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getIdAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link GatherKeyValueMap }
     * 
     * 
     * @return The idAdditionalInfo property.
     */
    public List<GatherKeyValueMap> getIdAdditionalInfo()
    {
        // JAXB writes the field directly, so an object read without idAdditionalInfo elements gets
        // its empty list here on first call.
        if ( idAdditionalInfo == null ) {
            this.idAdditionalInfo = new ArrayList<GatherKeyValueMap>();
        }
        return this.idAdditionalInfo;
    }

    /**
     * Checks if is set id additional info.
     *
     * @return - true, if is set id additional info
     */
    public boolean isSetIdAdditionalInfo()
    {
        // Empty and null both report false, so fetching the list alone leaves it unset.
        if ( (this.idAdditionalInfo != null) && (!this.idAdditionalInfo.isEmpty()) ) {
            return true;
        }
        return false;
    }

    /**
     * Unset id additional info
     */
    public void unsetIdAdditionalInfo()
    {
        // This releases the list rather than clearing it. A list obtained earlier keeps its
        // entries but is detached from this object.
        this.idAdditionalInfo = null;
    }

}
