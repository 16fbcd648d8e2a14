package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ExtendedAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedAttributes", propOrder = {
    "attributes"
})
public class ExtendedAttributes
        implements Serializable
{

    // Only attributes is a child element; objectType is an XML attribute and so is absent from
    // propOrder. Here "attributes" names the list of AttributeNameValueMap entries, not XML
    // attributes.
    protected List<AttributeNameValueMap> attributes;
    // The value passes through Adapter1 on both marshal and unmarshal. A null objectType leaves
    // the attribute out.
    @XmlAttribute(name = "objectType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectType;

    /**
     * Gets the value of the attributes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeNameValueMap }
     *
     *
     */
    public List<AttributeNameValueMap> getAttributes() {
        // The first call allocates the list, so isSetAttributes stays false after a read-only
        // call, and an empty list marshals like null.
        if (attributes == null) {
            attributes = new ArrayList<AttributeNameValueMap>();
        }
        return this.attributes;
    }

    /**
     * Returns true if attributes is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetAttributes() {
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    /**
     * Sets the value of attributes to a null list.
     *
     */
    public void unsetAttributes() {
        this.attributes = null;
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Returns true if objectType is not null; false otherwise.
     */
    public boolean isSetObjectType() {
        return (this.objectType!= null);
    }

}
