package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot3DInfoMap" type="Snapshot3DInfoOutputMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="ServiceData"/>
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
	"snapshot3DInfoMap",
	"serviceData"
})
@XmlRootElement(name = "Snapshot3DInfoResponse")
public class Snapshot3DInfoResponse
    implements Serializable
{

    // The type is anonymous (empty XmlType name) and bound to the root element
    // Snapshot3DInfoResponse. Map entries are written before ServiceData.
    protected List<Snapshot3DInfoOutputMap> snapshot3DInfoMap;
    // ServiceData sits in the Base namespace with a capitalised element name, unlike the field
    // name. Both must stay as declared for incoming elements to bind to this field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the snapshot3DInfoMap property.
     * 
     */
    public List<Snapshot3DInfoOutputMap> getSnapshot3DInfoMap() {
        // Live list, created on first call; entries are added through it since there is no setter.
        if (snapshot3DInfoMap == null) {
            snapshot3DInfoMap = new ArrayList<Snapshot3DInfoOutputMap>();
        }
        return this.snapshot3DInfoMap;
    }

    /**
     * Returns true if snapshot3DInfoMap is not null and not empty.
     * 
     */
    public boolean isSetSnapshot3DInfoMap() {
        if ((snapshot3DInfoMap != null) && (!snapshot3DInfoMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets snapshot3DInfoMap.
     * 
     */
    public void unsetSnapshot3DInfoMap() {
        // References obtained before this call no longer reach this object.
        snapshot3DInfoMap = null;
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

    /**
     * Returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData() {
        if (serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
