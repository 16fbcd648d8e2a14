/*
 * Root element wrapping a list of VerifyExtensionInfo requests. The list is created on first
 * access, and since there is no setter, adding to it is the only way to supply entries.
 */
package com.teamcenter.schemas.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensionInfo"
})
@XmlRootElement(name = "VerifyExtensionInput")
public class VerifyExtensionInput
    implements Serializable
{

    protected List<VerifyExtensionInfo> extensionInfo;

    
    public List<VerifyExtensionInfo> getExtensionInfo() {
        if (extensionInfo == null) {
            extensionInfo = new ArrayList<VerifyExtensionInfo>();
        }
        return this.extensionInfo;
    }

    
    // Returns false both when the list was never created and when it exists but is empty.
    public boolean isSetExtensionInfo() {
        return ((this.extensionInfo!= null)&&(!this.extensionInfo.isEmpty()));
    }

    
    public void unsetExtensionInfo() {
        this.extensionInfo = null;
    }

}
