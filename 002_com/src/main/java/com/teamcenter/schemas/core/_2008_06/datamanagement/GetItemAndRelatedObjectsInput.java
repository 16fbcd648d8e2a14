package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gets items with their revisions and datasets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infos"
})
@XmlRootElement(name = "GetItemAndRelatedObjectsInput")
public class GetItemAndRelatedObjectsInput
    implements Serializable
{

    protected List<GetItemAndRelatedObjectsInfo> infos;

    public List<GetItemAndRelatedObjectsInfo> getInfos() {
        if (infos == null) {
            infos = new ArrayList<GetItemAndRelatedObjectsInfo>();
        }
        return this.infos;
    }

    public boolean isSetInfos() {
        return ((this.infos!= null)&&(!this.infos.isEmpty()));
    }

    public void unsetInfos() {
        this.infos = null;
    }

}
