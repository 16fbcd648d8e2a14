/*
 * Root-element request to revise objects. It holds a list of ReviseInfo entries as child elements
 * and a required deepCopyRequired attribute. The list is built lazily through getInfo, and the
 * flag is a primitive that defaults to false.
 */
package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo;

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
@XmlRootElement(name = "ReviseObjectInput")
public class ReviseObjectInput implements Serializable
{
    protected List<ReviseInfo> info;
    @XmlAttribute(name="deepCopyRequired", required=true)
    protected boolean deepCopyRequired;

    public List<ReviseInfo> getInfo()
    {
        if (this.info == null) this.info = new ArrayList<ReviseInfo>();
        return this.info;
    }
    // Reports false for an empty list as well as for null.
    public boolean isSetInfo() { return (this.info != null) && (!this.info.isEmpty()); }
    public void unsetInfo() { this.info = null; }

    public boolean isDeepCopyRequired() { return this.deepCopyRequired; }
    public void setDeepCopyRequired(boolean value) { this.deepCopyRequired = value; }
    // Always true, since the primitive flag always has a value to write.
    public boolean isSetDeepCopyRequired() { return true; }
}
