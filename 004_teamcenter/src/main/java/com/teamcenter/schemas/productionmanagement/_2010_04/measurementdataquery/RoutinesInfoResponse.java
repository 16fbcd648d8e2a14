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
 * Detailed response of the list of routines.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routineSet" type="{http://teamcenter.com/Schemas/ProductionManagement/2010-04/MeasurementDataQuery}RoutineResults" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "routineSet",
    "serviceData"
})
@XmlRootElement(name = "RoutinesInfoResponse")
public class RoutinesInfoResponse implements Serializable {

    // This field has no annotation, so under FIELD access it binds as repeated elements named
    // routineSet, one per list entry. propOrder places them ahead of ServiceData. Renaming the
    // field changes the element name and must be matched in propOrder.
    protected List<RoutineResults> routineSet;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the routineSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routineSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutineSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutineResults }
     * 
     * 
     */
    public List<RoutineResults> getRoutineSet() {
        // The list is created lazily, so this getter never returns null and callers can always add
        // to it.
        if (routineSet == null) {
            routineSet = new ArrayList<RoutineResults>();
        }
        return this.routineSet;
    }

    /**
     * Returns true if routineSet is set.
     */
    public boolean isSetRoutineSet() {
        // An empty list counts as unset, so calling getRoutineSet alone does not make this true.
        if ((this.routineSet != null) &&
        	(!this.routineSet.isEmpty())) {
        	return true;
        }
        return false;
    }

    /**
     * Unsets the routineSet property.
     */
    public void unsetRoutineSet() {
        // Lists handed out earlier stay with their callers but are no longer attached. The next
        // getRoutineSet call creates a fresh empty list.
        this.routineSet = null;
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
     */
    public boolean isSetServiceData() {
        if (this.serviceData != null) {
        	return true;
        }
        return false;
    }

}
