package com.teamcenter.schemas.manufacturing._2008_06.core;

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
 *          <complexType>
 *           <sequence>
 *             <element name="checkedOutList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *             <element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *           </sequence>
 *         </complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkedOutList",
    "serviceData"
})
@XmlRootElement(name = "FindCheckedOutsInStructureResponse")
public class FindCheckedOutsInStructureResponse
    implements Serializable
{

    // Entries become repeated checkedOutList elements, which must precede ServiceData as fixed by
    // propOrder.
    protected List<ModelObject> checkedOutList;
    // The element is named ServiceData in the Soa Base namespace, not this package's namespace;
    // propOrder still refers to the Java field name serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the checkedOutList property.
     * 
     */
    public List<ModelObject> getCheckedOutList() {
        // Creates an empty list on demand so callers can add results without a null check.
        if (checkedOutList == null) {
            checkedOutList = new ArrayList<ModelObject>();
        }
        return this.checkedOutList;
    }

    // Empty and null both read as unset.
    public boolean isSetCheckedOutList() {
        return ((this.checkedOutList!= null)&&(!this.checkedOutList.isEmpty()));
    }

    public void unsetCheckedOutList() {
        this.checkedOutList = null;
    }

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

    // Returns false until a ServiceData is assigned, even though the element is required.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
