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
@XmlRootElement(name = "DryRunExportInput")
public class DryRunExportInput
    implements Serializable
{

    // targetSites holds unbounded XML integers and passes through no adapter, unlike expObjList
    // and tcGSMessageId. The code keeps no link between the lengths of the two lists.
    protected List<BigInteger> targetSites;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> expObjList;
    // inputData is required by the schema and is the last element in propOrder. It is written
    // after every targetSites and expObjList entry.
    @XmlElement(required = true)
    protected TransferFormula inputData;
    // This is an attribute, so it is written on the DryRunExportInput element itself and not as a
    // child element. A null value is omitted.
    @XmlAttribute(name = "tcGSMessageId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tcGSMessageId;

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
        // The list is created on first access so callers can add to it directly. Until then, a
        // null field and an empty list mean the same thing.
        if (targetSites == null) {
            targetSites = new ArrayList<BigInteger>();
        }
        return this.targetSites;
    }

    // An empty list counts as not set, the same as null.
    public boolean isSetTargetSites() {
        return ((this.targetSites!= null)&&(!this.targetSites.isEmpty()));
    }

    // The next getTargetSites call returns a new list. Earlier references no longer affect this
    // object.
    public void unsetTargetSites() {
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
        // The list is lazily created, just as targetSites is. Each string passes through Adapter1
        // during marshalling and unmarshalling.
        if (expObjList == null) {
            expObjList = new ArrayList<String>();
        }
        return this.expObjList;
    }

    public boolean isSetExpObjList() {
        // This is false for both an empty list and a null list.
        return ((this.expObjList!= null)&&(!this.expObjList.isEmpty()));
    }

    public void unsetExpObjList() {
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

    // This is false while inputData is null, even though the schema requires the element.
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

    public boolean isSetTcGSMessageId() {
        return (this.tcGSMessageId!= null);
    }

}
