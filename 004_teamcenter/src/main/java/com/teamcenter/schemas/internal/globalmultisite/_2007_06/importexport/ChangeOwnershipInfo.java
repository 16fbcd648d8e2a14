package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ChangeOwnershipInfo complex type.</p>
 *
 * <p></p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <p><pre>
 * &lt;complexType name="ChangeOwnershipInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listOfGSIdentities" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="replicaSiteId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOwnershipInfo", propOrder = {
    "listOfGSIdentities"
})
public class ChangeOwnershipInfo
    implements Serializable
{

    // This named type has no root element, so it only appears nested inside another message. Each
    // identity string passes through Adapter1.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> listOfGSIdentities;
    // The XML integer is unbounded, so BigInteger holds any site number without overflow. A null
    // value leaves the attribute out of the output even though the schema requires it.
    @XmlAttribute(name = "replicaSiteId", required = true)
    protected BigInteger replicaSiteId;

    /**
     * Gets the value of the listOfGSIdentities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfGSIdentities property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfGSIdentities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getListOfGSIdentities() {
        // The list is created on first access. Until then, the field stays null unless the
        // unmarshaller filled it.
        if (listOfGSIdentities == null) {
            listOfGSIdentities = new ArrayList<String>();
        }
        return this.listOfGSIdentities;
    }

    public boolean isSetListOfGSIdentities() {
        // An empty list reports as not set, the same as a null list.
        return ((this.listOfGSIdentities!= null)&&(!this.listOfGSIdentities.isEmpty()));
    }

    public void unsetListOfGSIdentities() {
        // This drops the list. A reference taken earlier keeps its entries but is no longer part
        // of this object.
        this.listOfGSIdentities = null;
    }

    /**
     * Gets the value of the replicaSiteId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getReplicaSiteId() {
        return replicaSiteId;
    }

    /**
     * Sets the value of the replicaSiteId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setReplicaSiteId(BigInteger value) {
        this.replicaSiteId = value;
    }

    public boolean isSetReplicaSiteId() {
        return (this.replicaSiteId!= null);
    }

}
