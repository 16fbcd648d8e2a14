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
 *       &lt;attribute name="syncType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revisionRule" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "CheckReplicaSyncStateInput")
public class CheckReplicaSyncStateInput
    implements Serializable
{

    // JAXB reads and writes these fields directly, not through the accessors below. A field's name
    // therefore becomes its XML element name unless an annotation renames it. Renaming the list
    // field changes the element name, and propOrder must be updated to match.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> inputReplicaGSIdentityList;
    // The attribute is marked required, but nothing in this class stops it from being null.
    // setReplicaSite(null) is accepted, and isSetReplicaSite then reports false. As a BigInteger
    // the value has no fixed range.
    @XmlAttribute(name = "replicaSite", required = true)
    protected BigInteger replicaSite;
    // Only the list is written as child elements, in propOrder sequence. The three other
    // properties travel as attributes of the root element.
    @XmlAttribute(name = "syncType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String syncType;
    @XmlAttribute(name = "revisionRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revisionRule;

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
        // The list is created on first access, so this getter never returns null. A caller that
        // only reads still leaves an empty list behind, and the isSet check treats that the same
        // as having no list.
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
        // An empty list and a null field both count as unset. A list that was cleared cannot be
        // told apart from one that was never given.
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
        // Lists handed out before this call are detached from the object. Later additions to them
        // are not seen here, and the next getter call builds a fresh empty list.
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
        // The value is not checked. Passing null clears the property.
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
     * Gets the value of the syncType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncType() {
        return syncType;
    }

    /**
     * Sets the value of the syncType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncType(String value) {
        this.syncType = value;
    }

    /**
     * Returns true if the property 'syncType' is not null.
     * 
     * @return true if the property 'syncType' is not null.
     */
    public boolean isSetSyncType() {
        if (this.syncType != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the revisionRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionRule() {
        return revisionRule;
    }

    /**
     * Sets the value of the revisionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionRule(String value) {
        this.revisionRule = value;
    }

    /**
     * Returns true if the property 'revisionRule' is not null.
     * 
     * @return true if the property 'revisionRule' is not null.
     */
    public boolean isSetRevisionRule() {
        if (this.revisionRule != null) {
            return true;
        } else {
            return false;
        }
    }

}
