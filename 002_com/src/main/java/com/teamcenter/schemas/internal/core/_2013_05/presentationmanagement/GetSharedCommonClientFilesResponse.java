package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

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
 * Entries come before ServiceData in the XML. Reordering propOrder changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetInfoMap",
    "serviceData"
})
@XmlRootElement(name = "GetSharedCommonClientFilesResponse")
public class GetSharedCommonClientFilesResponse implements Serializable {

    // Written as repeated datasetInfoMap elements, each holding one key/value pair, in list order.
    protected List<DatasetInfoMap> datasetInfoMap;
    // ServiceData belongs to the Soa Base namespace, so name and namespace are set explicitly.
    // Without them it would be a lower-case element in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the datasetInfoMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetInfoMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetInfoMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetInfoMap }
     * 
     * 
     */
    public List<DatasetInfoMap> getDatasetInfoMap() {
        // Never null. The same list instance is returned on every call until unset.
        if (datasetInfoMap == null) {
            datasetInfoMap = new ArrayList<DatasetInfoMap>();
        }
        return this.datasetInfoMap;
    }

    /**
     * Returns true if the datasetInfoMap list is not null and is not empty.
     * 
     */
    public boolean isSetDatasetInfoMap() {
        return ((this.datasetInfoMap != null)&&(!this.datasetInfoMap.isEmpty()));
    }

    /**
     * Resets the datasetInfoMap list to null.
     * 
     */
    public void unsetDatasetInfoMap() {
        this.datasetInfoMap = null;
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
     * Returns true if the serviceData property is not null.
     * 
     */
    public boolean isSetServiceData() {
        return this.serviceData!= null;
    }

}
