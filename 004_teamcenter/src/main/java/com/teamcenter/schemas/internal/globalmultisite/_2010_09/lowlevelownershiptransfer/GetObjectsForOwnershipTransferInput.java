package com.teamcenter.schemas.internal.globalmultisite._2010_09.lowlevelownershiptransfer;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Input type for getObjectsForOwnershipTransfer method.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="GetObjectsForOwnershipTransferInput">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="tcGSMessageId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="changeOwnershipToSite" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *         &lt;attribute name="dryrun" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *         &lt;attribute name="startDate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="endDate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetObjectsForOwnershipTransferInput")
public class GetObjectsForOwnershipTransferInput implements Serializable
{

    /**
     * With field access, JAXB reads and writes these fields directly and never calls the setters,
     * so logic added to a setter will not run during unmarshalling. The required flags only
     * describe the schema: without schema validation, a missing attribute leaves its field null,
     * and a null field is left out when marshalling.
     */
    @XmlAttribute(name = "tcGSMessageId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tcGSMessageId;
    /**
     * xs:integer maps to an unbounded BigInteger, so the site value is not limited to the long
     * range. Compare it with equals(), not ==.
     */
    @XmlAttribute(name = "changeOwnershipToSite", required = true)
    protected BigInteger changeOwnershipToSite;
    @XmlAttribute(name = "dryrun", required = true)
    protected boolean dryrun;
    /**
     * Both dates stay raw strings after passing through Adapter1. Nothing here parses them or
     * checks that startDate comes before endDate.
     */
    @XmlAttribute(name = "startDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String startDate;
    @XmlAttribute(name = "endDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String endDate;

    /**
     * Gets the value of the tcGSMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcGSMessageId() {
        return tcGSMessageId;
    }

    /**
     * Sets the value of the tcGSMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcGSMessageId(String value) {
        this.tcGSMessageId = value;
    }

    /**
     * Gets whether or not the tcGSMessageId property is set.
     * 
     */
    public boolean isSetTcGSMessageId() {
        // Null is the only "unset" state, so passing null to the setter unsets the property.
        if (tcGSMessageId!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the changeOwnershipToSite property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChangeOwnershipToSite() {
        return changeOwnershipToSite;
    }

    /**
     * Sets the value of the changeOwnershipToSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChangeOwnershipToSite(BigInteger value) {
        this.changeOwnershipToSite = value;
    }

    /**
     * Gets whether or not the changeOwnershipToSite property is set.
     * 
     */
    public boolean isSetChangeOwnershipToSite() {
        if (changeOwnershipToSite!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the dryrun property.
     * 
     */
    public boolean isDryrun() {
        return dryrun;
    }

    /**
     * Sets the value of the dryrun property.
     * 
     */
    public void setDryrun(boolean value) {
        this.dryrun = value;
    }

    /**
     * Gets whether or not the dryrun property is set.
     * 
     */
    public boolean isSetDryrun() {
        // Always true because dryrun is a primitive boolean and cannot be null. An absent dryrun
        // attribute leaves false, so this cannot tell "absent" from "false".
        return true;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets whether or not the startDate property is set.
     * 
     */
    public boolean isSetStartDate() {
        if (startDate!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets whether or not the endDate property is set.
     * 
     */
    public boolean isSetEndDate() {
        if (endDate!= null) {
            return true;
        }
        return false;
    }

}
