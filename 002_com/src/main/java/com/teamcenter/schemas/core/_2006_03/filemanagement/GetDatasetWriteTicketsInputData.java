/*
 * Pairs one dataset model object with its list of DatasetFileInfo entries, plus a createNewVersion
 * flag written as an attribute. The dataset element comes first and the file entries follow, as
 * propOrder fixes.
 */
package com.teamcenter.schemas.core._2006_03.filemanagement;

import com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo;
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
 * A dataset and the files to be added to it, each with its named reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDatasetWriteTicketsInputData", propOrder = {
    "dataset",
    "datasetFileInfos"
})
public class GetDatasetWriteTicketsInputData
    implements Serializable
{

    // Marked required, yet it starts null and setDataset accepts null.
    @XmlElement(required = true)
    protected ModelObject dataset;
    protected List<DatasetFileInfo> datasetFileInfos;
    // A primitive boolean, so it defaults to false and always has a value. For that reason it has
    // no isSet method, unlike the object fields.
    @XmlAttribute(name = "createNewVersion", required = true)
    protected boolean createNewVersion;

    public ModelObject getDataset() {
        return dataset;
    }

    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    // Creates the list if it is null and returns the live instance. There is no setter.
    public List<DatasetFileInfo> getDatasetFileInfos() {
        if (datasetFileInfos == null) {
            datasetFileInfos = new ArrayList<DatasetFileInfo>();
        }
        return this.datasetFileInfos;
    }

    public boolean isCreateNewVersion() {
        return createNewVersion;
    }

    public void setCreateNewVersion(boolean value) {
        this.createNewVersion = value;
    }

}
