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
 * <p>Java class for CreateVendorsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVendorsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vendor" type="ModelObject"/>
 *         &lt;element name="vendorRev" type="ModelObject"/>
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
@XmlType(name = "CreateVendorsOutput", propOrder = {
    "vendor",
    "vendorRev"
})
public class CreateVendorsOutput
    implements Serializable
{

    // The element name is taken from the field name, as is the propOrder entry. Keep the two in
    // step when renaming.
    @XmlElement(required = true)
    protected ModelObject vendor;
    // Follows vendor in the XML, per propOrder. It is required in the schema, but null is accepted
    // here.
    @XmlElement(required = true)
    protected ModelObject vendorRev;
    // As an attribute it is not ordered by propOrder. Values pass through Adapter1 on marshal and
    // unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVendor(ModelObject value) {
        this.vendor = value;
    }

    /**
     * Returns true if vendor has been set.
     */
    public boolean isSetVendor() {
        // Only null means unset. With no unset method, setVendor(null) clears it.
        if (vendor != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the vendorRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVendorRev() {
        return vendorRev;
    }

    /**
     * Sets the value of the vendorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVendorRev(ModelObject value) {
        this.vendorRev = value;
    }

    /**
     * Returns true if vendorRev has been set.
     */
    public boolean isSetVendorRev() {
        // Checked independently of vendor, so either may be set alone.
        if (vendorRev != null) {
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
        // An empty string still reports true.
        if (clientId != null) {
            return true;
        } else {
            return false;
        }
    }

}
