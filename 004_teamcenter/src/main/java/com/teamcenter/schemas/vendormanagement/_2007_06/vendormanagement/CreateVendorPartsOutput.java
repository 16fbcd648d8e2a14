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
 * <p>Java class for CreateVendorPartsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVendorPartsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vendorPart" type="ModelObject"/>
 *         &lt;element name="vendorPartRev" type="ModelObject"/>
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
@XmlType(name = "CreateVendorPartsOutput", propOrder = {
    "vendorPart",
    "vendorPartRev"
})
public class CreateVendorPartsOutput
    implements Serializable
{

    // The element name defaults to the field name, which is also the propOrder key. Renaming one
    // without the other breaks the binding.
    @XmlElement(required = true)
    protected ModelObject vendorPart;
    // Written after vendorPart, per propOrder. It is required by the schema, but the setter does
    // not reject null.
    @XmlElement(required = true)
    protected ModelObject vendorPartRev;
    // An attribute, so it is not listed in propOrder. Its value passes through Adapter1 in both
    // directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the vendorPart property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVendorPart() {
        return vendorPart;
    }

    /**
     * Sets the value of the vendorPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVendorPart(ModelObject value) {
        this.vendorPart = value;
    }

    /**
     * Returns true if vendorPart has been set.
     */
    public boolean isSetVendorPart() {
        // Non-null is the only test. There is no unset method; setVendorPart(null) clears it.
        if (vendorPart != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the vendorPartRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVendorPartRev() {
        return vendorPartRev;
    }

    /**
     * Sets the value of the vendorPartRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVendorPartRev(ModelObject value) {
        this.vendorPartRev = value;
    }

    /**
     * Returns true if vendorPartRev has been set.
     */
    public boolean isSetVendorPartRev() {
        // Tracked separately from vendorPart, so either may be set alone.
        if (vendorPartRev != null) {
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
        // An empty string counts as set.
        if (clientId != null) {
            return true;
        } else {
            return false;
        }
    }

}
