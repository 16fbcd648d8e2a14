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
 *         <element name="statuses" type="{http://teamcenter.com/Schemas/VendorManagement/2008-06/VendorManagement}ChangeVendorStatus" maxOccurs="unbounded" minOccurs="0"/>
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
    "statuses",
    "serviceData"
})
@XmlRootElement(name = "ChangeVendorResponse")
public class ChangeVendorResponse
    implements Serializable
{
    // Statuses come before ServiceData because propOrder follows the schema sequence. propOrder
    // names the Java field, not the element.
    protected List<ChangeVendorStatus> statuses;
    // The element is named ServiceData and lives in the Base namespace, not this package's.
    // Dropping the explicit name or namespace would change the element JAXB expects.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the statuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the statuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeVendorStatus }
     * 
     * 
     */
    public List<ChangeVendorStatus> getStatuses() {
        // Never returns null; an empty list is created and kept on the first call.
        if (statuses == null) {
            statuses = new ArrayList<ChangeVendorStatus>();
        }
        return this.statuses;
    }

    // Empty and absent lists both report false.
    public boolean isSetStatuses() {
        return ((this.statuses!= null)&&(!this.statuses.isEmpty()));
    }

    // Detaches any list handed out before; the next getStatuses starts empty.
    public void unsetStatuses() {
        this.statuses = null;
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
