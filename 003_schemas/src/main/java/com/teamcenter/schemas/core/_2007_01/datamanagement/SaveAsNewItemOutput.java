package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaveAsNewItemOutput complex type.
 * <p>
 * The following XML schema fragment specifies the expected content contained
 * within instances of this class:
 * 
 * <pre>
 * &lt;complexType name="SaveAsNewItemOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsNewItemOutput", propOrder = { "item", "itemRev" })
public class SaveAsNewItemOutput implements Serializable {

    // required=true marks the element as required in the schema, but the setter still accepts null
    // and nothing here checks it.
    @XmlElement(required = true)
    protected ModelObject item;
    // propOrder puts item before itemRev in the XML. Renaming either field means updating
    // propOrder too, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected ModelObject itemRev;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setItem(ModelObject value) {
        this.item = value;
    }

    /**
     * Returns true if the item property is set
     * 
     * 
     */
    public boolean isSetItem() {
        // Only null counts as unset; any ModelObject reports true, whatever its content.
        if ((item) != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the itemRev property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getItemRev() {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    /**
     * Returns true if the itemRev property is set
     * 
     * 
     */
    public boolean isSetItemRev() {
        // Same null-only rule as isSetItem. item and itemRev are checked independently.
        if ((itemRev) != null) {
            return true;
        }
        return false;
    }

}
