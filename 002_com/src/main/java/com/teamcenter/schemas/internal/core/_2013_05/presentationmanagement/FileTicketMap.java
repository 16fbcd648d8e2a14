package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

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
 * The reverse layout of DatasetInfoMap: the ModelObject key is a child element and the string
 * value an attribute, so propOrder names key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTicketMap", propOrder = {
    "key"
})
public class FileTicketMap implements Serializable {

    // A structured ModelObject cannot be an XML attribute, which is why the key is an element
    // here.
    @XmlElement(required = true)
    protected ModelObject key;
    // required = true is not enforced by the setter. A null value is omitted when marshalling.
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Returns true if the key property is not null.
     * 
     */
    public boolean isSetKey() {
        return this.key!= null;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns true if the value property is not null.
     * 
     */
    public boolean isSetValue() {
        return this.value!= null;
    }

}
