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
@XmlRootElement(name = "UpdateObjectsOnOwnershipChangeInput")
public class UpdateObjectsOnOwnershipChangeInput
    implements Serializable
{

    // Adapter1 is applied to each identity string, not to the list as a whole. This list is the
    // only child element in propOrder.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> inputReplicaGSIdentityList;
    // The only attribute on this type. It is null until set or read despite required = true, and
    // BigInteger avoids any overflow on large site numbers.
    @XmlAttribute(name = "newOwningSite", required = true)
    protected BigInteger newOwningSite;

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
        // The getter never returns null. Items added to the returned list go into this object.
        if (inputReplicaGSIdentityList == null) {
            inputReplicaGSIdentityList = new ArrayList<String>();
        }
        return this.inputReplicaGSIdentityList;
    }

    public boolean isSetInputReplicaGSIdentityList() {
        // Empty counts as unset, because an empty list and an absent list produce the same XML.
        return ((this.inputReplicaGSIdentityList!= null)&&(!this.inputReplicaGSIdentityList.isEmpty()));
    }

    public void unsetInputReplicaGSIdentityList() {
        // Earlier references to the list stop being connected to this object.
        this.inputReplicaGSIdentityList = null;
    }

    /**
     * Gets the value of the newOwningSite property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNewOwningSite() {
        return newOwningSite;
    }

    /**
     * Sets the value of the newOwningSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNewOwningSite(BigInteger value) {
        this.newOwningSite = value;
    }

    public boolean isSetNewOwningSite() {
        return (this.newOwningSite!= null);
    }

}
