package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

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
 * Root response element. routineData elements come before ServiceData; propOrder names the Java
 * fields, not the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routineData",
    "serviceData"
})

@XmlRootElement(name = "RoutineQryResponse2")
public class RoutineQryResponse2
    implements Serializable
{

    protected List<RoutineData2> routineData;
    // Written as ServiceData in the base schema namespace rather than this package's namespace.
    // Renaming the field leaves the XML unchanged, but editing name or namespace changes which
    // element is read and written.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the routineData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routineData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutineData2 }
     * 
     * 
     */
    public List<RoutineData2> getRoutineData() {
        // Never returns null; the list is created on the first call.
        if (routineData == null) {
            routineData = new ArrayList<RoutineData2>();
        }
        return this.routineData;
    }

    /**
     * Returns true if routineData is set
     */
    public boolean isSetRoutineData() {
        // A response with zero routines reports false, the same as one whose list was never
        // created.
        if ((this.routineData!= null)&&(!this.routineData.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetRoutineData() {
        this.routineData= null;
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
     * Returns true if serviceData is set
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

}
