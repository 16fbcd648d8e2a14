package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * One item found, with its revisions and datasets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemAndRelatedObjectsItemOutput", propOrder = {
    "item",
    "itemRevOutput"
})
public class GetItemAndRelatedObjectsItemOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject item;
    protected List<RevisionOutput> itemRevOutput;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getItem() {
        return item;
    }

    public void setItem(ModelObject value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    public List<RevisionOutput> getItemRevOutput() {
        if (itemRevOutput == null) {
            itemRevOutput = new ArrayList<RevisionOutput>();
        }
        return this.itemRevOutput;
    }

    public boolean isSetItemRevOutput() {
        return ((this.itemRevOutput!= null)&&(!this.itemRevOutput.isEmpty()));
    }

    public void unsetItemRevOutput() {
        this.itemRevOutput = null;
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
