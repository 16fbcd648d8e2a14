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
@XmlRootElement(name = "UpdateOwnershipTransferInput")
public class UpdateOwnershipTransferInput implements Serializable
{
    /**
     * This input carries every attribute of the get and transfer inputs together. The fields are
     * bound directly, so setter logic never runs on unmarshal. The required flag is not enforced
     * in Java, and null String or BigInteger fields are left out when marshalled.
     */
    @XmlAttribute(name = "tcGSMessageId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tcGSMessageId;
    /**
     * BigInteger holds a site number of any size. Null marks it unset, while zero counts as a real
     * value.
     */
    @XmlAttribute(name = "changeOwnershipToSite", required = true)
    protected BigInteger changeOwnershipToSite;
    @XmlAttribute(name = "dryrun", required = true)
    protected boolean dryrun;
    /**
     * The attribute name begins with "is", which yields the getter isIsSrcSiteExtinct. Renaming
     * the field does not change the XML name given in the annotation.
     */
    @XmlAttribute(name = "isSrcSiteExtinct", required = true)
    protected boolean isSrcSiteExtinct;
    @XmlAttribute(name = "fmsTicketOfObjs", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fmsTicketOfObjs;

    public UpdateOwnershipTransferInput()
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
        // This is always true because a primitive boolean has no unset state. A missing dryrun
        // attribute reads as false.
        return true;
    }

    /**
     * Gets the value of the isSrcSiteExtinct property.
     * 
     */
    public boolean isIsSrcSiteExtinct() {
        return isSrcSiteExtinct;
    }

    /**
     * Sets the value of the isSrcSiteExtinct property.
     * 
     */
    public void setIsSrcSiteExtinct(boolean value) {
        this.isSrcSiteExtinct = value;
    }

    /**
     * Returns true if isSrcSiteExtinct is set.
     * 
     */
    public boolean isSetIsSrcSiteExtinct() {
        // As with dryrun, this is always true, and an omitted isSrcSiteExtinct reads as false.
        return true;
    }

    /**
     * Gets the value of the fmsTicketOfObjs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmsTicketOfObjs() {
        return fmsTicketOfObjs;
    }

    /**
     * Sets the value of the fmsTicketOfObjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmsTicketOfObjs(String value) {
        this.fmsTicketOfObjs = ((String) value);
    }

    /**
     * Returns true if fmsTicketOfObjs is set.
     * 
     */
    public boolean isSetFmsTicketOfObjs() {
        // Only null counts as unset. An empty string is reported as set.
        return (this.fmsTicketOfObjs!= null);
    }

}
