package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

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
 * <p>Java class for CommitDatasetFileInfoCAD complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitDatasetFileInfoCAD", propOrder = {
    "dataset",
    "datasetFileTicketInfos"
})
public class CommitDatasetFileInfoCAD implements Serializable {

    @XmlElement(required = true)
    protected ModelObject dataset;

    protected List<DatasetFileTicketInfoCAD> datasetFileTicketInfos;

    @XmlAttribute(name = "createNewVersion", required = true)
    protected boolean createNewVersion;

    public ModelObject getDataset() {
        return dataset;
    }

    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    public List<DatasetFileTicketInfoCAD> getDatasetFileTicketInfos() {
        if (datasetFileTicketInfos == null) {
            datasetFileTicketInfos = new ArrayList<DatasetFileTicketInfoCAD>();
        }
        return this.datasetFileTicketInfos;
    }

    public boolean isSetDatasetFileTicketInfos() {
        return ((this.datasetFileTicketInfos!= null)&&(!this.datasetFileTicketInfos.isEmpty()));
    }

    public void unsetDatasetFileTicketInfos() {
        this.datasetFileTicketInfos = null;
    }

    public boolean isCreateNewVersion() {
        return createNewVersion;
    }

    public void setCreateNewVersion(boolean value) {
        this.createNewVersion = value;
    }

    public boolean isSetCreateNewVersion() {
        return true;
    }

}
