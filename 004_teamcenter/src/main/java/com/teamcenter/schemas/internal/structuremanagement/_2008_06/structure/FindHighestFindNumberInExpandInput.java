package com.teamcenter.schemas.internal.structuremanagement._2008_06.structure;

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
@XmlRootElement(name = "FindHighestFindNumberInExpandInput")
public class FindHighestFindNumberInExpandInput
        implements Serializable
{

    // This root type, FindHighestFindNumberInExpandInput, and its entry type,
    // FindHighestFindNumInExpandInput, differ only by Number versus Num. This list holds the entry
    // type, each written as an input element in list order.
    protected List<FindHighestFindNumInExpandInput> input;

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
     * {@link FindHighestFindNumInExpandInput }
     * 
     * 
     * @return The value of the input property.
     */
    public List<FindHighestFindNumInExpandInput> getInput()
    {
        // The list is created on first access, so this getter never returns null.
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
        // An empty list reports unset, the same as null, and writes no input elements.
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
        // A list obtained earlier becomes detached, and the next getInput() returns a fresh empty
        // list.
        this.input = null;
    }

}
