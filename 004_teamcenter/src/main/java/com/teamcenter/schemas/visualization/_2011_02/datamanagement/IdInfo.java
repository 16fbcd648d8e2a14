package com.teamcenter.schemas.visualization._2011_02.datamanagement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdInfo", propOrder = {
    "id",
    "item",
    "itemRev",
    "idAdditionalInfo"
})
public class IdInfo implements Serializable {

    // Element order is id, item, itemRev, then any idAdditionalInfo entries. operation is an
    // attribute and so not in propOrder.
    @XmlElement(required = true)
    protected ModelObject id;
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // Holds zero or more KeyValueMap entries, each written as a repeated idAdditionalInfo element.
    // A null or empty list writes none.
    protected List<KeyValueMap> idAdditionalInfo;
    // operation is a free String passed through Adapter1, and nothing here limits its values. A
    // null is omitted despite the required mark.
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
    public ModelObject getId() {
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
    public void setId(ModelObject value) {
        this.id = value;
    }

    /**
     * Gets whether the id property is set.
     * 
     * @return
     *     true is id is set
     */
    public boolean isSetId() {
        if (id!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItem() {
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
    public void setItem(ModelObject value) {
        this.item = value;
    }

    /**
     * Gets whether the item property is set.
     * 
     * @return
     *     true is item is set
     */
    public boolean isSetItem() {
        if (item!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev() {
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
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    /**
     * Gets whether the itemRev property is set.
     * 
     * @return
     *     true is itemRev is set
     */
    public boolean isSetItemRev() {
        if (itemRev!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the idAdditionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
    public List<KeyValueMap> getIdAdditionalInfo() {
        // Creates the list on first use, so this never returns null.
        if (idAdditionalInfo == null) {
            idAdditionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.idAdditionalInfo;
    }

    /**
     * Gets whether the idAdditionalInfo property is set.
     * 
     * @return
     *     true is idAdditionalInfo is set
     */
    public boolean isSetIdAdditionalInfo() {
        // An empty list is reported as unset, just as null is.
        if ((idAdditionalInfo!= null)&&(!idAdditionalInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // A list obtained earlier from getIdAdditionalInfo is detached, and its entries are no longer
    // written.
    public void unsetIdAdditionalInfo() {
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
    public String getOperation() {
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
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets whether the operation property is set.
     * 
     * @return
     *     true is operation is set
     */
    public boolean isSetOperation() {
        if (operation!= null) {
            return true;
        } else {
            return false;
        }
    }

}
