package com.teamcenter.schemas.internal.multisite._2011_06.importexportasync;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping the export requests. Its type is anonymous, so it is used only as the
 * RemoteExportInput element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reInfos"
})
@XmlRootElement(name = "RemoteExportInput")
public class RemoteExportInput
    implements Serializable
{

    protected List<RemoteExportInfo> reInfos;

    /**
     * Gets the value of the reInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteExportInfo }
     * 
     * 
     */
    public List<RemoteExportInfo> getReInfos() {
        // The list is created on first access, so callers append requests through this getter.
        if (reInfos == null) {
            reInfos = new ArrayList<RemoteExportInfo>();
        }
        return this.reInfos;
    }

    public boolean isSetReInfos() {
        // False for both null and empty, so no requests and an empty list read the same.
        return ((this.reInfos!= null)&&(!this.reInfos.isEmpty()));
    }

    public void unsetReInfos() {
        this.reInfos = null;
    }

}
