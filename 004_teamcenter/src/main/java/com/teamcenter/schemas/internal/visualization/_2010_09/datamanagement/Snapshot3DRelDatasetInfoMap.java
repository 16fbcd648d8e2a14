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
 * Java class for Snapshot3DRelDatasetInfoMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot3DRelDatasetInfoMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="StaticFileInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DRelDatasetInfoMap", propOrder = {
	"value"
})
public class Snapshot3DRelDatasetInfoMap
    implements Serializable
{

    // One key/value pair of a map carried as a list. value is a StaticFileInfo element, and
    // nothing here prevents duplicate keys across entries.
    @XmlElement(required = true)
    protected StaticFileInfo value;
    // key is an attribute and passes through Adapter1 on marshal and unmarshal.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link StaticFileInfo }
     * 
     */
    public StaticFileInfo getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *        allowed object is {@link StaticFileInfo }
     * 
     */
    public void setValue(StaticFileInfo value) {
        this.value = value;
    }

    /**
     * Returns true if value is not null.
     * 
     */
    public boolean isSetValue() {
        if (value != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key is not null.
     * 
     */
    public boolean isSetKey() {
        // Only null counts as unset; any string returns true.
        if (key != null) {
            return true;
        } else {
            return false;
        }

    }

}
