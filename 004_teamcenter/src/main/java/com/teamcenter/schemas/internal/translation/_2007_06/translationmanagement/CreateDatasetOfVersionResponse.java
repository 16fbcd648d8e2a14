package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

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
 * Root element with an anonymous type. Per propOrder, all createdDatasets entries are written
 * first and ServiceData follows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdDatasets",
    "serviceData"
})
@XmlRootElement(name = "CreateDatasetOfVersionResponse")
public class CreateDatasetOfVersionResponse
    implements Serializable
{

    protected List<ModelObject> createdDatasets;
    // The explicit name and namespace put this element in the base Soa namespace rather than this
    // package's namespace. Renaming the field therefore leaves the XML unchanged.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the createdDatasets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdDatasets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedDatasets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *     The value of the createdDatasets property.
     */
    public List<ModelObject> getCreatedDatasets() {
        // Created on first access, so callers can add to it directly and never see null.
        if (createdDatasets == null) {
            createdDatasets = new ArrayList<ModelObject>();
        }
        return this.createdDatasets;
    }

    /**
     * Returns true if createdDatasets is set.
     * 
     */
    public boolean isSetCreatedDatasets() {
        // False both when the list is missing and when it is empty.
        if (( createdDatasets != null )&&( !createdDatasets.isEmpty() )) {
             return true;
        }
         return false;
    }

    /**
     * Unsets the createdDatasets property (you can use this method to "clear" the property).
     * 
     */
    public void unsetCreatedDatasets() {
        // Lists obtained earlier stay detached from this object; the next get returns a new empty
        // list.
        this.createdDatasets = null;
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

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        if ( serviceData != null ) {
             return true;
        }
         return false;
    }

}
