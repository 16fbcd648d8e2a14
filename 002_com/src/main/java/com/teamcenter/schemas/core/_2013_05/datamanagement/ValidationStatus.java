package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 				This return the property name and the modified value . The client should refer this value before persisting the object
 * 			
 * 
 * <p>Java class for ValidationStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modifiedValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propName" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="valueStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationStatus", propOrder = {
    "modifiedValue"
})
public class ValidationStatus implements Serializable
{

    // Adapter1 applies to each string in the list. A null list and an empty one both marshal as no
    // modifiedValue elements, so the two cannot be told apart on the wire.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> modifiedValue;
    // A required attribute, but the setter accepts null, and a null value is left out of the XML.
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propName;
    // unsignedInt in the schema, with a range of 0 to 4294967295. BigInteger allows values outside
    // that range, and nothing here checks them.
    @XmlAttribute(name = "valueStatus", required = true)
    protected BigInteger valueStatus;

    /**
     * 
     * 								In case of properties having COMPLETELY_MISMATCHED or PARTIAL_MATCHED the modified value will be presented as one of the string in empty collection or list of string.
     * 							Gets the value of the modifiedValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifiedValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModifiedValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getModifiedValue()
    {
        // Never returns null, and the same list comes back on each call until unsetModifiedValue.
        if (modifiedValue == null)
        {
            modifiedValue = new ArrayList<String>();
        }
        return this.modifiedValue;
    }

    /**
     * Returns true if the modifiedValue property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetModifiedValue()
    {
        // False when empty, so a status with no modified value looks the same as one never read.
        return ((this.modifiedValue!= null)&&(!this.modifiedValue.isEmpty()));

    }

    /**
     * Resets (sets to null) the modifiedValue property so it is no longer considered set.
     * 
     */
    public void unsetModifiedValue()
    {
        // Lists returned earlier are detached after this.
        this.modifiedValue = null;
    }

    /**
     * Gets the value of the propName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropName()
    {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropName(String value)
    {
        this.propName = value;
    }

    /**
     * Returns true if the propName property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetPropName()
    {
        return propName != null;
    }

    /**
     * Gets the value of the valueStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValueStatus()
    {
        // May be null. Compare with equals or intValue rather than ==, since BigInteger is an
        // object type.
        return valueStatus;
    }

    /**
     * Sets the value of the valueStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValueStatus(BigInteger value)
    {
        // Passing null clears the attribute, since there is no unset method.
        this.valueStatus = value;
    }

    /**
     * Returns true if the valueStatus property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetValueStatus()
    {
        return valueStatus != null;
    }

}
