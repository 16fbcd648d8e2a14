/*
 * Root-element request body that lists the project IDs whose smart folder hierarchy is wanted.
 * Each ID is a string passed through Adapter1 when bound to XML.
 */
package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectIDs"
})
@XmlRootElement(name = "GetProjectsSmartFolderHierarchyInput")
public class GetProjectsSmartFolderHierarchyInput implements Serializable
{
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> projectIDs;

    // Creates the list on first use and returns it live, so IDs are added directly to it. After
    // unsetProjectIDs, the next call starts a fresh empty list.
    public List<String> getProjectIDs()
    {
        if (this.projectIDs == null) this.projectIDs = new ArrayList<String>();
        return this.projectIDs;
    }
    public boolean isSetProjectIDs() { return (this.projectIDs != null) && (!this.projectIDs.isEmpty()); }
    public void unsetProjectIDs() { this.projectIDs = null; }
}
