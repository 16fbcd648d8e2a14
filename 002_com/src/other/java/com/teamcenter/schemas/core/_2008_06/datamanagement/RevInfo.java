package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for RevInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="clientId" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="processing" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="useIdFirst" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="uid" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="id" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="nRevs" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="revisionRule" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevInfo")
public class RevInfo
    implements Serializable
{

    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "processing", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String processing;
    /**
     * useIdFirst is primitive: it defaults to false, is always written when marshalled, and is
     * left false when the attribute is missing on input.
     */
    @XmlAttribute(name = "useIdFirst", required = true)
    protected boolean useIdFirst;
    @XmlAttribute(name = "uid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String uid;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String id;
    /**
     * nRevs is an unbounded BigInteger with no check for zero or negative values. Narrowing with
     * intValue() wraps silently, so 2147483648 becomes -2147483648, whereas intValueExact() throws
     * ArithmeticException.
     */
    @XmlAttribute(name = "nRevs", required = true)
    protected BigInteger nRevs;
    @XmlAttribute(name = "revisionRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revisionRule;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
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
    public void setClientId(String value) {
        // Accepts null, which leaves the required clientId unset.
        this.clientId = value;
    }

    /**
     * Gets if the clientId property is set.
     * 
     */
    public boolean isSetClientId() {
        // Only null counts as unset; an empty string is reported as set.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the processing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessing() {
        return processing;
    }

    /**
     * Sets the value of the processing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessing(String value) {
        this.processing = value;
    }

    /**
     * Gets if the processing property is set.
     * 
     */
    public boolean isSetProcessing() {
        return (this.processing!= null);
    }

    /**
     * Gets the value of the useIdFirst property.
     * 
     */
    public boolean isUseIdFirst() {
        return useIdFirst;
    }

    /**
     * Sets the value of the useIdFirst property.
     * 
     */
    public void setUseIdFirst(boolean value) {
        this.useIdFirst = value;
    }

    /**
     * Gets if the useIdFirst property is set.
     * 
     */
    public boolean isSetUseIdFirst() {
        // Always true for the primitive field, so callers cannot learn whether useIdFirst came
        // from the input or from the default.
        return true;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        // uid and id are separate required attributes, each set on its own; setting one does not
        // fill the other.
        this.uid = value;
    }

    /**
     * Gets if the uid property is set.
     * 
     */
    public boolean isSetUid() {
        return (this.uid!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets if the id property is set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the nRevs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNRevs() {
        return nRevs;
    }

    /**
     * Sets the value of the nRevs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNRevs(BigInteger value) {
        // Accepts null, leaving the required nRevs unset, and checks no range.
        this.nRevs = value;
    }

    /**
     * Gets if the nRevs property is set.
     * 
     */
    public boolean isSetNRevs() {
        return (this.nRevs!= null);
    }

    /**
     * Gets the value of the revisionRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionRule() {
        return revisionRule;
    }

    /**
     * Sets the value of the revisionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionRule(String value) {
        this.revisionRule = value;
    }

    /**
     * Gets if the revisionRule property is set.
     * 
     */
    public boolean isSetRevisionRule() {
        // Checks only for null; an empty revisionRule string counts as set.
        return (this.revisionRule!= null);
    }

}
