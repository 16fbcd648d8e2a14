package com.teamcenter.schemas.cad._2009_04.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Mapping of return data.
 * 
 * <p>Java class for MappedReturnData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappedReturnData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="occThread" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="occurrence" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="bvr" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedReturnData", propOrder = {
    "occThread",
    "occurrence",
    "bvr"
})
public class MappedReturnData
    implements Serializable
{

    // All three elements are required and are written in propOrder sequence: occThread,
    // occurrence, bvr. Reordering propOrder changes the XML.
    @XmlElement(required = true)
    protected ModelObject occThread;
    // The setters take any ModelObject, including null, which isSet reports as not set.
    @XmlElement(required = true)
    protected ModelObject occurrence;
    // bvr comes last in the sequence.
    @XmlElement(required = true)
    protected ModelObject bvr;

    /**
     * Gets the value of the occThread property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOccThread() {
        return occThread;
    }

    /**
     * Sets the value of the occThread property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOccThread(ModelObject value) {
        this.occThread = value;
    }

    /**
     * Returns <code>true</code> if <code>occThread</code> is set.
     * 
     */
    public boolean isSetOccThread() {
        // Null is the only unset state for these references.
        return (this.occThread!= null);
    }

    /**
     * Gets the value of the occurrence property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOccurrence() {
        return occurrence;
    }

    /**
     * Sets the value of the occurrence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOccurrence(ModelObject value) {
        this.occurrence = value;
    }

    /**
     * Returns <code>true</code> if <code>occurrence</code> is set.
     * 
     */
    public boolean isSetOccurrence() {
        return (this.occurrence!= null);
    }

    /**
     * Gets the value of the bvr property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBvr() {
        return bvr;
    }

    /**
     * Sets the value of the bvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBvr(ModelObject value) {
        this.bvr = value;
    }

    /**
     * Returns <code>true</code> if <code>bvr</code> is set.
     * 
     */
    public boolean isSetBvr() {
        return (this.bvr!= null);
    }

}
