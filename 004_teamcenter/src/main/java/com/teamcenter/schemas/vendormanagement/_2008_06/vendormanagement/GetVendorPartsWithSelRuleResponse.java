package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="partData" type="{http://teamcenter.com/Schemas/VendorManagement/2008-06/VendorManagement}VendorPartData" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partData",
    "serviceData"
})
@XmlRootElement(name = "GetVendorPartsWithSelRuleResponse")
public class GetVendorPartsWithSelRuleResponse
    implements Serializable
{
    // Part data comes before ServiceData, in the order set by propOrder. propOrder names the Java
    // fields rather than the XML element names.
    protected List<VendorPartData> partData;
    // Bound to the ServiceData element in the Base namespace. The explicit name and namespace are
    // needed because neither matches this field or this package.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the partData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the partData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorPartData }
     * 
     * 
     */
    public List<VendorPartData> getPartData() {
        // Never returns null; the created list is kept and shared with all callers.
        if (partData == null) {
            partData = new ArrayList<VendorPartData>();
        }
        return this.partData;
    }

    // False for an empty list as well as for a missing one.
    public boolean isSetPartData() {
        return ((this.partData!= null)&&(!this.partData.isEmpty()));
    }

    // Earlier references from getPartData no longer change this response.
    public void unsetPartData() {
        this.partData = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *        allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Null check only, although the schema requires ServiceData in every response.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
