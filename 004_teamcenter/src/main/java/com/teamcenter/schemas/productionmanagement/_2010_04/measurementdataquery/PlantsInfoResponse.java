package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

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
 * An anonymous type with a root element, so it can be marshalled as a document on its own.
 * plantSet entries come before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plantSet",
    "serviceData"
})
@XmlRootElement(name = "PlantsInfoResponse")
@SuppressWarnings("all")
public class PlantsInfoResponse
    implements Serializable
{

    // One plantSet element per plant with no wrapper. An empty result writes none.
    protected List<PlantResults> plantSet;
    // ServiceData lives in the base SOA namespace, not this package's namespace. The name and
    // namespace must match exactly, or the element is not read into this field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the plantSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plantSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlantSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlantResults }
     * 
     * 
     */
    public List<PlantResults> getPlantSet() {
        // Never returns null. The list is created on the first call.
        if (plantSet == null) {
            plantSet = new ArrayList<PlantResults>();
        }
        return this.plantSet;
    }
    public boolean isSetPlantSet() {
        return ((this.plantSet!= null)&&(!this.plantSet.isEmpty()));
    }

    public void unsetPlantSet() {
        this.plantSet = null;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
