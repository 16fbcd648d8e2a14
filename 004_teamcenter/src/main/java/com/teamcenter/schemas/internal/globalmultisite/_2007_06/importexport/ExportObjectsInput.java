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
 *         &lt;element name="targetSites" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="expObjList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inputData"/>
 *       &lt;/sequence>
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
    "targetSites",
    "expObjList",
    "inputData"
})
@XmlRootElement(name = "ExportObjectsInput")
public class ExportObjectsInput
    implements Serializable
{

    // Elements are written in the order targetSites, expObjList, then inputData. tcGSMessageId and
    // synchronize are attributes on the root element. Only the string fields pass through
    // Adapter1.
    protected List<BigInteger> targetSites;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> expObjList;
    // inputData is required by the schema, but the setter accepts null. A null value is then
    // missing from the output.
    @XmlElement(required = true)
    protected TransferFormula inputData;
    @XmlAttribute(name = "tcGSMessageId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tcGSMessageId;
    // As a primitive, synchronize defaults to false. An input without the attribute therefore
    // reads as false, not absent.
    @XmlAttribute(name = "synchronize", required = true)
    protected boolean synchronize;

    /**
     * Gets the value of the targetSites property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetSites property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetSites().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getTargetSites() {
        // The list is created on first access. A null list and an empty one marshal identically,
        // with no targetSites elements.
        if (targetSites == null) {
            targetSites = new ArrayList<BigInteger>();
        }
        return this.targetSites;
    }

    public boolean isSetTargetSites() {
        // An empty list counts as not set, the same as null.
        return ((this.targetSites!= null)&&(!this.targetSites.isEmpty()));
    }

    public void unsetTargetSites() {
        // The next getTargetSites call builds a new list, so references taken before this call
        // become detached.
        this.targetSites = null;
    }

    /**
     * Gets the value of the expObjList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expObjList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpObjList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getExpObjList() {
        // The list is lazily created on first access. Each entry passes through Adapter1.
        if (expObjList == null) {
            expObjList = new ArrayList<String>();
        }
        return this.expObjList;
    }

    public boolean isSetExpObjList() {
        // This reports true only when at least one entry is present.
        return ((this.expObjList!= null)&&(!this.expObjList.isEmpty()));
    }

    public void unsetExpObjList() {
        // This drops the list, and the next getExpObjList call starts again from an empty list.
        this.expObjList = null;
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

    public boolean isSetInputData() {
        return (this.inputData!= null);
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

    // This checks only for null, so an empty message ID still counts as set.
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

    // This is always true, because the primitive field cannot record whether synchronize was
    // present in the input.
    public boolean isSetSynchronize() {
        return true;
    }

}
