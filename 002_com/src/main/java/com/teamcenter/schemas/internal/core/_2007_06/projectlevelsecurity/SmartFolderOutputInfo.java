package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A smart folder with the smart folders below it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartFolderOutputInfo", propOrder = {
    "smartFolder",
    "childSmartFolders"
})
public class SmartFolderOutputInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject smartFolder;
    protected List<ModelObject> childSmartFolders;

    public ModelObject getSmartFolder() {
        return smartFolder;
    }

    public void setSmartFolder(ModelObject value) {
        this.smartFolder = value;
    }

    public boolean isSetSmartFolder() {
        return (this.smartFolder!= null);
    }

    public List<ModelObject> getChildSmartFolders() {
        if (childSmartFolders == null) {
            childSmartFolders = new ArrayList<ModelObject>();
        }
        return this.childSmartFolders;
    }

    public boolean isSetChildSmartFolders() {
        return ((this.childSmartFolders!= null)&&(!this.childSmartFolders.isEmpty()));
    }

    public void unsetChildSmartFolders() {
        this.childSmartFolders = null;
    }

}
