/*
 * Binds one revision result to XML: a required itemRevision followed by its datasets list, in that
 * element order. It is the element type of the itemRevOutput list in GetItemFromIdItemOutput, and
 * datasets are filled by adding to the list from getDatasets.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemFromIdItemRevOutput", propOrder = {
    "itemRevision",
    "datasets"
})
public class GetItemFromIdItemRevOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject itemRevision;
    protected List<ModelObject> datasets;

    public ModelObject getItemRevision()
    {
        return itemRevision;
    }

    public void setItemRevision(ModelObject value)
    {
        itemRevision = value;
    }

    public boolean isSetItemRevision()
    {
        return itemRevision != null;
    }

    public List<ModelObject> getDatasets()
    {
        if (datasets == null) {
            datasets = new ArrayList<ModelObject>();
        }
        return this.datasets;
    }

    public boolean isSetDatasets()
    {
        // An empty list counts as unset just like null, so a caller cannot tell an emptied list
        // from one never created.
        return ((this.datasets!= null)&&(!this.datasets.isEmpty()));
    }

    public void unsetDatasets()
    {
        this.datasets = null;
    }

}
