package com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer;

import com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ObjectsByClass;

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

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectList",
    "transferFormula"
})
@XmlRootElement(name = "GetCandidatesForObjectswOptsInput")
public class GetCandidatesForObjectswOptsInput
    implements Serializable
{

    // No adapter is used here: each ObjectsByClass item is mapped by its own class. With no
    // annotation, the field maps to repeated objectList elements placed before transferFormula.
    protected List<ObjectsByClass> objectList;
    // Marked as required by the schema only. The field can still be null until it is set.
    @XmlElement(required = true)
    protected TransferFormula transferFormula;
    // This attribute is not in propOrder. BigInteger takes any site value without overflow.
    @XmlAttribute(name = "targetSite", required = true)
    protected BigInteger targetSite;

    /**
     * Gets the value of the objectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectsByClass }
     * 
     * 
     */
    public List<ObjectsByClass> getObjectList() {
        // Created lazily. The getter never returns null, and items added to the returned list are
        // kept.
        if (objectList == null) {
            objectList = new ArrayList<ObjectsByClass>();
        }
        return this.objectList;
    }

    public boolean isSetObjectList() {
        // Empty and null both count as unset. An empty list writes no elements.
        return ((this.objectList!= null)&&(!this.objectList.isEmpty()));
    }

    public void unsetObjectList() {
        // Lists obtained earlier are detached from this object.
        this.objectList = null;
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
