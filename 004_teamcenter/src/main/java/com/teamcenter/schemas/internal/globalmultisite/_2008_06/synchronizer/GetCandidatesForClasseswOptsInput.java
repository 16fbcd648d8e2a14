package com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classList",
    "transferFormula"
})
@XmlRootElement(name = "GetCandidatesForClasseswOptsInput")
public class GetCandidatesForClasseswOptsInput
    implements Serializable
{

    // Each class string passes through Adapter1 separately. By propOrder this list is written
    // before transferFormula.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> classList;
    // Marked as required by the schema, but the field can still be null, as isSetTransferFormula
    // shows. TransferFormula has no root element of its own, so it is written nested here.
    @XmlElement(required = true)
    protected TransferFormula transferFormula;
    // This is an attribute, so it is not listed in propOrder. It stays null until set or read.
    @XmlAttribute(name = "targetSite", required = true)
    protected BigInteger targetSite;

    /**
     * Gets the value of the classList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClassList() {
        // Created on first access so callers can add to it directly. The getter never returns
        // null.
        if (classList == null) {
            classList = new ArrayList<String>();
        }
        return this.classList;
    }

    public boolean isSetClassList() {
        // An empty list counts as unset, just like null. Calling the getter does not change this.
        return ((this.classList!= null)&&(!this.classList.isEmpty()));
    }

    public void unsetClassList() {
        // The next getter call creates a fresh list. Lists returned earlier are detached.
        this.classList = null;
    }

    /**
     * Gets the value of the transferFormula property.
     * 
     * @return
     *     possible object is
     *     {@link TransferFormula }
     *     
     */
    public TransferFormula getTransferFormula() {
        return transferFormula;
    }

    /**
     * Sets the value of the transferFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferFormula }
     *     
     */
    public void setTransferFormula(TransferFormula value) {
        this.transferFormula = value;
    }

    public boolean isSetTransferFormula() {
        return (this.transferFormula!= null);
    }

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

    public boolean isSetTargetSite() {
        return (this.targetSite!= null);
    }

}
