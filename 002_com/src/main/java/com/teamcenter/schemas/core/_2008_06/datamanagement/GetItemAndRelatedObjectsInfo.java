package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Names an item, which of its revisions and which of their datasets to return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemAndRelatedObjectsInfo", propOrder = {
    "itemInfo",
    "revInfo",
    "datasetInfo"
})
public class GetItemAndRelatedObjectsInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ItemInfo itemInfo;
    @XmlElement(required = true)
    protected RevInfo revInfo;
    @XmlElement(required = true)
    protected DatasetInfo datasetInfo;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ItemInfo getItemInfo() {
        return itemInfo;
    }

    public void setItemInfo(ItemInfo value) {
        this.itemInfo = value;
    }

    public boolean isSetItemInfo() {
        return (this.itemInfo!= null);
    }

    public RevInfo getRevInfo() {
        return revInfo;
    }

    public void setRevInfo(RevInfo value) {
        this.revInfo = value;
    }

    public boolean isSetRevInfo() {
        return (this.revInfo!= null);
    }

    public DatasetInfo getDatasetInfo() {
        return datasetInfo;
    }

    public void setDatasetInfo(DatasetInfo value) {
        this.datasetInfo = value;
    }

    public boolean isSetDatasetInfo() {
        return (this.datasetInfo!= null);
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
