package com.teamcenter.schemas.visualization._2011_02.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "info" })
@XmlRootElement(name = "CreateVisSCsFromBOMsInput")
public class CreateVisSCsFromBOMsInput implements Serializable
{

    // This is a repeated info element. As the root element it can be marshalled directly, while
    // each CreateVisSCsFromBOMsInfo entry cannot be marshalled alone.
    protected List<CreateVisSCsFromBOMsInfo> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateVisSCsFromBOMsInfo }
     * 
     * 
     */
    public List<CreateVisSCsFromBOMsInfo> getInfo()
    {
        if (info == null)
        {
            info = new ArrayList<CreateVisSCsFromBOMsInfo>();
        }
        return this.info;
    }

    public boolean isSetInfo()
    {
        // True only when at least one entry is present, so an empty list reads as unset.
        return ((this.info != null) && (!this.info.isEmpty()));
    }

    public void unsetInfo()
    {
        this.info = null;
    }

}
