package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateSnapshotInfo",
    "serviceData"
})
@XmlRootElement(name = "UpdateTwoDSnapshotResponse")
public class UpdateTwoDSnapshotResponse implements Serializable
{

    // Entries keep list order. No lookup by key happens here, so duplicate keys are all kept.
    protected List<UpdateTwoDSnapshotOutputMap> updateSnapshotInfo;
    // The element is named ServiceData and sits in the shared base namespace, not this package's.
    // Renaming the field is harmless, but changing the name or namespace here stops it matching
    // the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the updateSnapshotInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateSnapshotInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateSnapshotInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateTwoDSnapshotOutputMap }
     * 
     * 
     */
    public List<UpdateTwoDSnapshotOutputMap> getUpdateSnapshotInfo() {
        // This never returns null. A response with no entries yields an empty list after this
        // call.
        if (updateSnapshotInfo == null) {
            updateSnapshotInfo = new ArrayList<UpdateTwoDSnapshotOutputMap>();
        }
        return this.updateSnapshotInfo;
    }

    /**
     * Returns true if updateSnapshotInfo is not null and not empty
     *
     */
    public boolean isSetUpdateSnapshotInfo() {
        // A response with an empty list reads the same as one with no list.
        return ((this.updateSnapshotInfo == null)||this.updateSnapshotInfo.isEmpty())?false:true;
    }

    /**
     * Unsets the updateSnapshotInfo array by assigning the field a null value.
     *
     */
    public void unsetUpdateSnapshotInfo() {
        // This detaches any list handed out earlier. The next getter call starts a new empty list.
        this.updateSnapshotInfo = null;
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
     * Returns true if serviceData is not null
     *
     */
    public boolean isSetServiceData() {
        // This is required by the schema but only checked here, never enforced by the setter.
        return (this.serviceData == null)?false:true;
    }

}
