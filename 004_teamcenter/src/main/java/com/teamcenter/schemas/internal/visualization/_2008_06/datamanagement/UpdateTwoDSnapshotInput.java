package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for UpdateTwoDSnapshotInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTwoDSnapshotInput", propOrder = {
    "snapshotDataset",
    "namedRefInfo"
})
public class UpdateTwoDSnapshotInput implements Serializable
{

    // The schema requires this element, but setSnapshotDataset does not enforce it. A null here
    // only shows through isSetSnapshotDataset. Elements are written as snapshotDataset, then
    // namedRefInfo.
    @XmlElement(required = true)
    protected ModelObject snapshotDataset;
    // This is an optional repeated element. It is created empty on the first getNamedRefInfo call
    // and is never assigned through a setter.
    protected List<NamedRefUploadOrUpdateInfo> namedRefInfo;
    // This is a required attribute outside propOrder. Its text passes through Adapter1 when read
    // or written.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the snapshotDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSnapshotDataset() {
        return snapshotDataset;
    }

    /**
     * Sets the value of the snapshotDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSnapshotDataset(ModelObject value) {
        this.snapshotDataset = value;
    }

    /**
     * Returns true if snapshotDataset is not null
     *
     */
    public boolean isSetSnapshotDataset() {
        return (this.snapshotDataset == null)?false:true;
    }

    /**
     * Gets the value of the namedRefInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefUploadOrUpdateInfo }
     * 
     * 
     */
    public List<NamedRefUploadOrUpdateInfo> getNamedRefInfo() {
        // Lazy creation means this getter never returns null, but calling it does not make
        // isSetNamedRefInfo true.
        if (namedRefInfo == null) {
            namedRefInfo = new ArrayList<NamedRefUploadOrUpdateInfo>();
        }
        return this.namedRefInfo;
    }

    /**
     * Returns true if namedRefInfo is not null and not empty
     *
     */
    public boolean isSetNamedRefInfo() {
        // A list that was created but left empty counts the same as no list.
        return ((this.namedRefInfo == null)||this.namedRefInfo.isEmpty())?false:true;
    }

    /**
     * Unsets the namedRefInfo array by assigning the field a null value.
     *
     */
    public void unsetNamedRefInfo() {
        // This drops the list, and references obtained earlier no longer belong to this object.
        this.namedRefInfo = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is not null
     *
     */
    public boolean isSetClientId() {
        return (this.clientId == null)?false:true;
    }

}
