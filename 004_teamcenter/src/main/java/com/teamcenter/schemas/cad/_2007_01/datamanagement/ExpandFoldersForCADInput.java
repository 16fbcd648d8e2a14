/*
 * Top-level request element carrying the folders to expand and one ExpandFolderForCADPref. Because
 * the XmlType is anonymous and the class has XmlRootElement, JAXB can marshal an instance directly
 * as the ExpandFoldersForCADInput element, writing folders before pref as propOrder sets.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folders",
    "pref"
})
@XmlRootElement(name = "ExpandFoldersForCADInput")
public class ExpandFoldersForCADInput
    implements Serializable
{

    // Filled only through the list returned by getFolders; an empty list and null both mean no
    // folder elements, and both make isSetFolders return false.
    protected List<ModelObject> folders;
    @XmlElement(required = true)
    protected ExpandFolderForCADPref pref;

    public List<ModelObject> getFolders() {
        if (folders == null) {
            folders = new ArrayList<ModelObject>();
        }
        return this.folders;
    }

    public boolean isSetFolders() {
        return ((this.folders!= null)&&(!this.folders.isEmpty()));
    }

    public void unsetFolders() {
        this.folders = null;
    }

    public ExpandFolderForCADPref getPref() {
        return pref;
    }

    public void setPref(ExpandFolderForCADPref value) {
        this.pref = value;
    }

    public boolean isSetPref() {
        return (this.pref!= null);
    }

}
