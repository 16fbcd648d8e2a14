package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>Java class for GetAllAsmOpenUsageOutput complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetAllAsmOpenUsageOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usagePropertyValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="usageBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="usagePropertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllAsmOpenUsageOutput", propOrder = {
    "usagePropertyValue",
    "usageBOMLines"
})
public class GetAllAsmOpenUsageOutput
    implements Serializable
{

    // Both lists stay null until their getter is first called or unmarshalling fills them. With
    // field access, JAXB reads and writes these fields directly, not through the accessors.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> usagePropertyValue;
    // On the wire, element order follows propOrder, so every usagePropertyValue entry comes before
    // any usageBOMLines entry.
    protected List<ModelObject> usageBOMLines;
    // This is written as an XML attribute, not an element. The schema marks it required, yet the
    // field has no default and may stay null.
    @XmlAttribute(name = "usagePropertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String usagePropertyName;

    /**
     * Gets the value of the usagePropertyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usagePropertyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsagePropertyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsagePropertyValue() {
        // Lazy creation means callers never get null. Later calls return the same list instance
        // until it is unset.
        if (usagePropertyValue == null) {
            usagePropertyValue = new ArrayList<String>();
        }
        return this.usagePropertyValue;
    }

    /**
     * 
     * Checks whether the usagePropertyValue property is set.
     * 
     * @see #getUsagePropertyValue
     */
    public boolean isSetUsagePropertyValue() {
        // An empty list counts as unset, so calling the getter alone does not make this return
        // true.
        return ((this.usagePropertyValue!= null)&&(!this.usagePropertyValue.isEmpty()));
    }

    /**
     * 
     * Unset the value of the usagePropertyValue property.
     * 
     * @see #getUsagePropertyValue
     */
    public void unsetUsagePropertyValue() {
        // This drops the reference, so a list a caller still holds is detached. The next getter
        // call makes a new empty list, and later changes to the old one are not seen here.
        this.usagePropertyValue = null;
    }

    /**
     * Gets the value of the usageBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUsageBOMLines() {
        // This follows the same lazy rule as usagePropertyValue and never returns null.
        if (usageBOMLines == null) {
            usageBOMLines = new ArrayList<ModelObject>();
        }
        return this.usageBOMLines;
    }

    /**
     * 
     * Checks whether the usageBOMLines property is set.
     * 
     * @see #getUsageBOMLines
     */
    public boolean isSetUsageBOMLines() {
        // As with usagePropertyValue, an empty list counts as unset.
        return ((this.usageBOMLines!= null)&&(!this.usageBOMLines.isEmpty()));
    }

    /**
     * 
     * Unset the value of the usageBOMLines property.
     * 
     * @see #getUsageBOMLines
     */
    public void unsetUsageBOMLines() {
        this.usageBOMLines = null;
    }

    /**
     * Gets the value of the usagePropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsagePropertyName() {
        return usagePropertyName;
    }

    /**
     * Sets the value of the usagePropertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsagePropertyName(String value) {
        this.usagePropertyName = value;
    }

    /**
     * 
     * Checks whether the usagePropertyName property is set.
     * 
     * @see #getUsagePropertyName
     */
    public boolean isSetUsagePropertyName() {
        // An empty string counts as set; only null gives false.
        return (this.usagePropertyName!= null);
    }

}
