package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputReplicaGSIdentityList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="replicaSite" use="required" />
 *       &lt;attribute name="transferFormula" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transactionID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputReplicaGSIdentityList"
})
@XmlRootElement(name = "CreateExportRecordOnStubReplicationInput")
public class CreateExportRecordOnStubReplicationInput
    implements Serializable
{

    // Field access maps the field name directly to the XML element name. The name here must also
    // appear unchanged in propOrder, or the XML binding will fail.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> inputReplicaGSIdentityList;
    // The attribute is required, but the setter below accepts null. BigInteger gives this value no
    // upper or lower bound.
    @XmlAttribute(name = "replicaSite", required = true)
    protected BigInteger replicaSite;
    // This attribute and transactionID are plain strings as far as this class goes. Their content
    // and format are not checked here.
    @XmlAttribute(name = "transferFormula", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transferFormula;
    @XmlAttribute(name = "transactionID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transactionID;

    /**
     * Gets the value of the inputReplicaGSIdentityList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputReplicaGSIdentityList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputReplicaGSIdentityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInputReplicaGSIdentityList() {
        // The list is built on first call, so the getter never returns null. Even a read-only call
        // leaves an empty list in place, and isSetInputReplicaGSIdentityList still reports false
        // until an element is added.
        if (inputReplicaGSIdentityList == null) {
            inputReplicaGSIdentityList = new ArrayList<String>();
        }
        return this.inputReplicaGSIdentityList;
    }

    /**
     * Returns true if the list 'inputReplicaGSIdentityList' is not null and not empty.
     * 
     * @return true if the list 'inputReplicaGSIdentityList' is not null and not empty.
     */
    public boolean isSetInputReplicaGSIdentityList() {
        // Null and empty give the same answer here, so an input that was emptied looks the same as
        // one that never had identities.
        if ((this.inputReplicaGSIdentityList != null)&&(!this.inputReplicaGSIdentityList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the list 'inputReplicaGSIdentityList' (its value is set to <code>null</code>).
     * 
     */
    public void unsetInputReplicaGSIdentityList() {
        // Any list returned earlier stays usable but is cut off from this object. The next getter
        // call creates a new, empty list.
        this.inputReplicaGSIdentityList = null;
    }

    /**
     * Gets the value of the replicaSite property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplicaSite() {
        return replicaSite;
    }

    /**
     * Sets the value of the replicaSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplicaSite(BigInteger value) {
        // The value is stored as given. Null clears it.
        this.replicaSite = value;
    }

    /**
     * Returns true if the property 'replicaSite' is not null.
     * 
     * @return true if the property 'replicaSite' is not null.
     */
    public boolean isSetReplicaSite() {
        if (this.replicaSite != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the transferFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferFormula() {
        return transferFormula;
    }

    /**
     * Sets the value of the transferFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferFormula(String value) {
        this.transferFormula = value;
    }

    /**
     * Returns true if the property 'transferFormula' is not null.
     * 
     * @return true if the property 'transferFormula' is not null.
     */
    public boolean isSetTransferFormula() {
        if (this.transferFormula != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        // There is no check on format or emptiness. Null makes isSetTransactionID report false.
        this.transactionID = value;
    }

    /**
     * Returns true if the property 'transactionID' is not null.
     * 
     * @return true if the property 'transactionID' is not null.
     */
    public boolean isSetTransactionID() {
        // Only a null check is done. An empty string still counts as set.
        if (this.transactionID != null) {
            return true;
        } else {
            return false;
        }
    }

}
