package com.teamcenter.schemas.multisite._2007_06.importexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for a batch of import requests. The anonymous type means it appears only as the
 * RemoteImportInput element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infos"
})
@XmlRootElement(name = "RemoteImportInput")
public class RemoteImportInput
    implements Serializable
{

    protected List<RemoteImportInfo> infos;

    /**
     * Gets the value of the infos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteImportInfo }
     * 
     * 
     */
    public List<RemoteImportInfo> getInfos() {
        // Lazy creation lets callers add requests without a null check.
        if (infos == null) {
            infos = new ArrayList<RemoteImportInfo>();
        }
        return this.infos;
    }

    public boolean isSetInfos() {
        // Null and empty both read as unset, so a batch with no entries is treated as absent.
        return ((this.infos!= null)&&(!this.infos.isEmpty()));
    }

    public void unsetInfos() {
        this.infos = null;
    }

}
