package com.teamcenter.schemas.core._2007_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes named references from datasets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nrInfos"
})
@XmlRootElement(name = "RemoveNamedReferenceFromDatasetInput")
public class RemoveNamedReferenceFromDatasetInput
    implements Serializable
{

    protected List<RemoveNamedReferenceFromDatasetInfo> nrInfos;

    public List<RemoveNamedReferenceFromDatasetInfo> getNrInfos() {
        if (nrInfos == null) {
            nrInfos = new ArrayList<RemoveNamedReferenceFromDatasetInfo>();
        }
        return this.nrInfos;
    }

    public boolean isSetNrInfos() {
        return ((this.nrInfos!= null)&&(!this.nrInfos.isEmpty()));
    }

    public void unsetNrInfos() {
        this.nrInfos = null;
    }

}
