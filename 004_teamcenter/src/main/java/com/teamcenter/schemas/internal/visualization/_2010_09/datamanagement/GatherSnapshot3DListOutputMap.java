package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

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
 * Java class for GatherSnapshot3DListOutputMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherSnapshot3DListOutputMap", propOrder = { "value" })
public class GatherSnapshot3DListOutputMap
        implements Serializable
{

    // One key/value entry of a list used as a map. Duplicate keys are not prevented.
    @XmlElement(required = true)
    protected GatherSnapshot3DListOutputPreview value;
    // Attribute, so it is left out of propOrder. Adapter1 converts the text in both directions, so
    // getKey returns the adapted string.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is {@link GatherSnapshot3DListOutputPreview }
     *     
     */
    public GatherSnapshot3DListOutputPreview getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link GatherSnapshot3DListOutputPreview }
     *     
     */
    public void setValue(GatherSnapshot3DListOutputPreview value) {
        // Not checked for null. A null value is left out when marshalled, because required is not
        // enforced at runtime.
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
