package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CreateBidPacksOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBidPacksOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bidPackage" type="ModelObject"/>
 *         &lt;element name="bidPackageRev" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({"nls","unused"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBidPacksOutput", propOrder = {
    "bidPackage",
    "bidPackageRev"
})
public class CreateBidPacksOutput
    implements Serializable
{

    // The element name defaults to the field name, and propOrder refers to the same name. Renaming
    // the field changes the XML and breaks the propOrder entry unless both are updated.
    @XmlElement(required = true)
    protected ModelObject bidPackage;
    // Written after bidPackage, as propOrder dictates. The schema requires it, but nothing here
    // rejects null.
    @XmlElement(required = true)
    protected ModelObject bidPackageRev;
    // As an attribute, clientId has no place in propOrder, which orders elements only. The value
    // passes through Adapter1 in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the bidPackage property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBidPackage() {
        return bidPackage;
    }

    /**
     * Sets the value of the bidPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBidPackage(ModelObject value) {
        this.bidPackage = value;
    }

    /**
     * Returns true if bidPackage has been set.
     */
    public boolean isSetBidPackage() {
        // Non-null is the only test. With no unset method, setBidPackage(null) is how to clear it.
        if (bidPackage != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the bidPackageRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBidPackageRev() {
        return bidPackageRev;
    }

    /**
     * Sets the value of the bidPackageRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBidPackageRev(ModelObject value) {
        this.bidPackageRev = value;
    }

    /**
     * Returns true if bidPackageRev has been set.
     */
    public boolean isSetBidPackageRev() {
        // Independent of bidPackage, so one can be set without the other.
        if (bidPackageRev != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId has been set.
     */
    public boolean isSetClientId() {
        // An empty string still counts as set.
        if (clientId != null) {
            return true;
        } else {
            return false;
        }
    }

}
