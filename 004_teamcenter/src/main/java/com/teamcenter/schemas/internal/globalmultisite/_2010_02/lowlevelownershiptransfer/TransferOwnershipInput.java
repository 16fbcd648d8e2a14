package com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer;

import java.io.Serializable;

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
@XmlRootElement(name = "TransferOwnershipInput")
public class TransferOwnershipInput implements Serializable
{
    /**
     * The binding reads and writes these fields directly, so checks added to the setters are
     * skipped when XML is unmarshalled. The required flag is not enforced in Java: a null String
     * attribute is omitted on marshal.
     */
    @XmlAttribute(name = "tcGSMessageId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tcGSMessageId;
    @XmlAttribute(name = "dryrun", required = true)
    protected boolean dryrun;
    /**
     * The attribute name already starts with "is", so the getter comes out as isIsSrcSiteExtinct.
     * The XML name comes from the annotation, not from the field or getter.
     */
    @XmlAttribute(name = "isSrcSiteExtinct", required = true)
    protected boolean isSrcSiteExtinct;
    @XmlAttribute(name = "fmsTicketOfObjs", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fmsTicketOfObjs;

    public TransferOwnershipInput()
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
        // This always returns true because dryrun is a primitive. An absent attribute leaves it
        // false, indistinguishable from an explicit false.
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
        // The same rule as isSetDryrun applies: an omitted isSrcSiteExtinct reads as false.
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
        // Only null counts as unset. An empty ticket string is reported as set.
        return (this.fmsTicketOfObjs!= null);
    }

}
