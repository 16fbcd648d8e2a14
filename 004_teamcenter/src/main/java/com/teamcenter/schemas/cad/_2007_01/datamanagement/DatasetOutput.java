/*
 * Reports the result for one dataset. The dataset reference and three lists (commit file info,
 * extra objects and named-reference objects) are child elements written in propOrder order, and
 * clientId is an attribute. extraObjs and namedRefObjs share the ExtraObjectOutput element type
 * but are separate lists under separate element names. Each list is created lazily by its getter
 * and reset to null by its unset method; no list has a setter.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetOutput", propOrder = {
    "dataset",
    "commitInfo",
    "extraObjs",
    "namedRefObjs"
})
public class DatasetOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject dataset;
    protected List<CommitDatasetFileInfo> commitInfo;
    protected List<ExtraObjectOutput> extraObjs;
    protected List<ExtraObjectOutput> namedRefObjs;
    // clientId is the only attribute here: a required String passed through Adapter1 and counted
    // as set whenever it is non-null, including when it is empty.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getDataset() {
        return dataset;
    }

    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    // Returns the live list, so callers add results to it directly; after unsetCommitInfo, entries
    // added through an old reference no longer belong to this object.
    public List<CommitDatasetFileInfo> getCommitInfo() {
        if (commitInfo == null) {
            commitInfo = new ArrayList<CommitDatasetFileInfo>();
        }
        return this.commitInfo;
    }

    public boolean isSetCommitInfo() {
        return ((this.commitInfo!= null)&&(!this.commitInfo.isEmpty()));
    }

    public void unsetCommitInfo() {
        this.commitInfo = null;
    }

    public List<ExtraObjectOutput> getExtraObjs() {
        if (extraObjs == null) {
            extraObjs = new ArrayList<ExtraObjectOutput>();
        }
        return this.extraObjs;
    }

    public boolean isSetExtraObjs() {
        return ((this.extraObjs!= null)&&(!this.extraObjs.isEmpty()));
    }

    public void unsetExtraObjs() {
        this.extraObjs = null;
    }

    public List<ExtraObjectOutput> getNamedRefObjs() {
        if (namedRefObjs == null) {
            namedRefObjs = new ArrayList<ExtraObjectOutput>();
        }
        return this.namedRefObjs;
    }

    public boolean isSetNamedRefObjs() {
        return ((this.namedRefObjs!= null)&&(!this.namedRefObjs.isEmpty()));
    }

    public void unsetNamedRefObjs() {
        this.namedRefObjs = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
