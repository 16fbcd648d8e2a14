package com.teamcenter.schemas.core._2010_04.datamanagement;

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
 * Output for a dataset: the dataset, its commit related file information and the client ID.
 * 
 * <p>Java class for DatasetOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetOutput", propOrder = {
    "dataset",
    "commitInfo"
})
public class DatasetOutput 
    implements Serializable
{


    // The schema requires this element, but it is null until set.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // One CommitDatasetFileInfo per entry. These are written as repeated commitInfo elements after
    // dataset, per propOrder.
    protected List<CommitDatasetFileInfo> commitInfo;
    // clientId is a string passed through Adapter1, like the clientId of DatasetInfo.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    /**
     * Returns true if dataset is set.
     */
    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * The information about a dataset and files.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitDatasetFileInfo }
     * 
     * 
     */
    public List<CommitDatasetFileInfo> getCommitInfo() {
        // Never returns null. There is no setter, so entries are added through this live list.
        if (commitInfo == null) {
            commitInfo = new ArrayList<CommitDatasetFileInfo>();
        }
        return this.commitInfo;
    }

    /**
     * Returns true if commitInfo is set and not empty.
     */
    public boolean isSetCommitInfo() {
        // An empty list counts as not set.
        return ((this.commitInfo!= null)&&(!this.commitInfo.isEmpty()));
    }

    /**
     * Unsets the commitInfo by making the value null
     */
    public void unsetCommitInfo() {
        // The next getCommitInfo starts a new list. Lists held elsewhere become detached.
        this.commitInfo = null;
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
     * Returns true if clientId is set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
