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
 * 
 *             This structure provides input revision parameters that calculates the next id of a revision plus the total number of revisions in the revision chain.  
 *     
 * 
 * <p>Java class for RevInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="processing" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="useIdFirst" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nRevs" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="revisionRule" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevInfo")
public class RevInfo
    implements Serializable
{

    /**
     * All seven attributes are marked required, but nothing in this class enforces that, so each
     * reference field stays null until it is set or unmarshalled. Field access means JAXB reads
     * and writes these fields directly and bypasses the setters. Each String attribute passes
     * through Adapter1 on both marshal and unmarshal.
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "processing", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String processing;
    /**
     * This is a primitive boolean, so an absent attribute leaves it false. An unset value
     * therefore cannot be told apart from an explicit false.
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
     * BigInteger matches xsd:integer, which has no size limit. No sign or range check is made
     * here, and the field is null until it is set.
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
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property has been set.
     * 
     * @return
     *     returns true if the clientId property has been set.
     */
    public boolean isSetClientId() {
        // Only null counts as unset, so an empty string is reported as set. Every String isSet
        // check in this class follows the same rule.
        if (clientId!= null) {
            return true;
        }
        return false;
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
     * Returns true if the processing property has been set.
     * 
     * @return
     *     returns true if the processing property has been set.
     */
    public boolean isSetProcessing() {
        if (processing!= null) {
            return true;
        }
        return false;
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
        // There is no unset counterpart. Setting false is the only way back to the default.
        this.useIdFirst = value;
    }

    /**
     * Returns true if the useIdFirst property has been set.
     * 
     * @return
     *     returns true if the useIdFirst property has been set.
     */
    public boolean isSetUseIdFirst() {
        // This always returns true, because a primitive cannot be null. A default false from a
        // missing attribute is still reported as set.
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
        // Null is accepted, which returns uid to the unset state. The same holds for every String
        // setter in this class.
        this.uid = value;
    }

    /**
     * Returns true if the uid property has been set.
     * 
     * @return
     *     returns true if the uid property has been set.
     */
    public boolean isSetUid() {
        if (uid!= null) {
            return true;
        }
        return false;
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
     * Returns true if the id property has been set.
     * 
     * @return
     *     returns true if the id property has been set.
     */
    public boolean isSetId() {
        if (id!= null) {
            return true;
        }
        return false;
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
        // This returns the stored reference. BigInteger is immutable, so callers cannot change the
        // count through it.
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
        // Null is accepted here, and it makes isSetNRevs return false again.
        this.nRevs = value;
    }

    /**
     * Returns true if the nRevs property has been set.
     * 
     * @return
     *     returns true if the nRevs property has been set.
     */
    public boolean isSetNRevs() {
        if (nRevs!= null) {
            return true;
        }
        return false;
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
     * Returns true if the revisionRule property has been set.
     * 
     * @return
     *     returns true if the revisionRule property has been set.
     */
    public boolean isSetRevisionRule() {
        if (revisionRule!= null) {
            return true;
        }
        return false;
    }

}
