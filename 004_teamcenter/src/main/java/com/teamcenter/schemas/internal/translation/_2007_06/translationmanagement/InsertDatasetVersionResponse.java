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
 * Root element with an anonymous type. All datasetTags entries are written before ServiceData, per
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetTags",
    "serviceData"
})
@XmlRootElement(name = "InsertDatasetVersionResponse")
public class InsertDatasetVersionResponse
    implements Serializable
{

    protected List<ModelObject> datasetTags;
    // The name and namespace are fixed here, so the XML stays in the base Soa namespace whatever
    // the field is called.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the datasetTags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetTags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *     The value of the datasetTags property.
     */
    public List<ModelObject> getDatasetTags() {
        // Created on first access; callers add entries through the returned reference and never
        // see null.
        if (datasetTags == null) {
            datasetTags = new ArrayList<ModelObject>();
        }
        return this.datasetTags;
    }

    /**
     * Returns true if datasetTags is set.
     * 
     */
    public boolean isSetDatasetTags() {
        // False for both a null list and an empty one.
        if (( datasetTags != null )&&( !datasetTags.isEmpty() )) {
             return true;
        }
         return false;
    }

    /**
     * Unsets the datasetTags property (you can use this method to "clear" the property).
     * 
     */
    public void unsetDatasetTags() {
        // References from earlier getDatasetTags calls no longer reach this object; the next call
        // returns a new empty list.
        this.datasetTags = null;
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
