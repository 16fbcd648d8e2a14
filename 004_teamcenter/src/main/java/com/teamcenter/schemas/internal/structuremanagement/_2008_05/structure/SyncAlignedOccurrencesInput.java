package com.teamcenter.schemas.internal.structuremanagement._2008_05.structure;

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
{ "input" })
@XmlRootElement(name = "SyncAlignedOccurrencesInput")
public class SyncAlignedOccurrencesInput
        implements Serializable
{

    // The anonymous type with a root element makes this class the whole
    // SyncAlignedOccurrencesInput document. Each BOMLinePair is written as an input element, in
    // list order.
    protected List<BOMLinePair> input;

    /**
     * Gets the value of the input property.
     * 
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
     * {@link BOMLinePair }
     * 
     * 
     * @return The value of the input property.
     */
    public List<BOMLinePair> getInput()
    {
        // The list is created on first access, so this getter never returns null and entries are
        // added in place.
        if (input == null)
        {
            input = new ArrayList<>();
        }
        return this.input;
    }

    /**
     * Checks whether the input property is set and not empty.
     * 
     * @see #getInput()
     */
    public boolean isSetInput()
    {
        // A null list and an empty list both report unset and marshal with no input elements.
        if ((input != null) && (!input.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unset input property.
     * 
     * @see #getInput()
     */
    public void unsetInput()
    {
        // A list obtained earlier stays detached, and the next getInput() starts a fresh empty
        // list.
        this.input = null;
    }

}
