package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Creates or updates GDE links.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gdeLinkInfos"
})
@XmlRootElement(name = "CreateOrUpdateGDELinksInput")
public class CreateOrUpdateGDELinksInput
    implements Serializable
{

    protected List<GDELinkInfo> gdeLinkInfos;

    public List<GDELinkInfo> getGdeLinkInfos() {
        if (gdeLinkInfos == null) {
            gdeLinkInfos = new ArrayList<GDELinkInfo>();
        }
        return this.gdeLinkInfos;
    }

    public boolean isSetGdeLinkInfos() {
        return ((this.gdeLinkInfos!= null)&&(!this.gdeLinkInfos.isEmpty()));
    }

    public void unsetGdeLinkInfos() {
        this.gdeLinkInfos = null;
    }

}
