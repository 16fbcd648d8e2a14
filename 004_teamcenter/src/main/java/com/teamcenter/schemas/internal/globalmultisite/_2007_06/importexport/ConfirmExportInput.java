package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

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
 * <p>Java class for anonymous complex type</p>.
 *
 * <p></p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <p><pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="targetSite" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="tcGSMessageId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fmsTicketOfFailedObjs" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="commit" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ConfirmExportInput")
public class ConfirmExportInput
    implements Serializable
{

    /**
     * All four attributes are required by the schema, but none of the setters enforce it. A null
     * BigInteger or String is simply omitted when marshalled.
     */
    @XmlAttribute(name = "targetSite", required = true)
    protected BigInteger targetSite;
    /**
     * This string and fmsTicketOfFailedObjs both pass through Adapter1 on the way in and out.
     */
    @XmlAttribute(name = "tcGSMessageId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tcGSMessageId;
    @XmlAttribute(name = "fmsTicketOfFailedObjs", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fmsTicketOfFailedObjs;
    /**
     * As a primitive, commit can never be absent. If the attribute is missing, unmarshalling
     * leaves it false.
     */
    @XmlAttribute(name = "commit", required = true)
    protected boolean commit;

    /**
     * Gets the value of the targetSite property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTargetSite() {
        return targetSite;
    }

    /**
     * Sets the value of the targetSite property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTargetSite(BigInteger value) {
        this.targetSite = value;
    }

    /**
     * This is false only while targetSite is null. It covers the window before a value is set or
     * after setTargetSite(null).
     */
    public boolean isSetTargetSite() {
        return (this.targetSite!= null);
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
        this.tcGSMessageId = value;
    }

    public boolean isSetTcGSMessageId() {
        return (this.tcGSMessageId!= null);
    }

    /**
     * Gets the value of the fmsTicketOfFailedObjs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFmsTicketOfFailedObjs() {
        return fmsTicketOfFailedObjs;
    }

    /**
     * Sets the value of the fmsTicketOfFailedObjs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFmsTicketOfFailedObjs(String value) {
        this.fmsTicketOfFailedObjs = value;
    }

    public boolean isSetFmsTicketOfFailedObjs() {
        return (this.fmsTicketOfFailedObjs!= null);
    }

    /**
     * Gets the value of the commit property.
     *
     */
    public boolean isCommit() {
        return commit;
    }

    /**
     * Sets the value of the commit property.
     *
     */
    public void setCommit(boolean value) {
        this.commit = value;
    }

    /**
     * This is always true, because a primitive boolean has no unset state. It cannot show whether
     * commit appeared in the input.
     */
    public boolean isSetCommit() {
        return true;
    }

}
