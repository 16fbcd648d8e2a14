package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This element contains information needed to create or update the
 *          line items of a Bid Package.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="properties" type="LineItemProps" maxOccurs="unbounded"/>
 *         &lt;element name="bidPackage" type="ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({"nls","unused"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "properties",
    "bidPackage"
})
@XmlRootElement(name = "CreateOrUpdateLineItemsInput")
public class CreateOrUpdateLineItemsInput
    implements Serializable
{

    // The element name comes from the field name "properties". Renaming the field changes the XML
    // and must be mirrored in propOrder.
    protected List<LineItemProps> properties;
    // Written after all properties entries. The schema requires it, but the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject bidPackage;

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemProps }
     * 
     * 
     */
    public List<LineItemProps> getProperties() {
        // Created on demand, so this never returns null. Creating it does not by itself make
        // isSetProperties true.
        if (properties == null) {
            properties = new ArrayList<LineItemProps>();
        }
        return this.properties;
    }

    /**
     * Returns true if properties has been set.
     */
    public boolean isSetProperties() {
        // False for an empty list as well as null. The schema expects one or more entries.
        if ((properties != null)&&(!properties.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // The old list is detached from this object. Further getProperties calls return a new empty
    // list.
    public void unsetProperties() {
        properties = null;
    }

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
        if (bidPackage != null) {
            return true;
        } else {
            return false;
        }
    }

}
