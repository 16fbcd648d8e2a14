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
@XmlRootElement(name = "CreateVisSCInput")
public class CreateVisSCInput implements Serializable
{

    // This is a repeated element named info, taken from the field name. Because this class is a
    // root element, it can be marshalled on its own, unlike CreateVisSCInfo.
    protected List<CreateVisSCInfo> info;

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
     * {@link CreateVisSCInfo }
     * 
     * 
     */
    public List<CreateVisSCInfo> getInfo()
    {
        if (info == null)
        {
            info = new ArrayList<CreateVisSCInfo>();
        }
        return this.info;
    }

    public boolean isSetInfo()
    {
        // True only for a non-empty list, so unsetInfo followed by getInfo gives an empty list
        // that still reads as unset.
        return ((this.info != null) && (!this.info.isEmpty()));
    }

    public void unsetInfo()
    {
        this.info = null;
    }

}
