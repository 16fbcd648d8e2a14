/*
 * Root-element request to save objects as new items. It holds SaveAsNewItemInfo entries as child
 * elements and a required deepCopyRequired attribute. It has the same shape as ReviseObjectInput
 * but a different entry type.
 */
package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "SaveAsNewItemObjectInput")
public class SaveAsNewItemObjectInput implements Serializable
{
    protected List<SaveAsNewItemInfo> info;
    @XmlAttribute(name="deepCopyRequired", required=true)
    protected boolean deepCopyRequired;

    // Creates the list on the first call and returns it live, so entries are added to it directly.
    // unsetInfo drops the list, so the next call starts empty.
    public List<SaveAsNewItemInfo> getInfo()
    {
        if (this.info == null) this.info = new ArrayList<SaveAsNewItemInfo>();
        return this.info;
    }
    public boolean isSetInfo() { return (this.info != null) && (!this.info.isEmpty()); }
    public void unsetInfo() { this.info = null; }

    public boolean isDeepCopyRequired() { return this.deepCopyRequired; }
    public void setDeepCopyRequired(boolean value) { this.deepCopyRequired = value; }
    // Always true, because the boolean has no absent state.
    public boolean isSetDeepCopyRequired() { return true; }
}
