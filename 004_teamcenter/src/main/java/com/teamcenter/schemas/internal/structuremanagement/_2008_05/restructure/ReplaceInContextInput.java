package com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure;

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
@XmlRootElement(name = "ReplaceInContextInput")
public class ReplaceInContextInput
        implements Serializable
{

    // The anonymous type with a root element makes this class the whole ReplaceInContextInput
    // document. Each ReplaceInContextParameter is written as an input element, in list order.
    protected List<ReplaceInContextParameter> input;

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
     * {@link ReplaceInContextParameter }
     * 
     * 
     * @return The value of the input property.
     */
    public List<ReplaceInContextParameter> getInput()
    {
        // The list is created on first access, so this getter never returns null and additions go
        // straight into this object.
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
        // An empty list reports unset, the same as null, and no input elements are written for it.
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
        // Later getInput() calls return a new empty list. A reference taken earlier no longer
        // changes this object.
        this.input = null;
    }

}
