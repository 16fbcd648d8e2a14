package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure holds the thread path of absOccurrence in the assembly for an apn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApnToThreadPathStruct", propOrder =
{
    "apn",
    "occThreadPath"
})
public class ApnToThreadPathStruct
    implements Serializable
{
    // Required element, written before occThreadPath as propOrder dictates.
    @XmlElement(required = true)
    protected ModelObject apn;
    /**
     * The occurrence thread path.
     * 
     */
    protected List<ModelObject> occThreadPath;

    /**
     * Gets the value of the apn property.
     */
    public ModelObject getApn()
    {
        return this.apn;
    }

    /**
     * Sets the value of the apn property.
     * 
     */
    public void setApn(ModelObject modelObject)
    {
        this.apn = modelObject;
    }

    /**
     * Check if apn is set.
     * 
     */
    public boolean isSetApn()
    {
        return (this.apn != null);
    }

    /**
     * Gets the value of the occThreadPath property.
     * 
     */
    public List<ModelObject> getOccThreadPath()
    {
        // Returned live with no setter. Path entries keep the order in which they are added.
        if (occThreadPath == null)
        {
            occThreadPath = new ArrayList<ModelObject>();
        }
        return this.occThreadPath;
    }

    /**
     * Check if occThreadPath is set.
     * 
     */
    public boolean isSetOccThreadPath()
    {
        // An empty path counts as not set, the same as null.
        return (this.occThreadPath != null && !this.occThreadPath.isEmpty());
    }

    /**
     * Unsets the occThreadPath.
     * 
     */
    public void unsetOccThreadPath()
    {
        // The next getOccThreadPath call returns a new empty list.
        this.occThreadPath = null;
    }
}
