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
 * Java class for Snapshot3DInfoOutputMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot3DInfoOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="Snapshot3DInfoOutput"/>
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
@XmlType(name = "Snapshot3DInfoOutputMap", propOrder = {
	"value"
})
public class Snapshot3DInfoOutputMap
    implements Serializable
{

    // One entry of a map carried as a list of key/value pairs. Nothing here stops two entries with
    // the same key in the enclosing list.
    @XmlElement(required = true)
    protected Snapshot3DInfoOutput value;
    // key is written as an XML attribute and value as an element. key passes through Adapter1 in
    // both directions.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Snapshot3DInfoOutput }
     * 
     */
    public Snapshot3DInfoOutput getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *        allowed object is {@link Snapshot3DInfoOutput }
     * 
     */
    public void setValue(Snapshot3DInfoOutput value) {
        this.value = value;
    }

    /**
     * Returns true if value is not null.
     * 
     */
    public boolean isSetValue() {
        // value is required by the schema, but after unmarshalling it can be null if the element
        // was missing; this is the check for that.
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
        if (key != null) {
            return true;
        } else {
            return false;
        }
    }

}
