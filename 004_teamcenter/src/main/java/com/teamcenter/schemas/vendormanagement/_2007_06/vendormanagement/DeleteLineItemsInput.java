package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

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
 *          This element contains information needed to delete the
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
 *         &lt;element name="input" type="LineItemProps" maxOccurs="unbounded"/>
 *         &lt;element name="bidPackage" type="BidPackageProps"/>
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
    "input",
    "bidPackage"
})
@XmlRootElement(name = "DeleteLineItemsInput")
public class DeleteLineItemsInput
    implements Serializable
{

    // The element name "input" comes from the field name and must match propOrder. Entries marshal
    // in list order before bidPackage.
    protected List<LineItemProps> input;
    // Unlike CreateOrUpdateLineItemsInput, this bidPackage is a BidPackageProps value, not a
    // ModelObject. It is written after all input entries.
    @XmlElement(required = true)
    protected BidPackageProps bidPackage;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemProps }
     * 
     * 
     */
    public List<LineItemProps> getInput() {
        // Created on first call, so the getter never returns null. Creating it does not make
        // isSetInput true.
        if (input == null) {
            input = new ArrayList<LineItemProps>();
        }
        return this.input;
    }

    /**
     * Returns true if input has been set.
     */
    public boolean isSetInput() {
        // An empty list reports false, like null. The schema expects one or more input entries.
        if ((input != null)&&(!input.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // A list obtained earlier is detached from this object, and the next getInput call starts a
    // fresh list.
    public void unsetInput() {
        input = null;
    }

    /**
     * Gets the value of the bidPackage property.
     * 
     * @return
     *     possible object is
     *     {@link BidPackageProps }
     *     
     */
    public BidPackageProps getBidPackage() {
        return bidPackage;
    }

    /**
     * Sets the value of the bidPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BidPackageProps }
     *     
     */
    public void setBidPackage(BidPackageProps value) {
        this.bidPackage = value;
    }

    /**
     * Returns true if bidPackage has been set.
     */
    public boolean isSetBidPackage() {
        // Only null counts as unset. setBidPackage(null) clears it, since there is no unset
        // method.
        if (bidPackage != null) {
            return true;
        } else {
            return false;
        }
    }

}
