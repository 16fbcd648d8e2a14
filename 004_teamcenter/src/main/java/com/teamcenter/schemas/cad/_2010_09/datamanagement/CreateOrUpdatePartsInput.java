package com.teamcenter.schemas.cad._2010_09.datamanagement;

import com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="partInput" type="PartInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="CreateOrUpdatePartsPref"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partInput",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdatePartsInput")
public class CreateOrUpdatePartsInput
    implements Serializable
{

    // This class is a root element, so it can be marshalled on its own without a JAXBElement
    // wrapper. Its type is anonymous, so there is no named schema type to reuse elsewhere. All
    // partInput elements are written before pref, following propOrder.
    protected List<PartInfo> partInput;
    @XmlElement(required = true)
    protected CreateOrUpdatePartsPref pref;

    /**
     * Gets the value of the partInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartInfo }
     * 
     * 
     */
    public List<PartInfo> getPartInput() {
        // Because of the lazy creation, the getter never returns null. An empty list created here
        // still leaves isSetPartInput false.
        if (partInput == null) {
            partInput = new ArrayList<PartInfo>();
        }
        return this.partInput;
    }

    /**
     * Checks whether the partInput property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if the list is not null and not empty
     *     <CODE>false</CODE>  otherwise
     */
    public boolean isSetPartInput() {
        if ((this.partInput!= null)&&(!this.partInput.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the partInput list, so that isSetPartInput will return false.
     * Note: this operation is irreversible.
     * 
     */
    public void unsetPartInput() {
        // After this, a list obtained earlier from getPartInput is no longer tied to this object.
        this.partInput = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrUpdatePartsPref }
     *     
     */
    public CreateOrUpdatePartsPref getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrUpdatePartsPref }
     *     
     */
    public void setPref(CreateOrUpdatePartsPref value) {
        this.pref = value;
    }

    /**
     * Checks whether the pref property is set.
     * 
     * @return
     *     <CODE>true</CODE>   if property is not null
     *     <CODE>false</CODE>  if property is null    
     */
    public boolean isSetPref() {
        if (this.pref != null) {
            return true;
        } else {
            return false;
        }
    }

}
