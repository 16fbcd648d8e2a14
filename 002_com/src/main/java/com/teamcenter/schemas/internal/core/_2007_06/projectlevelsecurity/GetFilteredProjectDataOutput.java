/*
 * Holds one result entry of filtered project data for JAXB binding. The entry has a required
 * projectID attribute, passed through Adapter1 when bound, and a list of ModelObject entries
 * written as child elements. Fields are bound directly, and the list is created lazily so callers
 * fill it through its getter.
 */
package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
@XmlType(name = "GetFilteredProjectDataOutput", propOrder = {
    "filteredData"
})
public class GetFilteredProjectDataOutput implements Serializable
{
    protected List<ModelObject> filteredData;
    @XmlAttribute(name="projectID", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String projectID;

    // Returns the live list and creates an empty one on the first call. There is no setter, so
    // callers add entries to the returned list.
    public List<ModelObject> getFilteredData()
    {
        if (this.filteredData == null) this.filteredData = new ArrayList<ModelObject>();
        return this.filteredData;
    }
    // An empty list counts as unset, the same as null.
    public boolean isSetFilteredData() { return (this.filteredData != null) && (!this.filteredData.isEmpty()); }
    public void unsetFilteredData() { this.filteredData = null; }

    public String getProjectID() { return this.projectID; }
    public void setProjectID(String value) { this.projectID = value; }
    public boolean isSetProjectID() { return this.projectID != null; }
}
