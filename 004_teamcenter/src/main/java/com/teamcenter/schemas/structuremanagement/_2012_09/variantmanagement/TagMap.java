package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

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
 * 
 * This class is a String to ModelObject map entry.
 * 
 * The class <code>TagMap</code> maps a string key to a ModelObject value.
 * 
 * <pre>
 * &lt;complexType name="TagMap">
 *   &lt;sequence>
 *     &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *   &lt;/sequence>
 *   &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagMap", propOrder = {
    "value"
})
public class TagMap implements Serializable {

    // The value is a ModelObject, which is complex content, so it must be a child element rather
    // than an attribute. For this reason it is the only entry in propOrder.
    @XmlElement(required = true)
    protected ModelObject value;

    // The key is an attribute, so it stays out of propOrder. It is read and written through
    // Adapter1, like the key in IntMap.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return ModelObject
     * 
     * @see #TagMap
     */
    public ModelObject getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param valueParam The ModelObject to set
     * 
     * @see #TagMap
     */
    public void setValue(
            ModelObject valueParam) {
        this.value = valueParam;
    }

    /**
     * Checks if the value property is set.
     * 
     * @return value property is Set or not
     * 
     * @see #TagMap
     */
    public boolean isSetValue() {
        // This returns false when the value element was absent; callers should check it before
        // dereferencing getValue().
        return (this.value != null ? true : false);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return string
     * 
     * @see #TagMap
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value The String to set
     * 
     * @see #TagMap
     */
    public void setKey(
            String value) {
        this.key = value;
    }

    /**
     * Checks if the key property is set.
     * 
     * @return key property is Set or not
     * 
     * @see #TagMap
     */
    public boolean isSetKey() {
        return (this.key != null ? true : false);
    }
}
