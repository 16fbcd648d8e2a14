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
 *         &lt;element name="objectsListToProcess" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetSite" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectsListToProcess"
})
@XmlRootElement(name = "GetCandidatesToSynchronizeForListOfObjectsInput")
public class GetCandidatesToSynchronizeForListOfObjectsInput
    implements Serializable
{

    // This field has no annotation, so the element name comes from the field name. Each
    // ObjectsByClass entry becomes one nested element, in list order.
    protected List<ObjectsByClass> objectsListToProcess;
    // The attribute is marked required, but the setter accepts null and isSetTargetSite then
    // reports false.
    @XmlAttribute(name = "targetSite", required = true)
    protected BigInteger targetSite;

    /**
     * Gets the value of the objectsListToProcess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsListToProcess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsListToProcess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectsByClass }
     * 
     * 
     */
    public List<ObjectsByClass> getObjectsListToProcess() {
        // The list is created lazily, so it is never null when returned. Repeated calls return the
        // same instance until unsetObjectsListToProcess is called.
        if (objectsListToProcess == null) {
            objectsListToProcess = new ArrayList<ObjectsByClass>();
        }
        return this.objectsListToProcess;
    }

    /**
     * Returns true if the list 'objectsListToProcess' is not null and not empty.
     * 
     * @return true if the list 'objectsListToProcess' is not null and not empty.
     */
    public boolean isSetObjectsListToProcess() {
        // A list that exists but holds no entries is still reported as unset.
        if ((this.objectsListToProcess != null)&&(!this.objectsListToProcess.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the list 'objectsListToProcess' (its value is set to <code>null</code>).
     * 
     */
    public void unsetObjectsListToProcess() {
        // Lists handed out earlier no longer reach this object after this call.
        this.objectsListToProcess = null;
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
        // Whatever value is passed is stored unchanged, including null.
        this.targetSite = value;
    }

    /**
     * Returns true if the property 'targetSite' is not null.
     * 
     * @return true if the property 'targetSite' is not null.
     */
    public boolean isSetTargetSite() {
        if (this.targetSite != null) {
            return true;
        } else {
            return false;
        }
    }

}
