package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * Response body for adding memberships. With field access JAXB reads and writes the fields
 * directly, and propOrder fixes the element order: ServiceData comes first, then one element per
 * added member.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "addedMembers"
})
@XmlRootElement(name = "AddMembershipResponse")
public class AddMembershipResponse
    implements Serializable
{

    // This maps to the ServiceData element of the shared Base namespace, not this package's
    // namespace. It is declared required, yet the setter still accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<ModelObject> addedMembers;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the addedMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addedMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddedMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAddedMembers() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both read as unset.
        if (addedMembers == null) {
            addedMembers = new ArrayList<ModelObject>();
        }
        return this.addedMembers;
    }

    /**
     * Returns true if addedMembers is set.
     * 
     */
    public boolean isSetAddedMembers() {
        return ((this.addedMembers!= null)&&(!this.addedMembers.isEmpty()));
    }

    // After this, a list a caller already holds is detached, and later changes to it are not
    // marshalled.
    public void unsetAddedMembers() {
        this.addedMembers = null;
    }

}
