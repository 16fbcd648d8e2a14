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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputReplicaGSIdentityList"
})
@XmlRootElement(name = "UpdateMasterObjectsOnReplicaDeletionInput")
public class UpdateMasterObjectsOnReplicaDeletionInput
    implements Serializable
{

    // Adapter1 is applied to each identity string in turn. The list is the only element in
    // propOrder, and the two fields below are XML attributes.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> inputReplicaGSIdentityList;
    // BigInteger takes a site value of any size without overflow. It stays null until set or read,
    // even though the schema marks the attribute as required.
    @XmlAttribute(name = "replicaSite", required = true)
    protected BigInteger replicaSite;
    // Primitive boolean: an absent attribute leaves the default false, so absent and an explicit
    // false cannot be told apart.
    @XmlAttribute(name = "convertToStub", required = true)
    protected boolean convertToStub;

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
        // Created lazily so items can be added through the returned list. The getter never returns
        // null.
        if (inputReplicaGSIdentityList == null) {
            inputReplicaGSIdentityList = new ArrayList<String>();
        }
        return this.inputReplicaGSIdentityList;
    }

    public boolean isSetInputReplicaGSIdentityList() {
        // Empty and null both count as unset. An empty list also writes no elements, so the XML
        // shows no difference between the two.
        return ((this.inputReplicaGSIdentityList!= null)&&(!this.inputReplicaGSIdentityList.isEmpty()));
    }

    public void unsetInputReplicaGSIdentityList() {
        // Lists returned before this call are detached. The next getter call starts a fresh empty
        // list.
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
        this.replicaSite = value;
    }

    public boolean isSetReplicaSite() {
        return (this.replicaSite!= null);
    }

    /**
     * Gets the value of the convertToStub property.
     * 
     */
    public boolean isConvertToStub() {
        return convertToStub;
    }

    /**
     * Sets the value of the convertToStub property.
     * 
     */
    public void setConvertToStub(boolean value) {
        this.convertToStub = value;
    }

    public boolean isSetConvertToStub() {
        // Always true, because a primitive cannot be missing.
        return true;
    }

}
