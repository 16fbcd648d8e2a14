package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * <p>Java class for RevisionRuleConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevisionRuleConfigInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="revRule" type="ModelObject"/>
 *         &lt;element name="props" type="RevisionRuleEntryProps"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionRuleConfigInfo", propOrder = {
    "revRule",
    "props"
})
public class RevisionRuleConfigInfo implements Serializable
{

    // The schema requires this element, and propOrder writes revRule before props. The setter
    // accepts null.
    @XmlElement(required = true)
    protected ModelObject revRule;
    // Required by the schema. The getter hands out this same instance, so edits through it change
    // this object.
    @XmlElement(required = true)
    protected RevisionRuleEntryProps props;
    // Converted through Adapter1 when read or written. The attribute is required, but null can
    // still be stored.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevRule()
    {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRule(ModelObject value)
    {
        this.revRule = value;
    }

    /**
     * Returns true if revRule is set
     */
    public boolean isSetRevRule()
    {
        if (revRule != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the props property.
     * 
     * @return
     *     possible object is
     *     {@link RevisionRuleEntryProps }
     *     
     */
    public RevisionRuleEntryProps getProps()
    {
        // Returns the stored instance, not a copy.
        return props;
    }

    /**
     * Sets the value of the props property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevisionRuleEntryProps }
     *     
     */
    public void setProps(RevisionRuleEntryProps value)
    {
        this.props = value;
    }

    /**
     * Returns true if props is set
     */
    public boolean isSetProps()
    {
        // Only null counts as unset.
        if (props != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set
     */
    public boolean isSetClientId()
    {
        // Only null counts as unset. An empty string counts as set.
        if (clientId != null) {
            return true;
        }
        return false;
    }

}
