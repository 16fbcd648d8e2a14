package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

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
 * <p>
 * Java class for CreateSnapshot3DOutputMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSnapshot3DOutputMap", propOrder = { "value" })
public class CreateSnapshot3DOutputMap
        implements Serializable
{

    // One key/value entry. A list of these stands in for a map, and nothing here stops two entries
    // from sharing a key.
    @XmlElement(required = true)
    protected ModelObject value;
    // An attribute, so it stays out of propOrder, which orders only child elements. The text
    // passes through Adapter1 in both directions, so the stored string is whatever the adapter
    // produced.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is {@link ModelObject }
     *     
     */
    public ModelObject getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value) {
        // Not checked for null. required only marks the schema, so a null value is left out when
        // marshalled.
        this.value = value;
    }

    /**
     * Returns <tt>true</tt> if the value property is not <tt>null</tt>.
     */
    public boolean isSetValue() {
        if (this.value != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns <tt>true</tt> if the key property is not <tt>null</tt>.
     */
    public boolean isSetKey() {
        if (this.key != null) {
            return true;
        } else {
            return false;
        }
    }

}
