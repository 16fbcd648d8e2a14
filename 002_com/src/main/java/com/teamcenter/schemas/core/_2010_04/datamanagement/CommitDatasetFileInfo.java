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

/**
 * Commit related file information for a given dataset: the dataset, the tickets
 * of its named reference files and whether a new version should be created.
 * 
 * <p>Java class for CommitDatasetFileInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitDatasetFileInfo", propOrder = {
    "dataset",
    "datasetFileTicketInfos"
})
public class CommitDatasetFileInfo 
    implements Serializable
{


    // The schema requires this element, yet it is null until set. isSetDataset checks for that.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // One entry per named reference file of the dataset, each pairing the file information with
    // its ticket.
    protected List<DatasetFileTicketInfo> datasetFileTicketInfos;
    // This is a primitive boolean. When never assigned it reads false, which cannot be told apart
    // from an explicit false.
    @XmlAttribute(name = "createNewVersion", required = true)
    protected boolean createNewVersion;

    /**
     * This gives the info of the dataset that has a reference to a file.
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
     * This gives the list of the ticket and the file info to the file referenced by the dataset.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetFileTicketInfo }
     * 
     * 
     */
    public List<DatasetFileTicketInfo> getDatasetFileTicketInfos() {
        // The list is created on demand, so this never returns null. There is no setter, so
        // callers fill the live list.
        if (datasetFileTicketInfos == null) {
            datasetFileTicketInfos = new ArrayList<DatasetFileTicketInfo>();
        }
        return this.datasetFileTicketInfos;
    }

    /**
     * Returns true if datasetFileTicketInfos is set and not empty.
     */
    public boolean isSetDatasetFileTicketInfos() {
        // Null and empty are both treated as not set.
        return ((this.datasetFileTicketInfos!= null)&&(!this.datasetFileTicketInfos.isEmpty()));
    }

    /**
     * Unsets the datasetFileTicketInfos by making the value null
     */
    public void unsetDatasetFileTicketInfos() {
        this.datasetFileTicketInfos = null;
    }

    /**
     * The flag to indicate if the new version is required. True means we want to create new version.
     * 
     */
    public boolean isCreateNewVersion() {
        return createNewVersion;
    }

    /**
     * Sets the value of the createNewVersion property.
     * 
     */
    public void setCreateNewVersion(boolean value) {
        this.createNewVersion = value;
    }

    /**
     * Returns true if createNewVersion is set.
     */
    public boolean isSetCreateNewVersion() {
        // A primitive has no unset state, so this always returns true even when the value was
        // never assigned.
        return true;
    }

}
