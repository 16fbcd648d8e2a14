package com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         { "input" })
@XmlRootElement(name = "GeneratePhysicalStructureInput")
public class GeneratePhysicalStructureInput implements Serializable
{
    // Each item is written as a repeated input element. The list is null until getInput() first
    // runs.
    protected List<GeneratePhysicalStructInputInfo> input;

    /**
     * Gets the value of the input property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneratePhysicalStructInputInfo }
     * 
     * 
     */
    public List<GeneratePhysicalStructInputInfo> getInput()
    {
        // Lazy creation means getInput() never returns null.
        if (input == null)
        {
            input = new ArrayList<>();
        }
        return this.input;
    }

    /**
     * Returns true if input is not null and not empty.
     */
    public boolean isSetInput()
    {
        // An empty list reads as unset, the same as null.
        return ! ((this.input == null) || (this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * 
     */
    public void unsetInput()
    {
        // Lists returned earlier stay detached from this object, and later changes to them are not
        // marshalled.
        this.input = null;
    }
}
