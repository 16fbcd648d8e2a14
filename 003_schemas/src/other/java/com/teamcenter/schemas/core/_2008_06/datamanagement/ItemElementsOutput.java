package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder lists only itemElem, because clientId is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemElementsOutput", propOrder = {
    "itemElem"
})
public class ItemElementsOutput implements Serializable {

    // This is a required element, but setItemElem accepts null, and then no element is written.
    @XmlElement(required = true)
    protected ModelObject itemElem;
    // clientId passes through Adapter1. A null value writes no attribute.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the itemElem property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemElem() {
        return itemElem;
    }

    /**
     * Sets the value of the itemElem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemElem(ModelObject value) {
        this.itemElem = value;
    }

    // This is only a null check on the element.
    public boolean isSetItemElem() {
        return (this.itemElem!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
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
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
