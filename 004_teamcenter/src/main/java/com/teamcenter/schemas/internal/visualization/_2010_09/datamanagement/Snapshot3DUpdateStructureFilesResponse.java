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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot3DStrFilesOutputMap" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}Snapshot3DUpdateStructureFilesOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "snapshot3DStrFilesOutputMap",
    "serviceData"
})
@XmlRootElement(name = "Snapshot3DUpdateStructureFilesResponse")
public class Snapshot3DUpdateStructureFilesResponse implements Serializable
{

    // Can be marshalled as a document root named Snapshot3DUpdateStructureFilesResponse. Entries
    // keep list order, and this list is always written before ServiceData. The XML element name
    // comes from this field name, so renaming it changes the XML.
    protected List<Snapshot3DUpdateStructureFilesOutputMap> snapshot3DStrFilesOutputMap;
    // The explicit name and namespace make the element ServiceData in the Soa Base namespace,
    // whatever the field is called.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * This hold the map of keys and values of the updated Structure
     * File(BOM Snapshot) in snapshot 3D dataset
     * 
     * Gets the value of the snapshot3DStrFilesOutputMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshot3DStrFilesOutputMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshot3DStrFilesOutputMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DUpdateStructureFilesOutputMap }
     * 
     * 
     */
    public List<Snapshot3DUpdateStructureFilesOutputMap> getSnapshot3DStrFilesOutputMap() {
        // The first call creates an empty list, so callers never get null back.
        if (snapshot3DStrFilesOutputMap == null) {
            snapshot3DStrFilesOutputMap = new ArrayList<Snapshot3DUpdateStructureFilesOutputMap>();
        }
        return this.snapshot3DStrFilesOutputMap;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetSnapshot3DStrFilesOutputMap() {
        // An empty list counts as unset, which matches minOccurs="0".
        if ((this.snapshot3DStrFilesOutputMap != null)
                        && (!this.snapshot3DStrFilesOutputMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets (sets to null) field.
     * Useful when marshalling to xml streams.
	 *
     */
    @SuppressWarnings("ucd")
    public void unsetSnapshot3DStrFilesOutputMap() {
        // Lists returned earlier are detached from this object; the next getter call creates a new
        // empty list.
        this.snapshot3DStrFilesOutputMap = null;
    }

    /**
     * 
     * 			            This represents the service data which is specific to the service operation.
     * 			          
     * 		         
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
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetServiceData() {
        // ServiceData is required by the schema, so null here means the response lacks it.
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
