/*
 * One project's entry in a smart folder hierarchy reply. The required projectID attribute names
 * the project, and the SmartFolderOutputInfo list is written as child elements. The list is
 * created lazily and edited in place through its getter.
 */
package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectSmartFolderHierarchyOutput", propOrder = {
    "projectSmartFolderHierarchy"
})
public class ProjectSmartFolderHierarchyOutput implements Serializable
{
    protected List<SmartFolderOutputInfo> projectSmartFolderHierarchy;
    @XmlAttribute(name="projectID", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String projectID;

    // Lazily creates and returns the live list, so any change to it changes what is marshalled.
    public List<SmartFolderOutputInfo> getProjectSmartFolderHierarchy()
    {
        if (this.projectSmartFolderHierarchy == null) this.projectSmartFolderHierarchy = new ArrayList<SmartFolderOutputInfo>();
        return this.projectSmartFolderHierarchy;
    }
    // Returns false for both a null and an empty list, so an empty hierarchy is reported as unset.
    public boolean isSetProjectSmartFolderHierarchy() { return (this.projectSmartFolderHierarchy != null) && (!this.projectSmartFolderHierarchy.isEmpty()); }
    public void unsetProjectSmartFolderHierarchy() { this.projectSmartFolderHierarchy = null; }

    public String getProjectID() { return this.projectID; }
    public void setProjectID(String value) { this.projectID = value; }
    public boolean isSetProjectID() { return this.projectID != null; }
}
