package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element name="fmsTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inputData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="masterSite" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="tcGSMessageId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="synchronize" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fmsTickets",
    "inputData"
})
@XmlRootElement(name = "ImportObjectsInput")
public class ImportObjectsInput
    implements Serializable
{

    // Elements are written as fmsTickets, then inputData. masterSite, tcGSMessageId and
    // synchronize are attributes on the root element. Each ticket passes through Adapter1.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> fmsTickets;
    @XmlElement(required = true)
    protected TransferFormula inputData;
    // The schema requires this attribute, but the setter accepts null. A null value is then left
    // out of the output.
    @XmlAttribute(name = "masterSite", required = true)
    protected BigInteger masterSite;
    @XmlAttribute(name = "tcGSMessageId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tcGSMessageId;
    // As a primitive, synchronize reads as false when the attribute is absent from the input.
    @XmlAttribute(name = "synchronize", required = true)
    protected boolean synchronize;

    /**
     * Gets the value of the fmsTickets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fmsTickets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFmsTickets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFmsTickets() {
        // The list is created on first access so tickets can be added without a null check.
        if (fmsTickets == null) {
            fmsTickets = new ArrayList<String>();
        }
        return this.fmsTickets;
    }

    public boolean isSetFmsTickets() {
        // An empty list and a null list both report as not set.
        return ((this.fmsTickets!= null)&&(!this.fmsTickets.isEmpty()));
    }

    public void unsetFmsTickets() {
        // The next getFmsTickets call returns a new list, and earlier references stop affecting
        // this object.
        this.fmsTickets = null;
    }

    /**
     * Gets the value of the inputData property.
     *
     * @return
     *     possible object is
     *     {@link TransferFormula }
     *
     */
    public TransferFormula getInputData() {
        return inputData;
    }

    /**
     * Sets the value of the inputData property.
     *
     * @param value
     *     allowed object is
     *     {@link TransferFormula }
     *
     */
    public void setInputData(TransferFormula value) {
        this.inputData = value;
    }

    // This is false while inputData is null, even though the schema requires it.
    public boolean isSetInputData() {
        return (this.inputData!= null);
    }

    /**
     * Gets the value of the masterSite property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMasterSite() {
        return masterSite;
    }

    /**
     * Sets the value of the masterSite property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMasterSite(BigInteger value) {
        this.masterSite = value;
    }

    // This is false only while masterSite is null. Any BigInteger value, zero included, counts as
    // set.
    public boolean isSetMasterSite() {
        return (this.masterSite!= null);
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
     * Gets the value of the synchronize property.
     *
     */
    public boolean isSynchronize() {
        return synchronize;
    }

    /**
     * Sets the value of the synchronize property.
     *
     */
    public void setSynchronize(boolean value) {
        this.synchronize = value;
    }

    // This is always true, because the primitive cannot show whether synchronize was present in
    // the input.
    public boolean isSetSynchronize() {
        return true;
    }

}
