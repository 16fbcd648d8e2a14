package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for MarkupReqOutputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkupReqOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/ImportExport/2011-06/FileImportExport}MarkupReqOutput"/>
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
@XmlType(name = "MarkupReqOutputMap", propOrder = {
    "value"
})
public class MarkupReqOutputMap
    implements Serializable
{

    // This holds one key/value entry. MarkupReqResponse carries a list of these in place of a map,
    // so nothing here keeps keys unique.
    @XmlElement(required = true)
    protected MarkupReqOutput value;
    // The key is written as an attribute and the value as a child element. The setter takes any
    // string, including null, and a null key writes no attribute.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link MarkupReqOutput }
     *     
     */
    public MarkupReqOutput getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkupReqOutput }
     *     
     */
    public void setValue(MarkupReqOutput value) {
        // The reference is stored as given, so changes made to the MarkupReqOutput afterwards are
        // visible through this entry.
        this.value = value;
    }

    /**
     * Returns true if this object is set.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the key property.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if this object is set.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
