package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeVendorStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="ChangeVendorStatus">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="changedStatus" type="{http://teamcenter.com/Schemas/VendorManagement/2008-06/VendorManagement}ChangedPartStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeVendorStatus", propOrder = {
    "changedStatus"
})
public class ChangeVendorStatus
    implements Serializable
{
    // Changed part entries; each list element becomes one changedStatus element, and an empty list
    // writes none.
    protected List<ChangedPartStatus> changedStatus;

    /**
     * Gets the value of the changedStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the changedStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChangedStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangedPartStatus }
     * 
     * 
     */
    public List<ChangedPartStatus> getChangedStatus() {
        // Created on the first call so callers can add to it directly; it stays non-null until
        // unsetChangedStatus.
        if (changedStatus == null) {
            changedStatus = new ArrayList<ChangedPartStatus>();
        }
        return this.changedStatus;
    }

    // An empty list reports false, so reading through the getter leaves this unset.
    public boolean isSetChangedStatus() {
        return ((this.changedStatus!= null)&&(!this.changedStatus.isEmpty()));
    }

    // Lists already returned by getChangedStatus stop being connected to this object.
    public void unsetChangedStatus() {
        this.changedStatus = null;
    }

}
