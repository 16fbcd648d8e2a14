package com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetObjectsForOwnershipTransferInput")
public class GetObjectsForOwnershipTransferInput implements Serializable
{
    /**
     * All three values are XML attributes of the root element. The binding reads and writes these
     * fields directly, so logic added to the setters does not run during unmarshalling. The
     * required flag is not checked in Java: a null String here is left out of the XML when
     * marshalled.
     */
    @XmlAttribute(name = "tcGSMessageId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tcGSMessageId;
    /**
     * BigInteger accepts a site number of any size. Null, not zero, is what marks it as unset.
     */
    @XmlAttribute(name = "changeOwnershipToSite", required = true)
    protected BigInteger changeOwnershipToSite;
    @XmlAttribute(name = "dryrun", required = true)
    protected boolean dryrun;

    public GetObjectsForOwnershipTransferInput()
    {
        super();
    }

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
        this.tcGSMessageId = ((String) value);
    }

    /**
     * Returns true if tcGSMessageId is set.
     * 
     */
    public boolean isSetTcGSMessageId() {
        return (this.tcGSMessageId!= null);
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
        this.changeOwnershipToSite = ((BigInteger) value);
    }

    /**
     * Returns true if changeOwnershipToSite is set.
     * 
     */
    public boolean isSetChangeOwnershipToSite() {
        return (this.changeOwnershipToSite!= null);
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
     * Returns true if dryrun is set.
     * 
     */
    public boolean isSetDryrun() {
        // This always returns true because dryrun is a primitive and cannot be absent. An omitted
        // dryrun attribute reads as false and cannot be told apart from an explicit false.
        return true;
    }

}
