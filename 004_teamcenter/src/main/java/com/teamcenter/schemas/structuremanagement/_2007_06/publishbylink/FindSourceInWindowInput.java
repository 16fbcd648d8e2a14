package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FindSourceInWindowInput element declaration.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="FindSourceInWindowInput">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="input" type="{http://teamcenter.com/Schemas/StructureManagement/2007-06/PublishByLink/}LineAndWindow" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "input"
})
@XmlRootElement(name = "FindSourceInWindowInput")
public class FindSourceInWindowInput implements Serializable
{
    // The schema requires at least one input element, because minOccurs defaults to 1. Callers
    // must add an entry before marshalling.
    protected List<LineAndWindow> input;

    /**
     * Gets the value of the input property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * input property.
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link LineAndWindow }
     */
    public List<LineAndWindow> getInput()
    {
        // Created on first access. After unsetInput(), earlier references point to the dropped
        // list.
        if (input == null)
        {
            input = new ArrayList<LineAndWindow>();
        }
        return this.input;
    }

    /**
     * Gets true if the input property is not null and not empty.
     * 
     * @return Returns true if the input property is not null and not empty; otherwise returns false.
     */
    public boolean isSetInput()
    {
        // An empty list counts as unset because it writes no input element.
        if (input != null && !input.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Resets the input property to null.
     */
    public void unsetInput()
    {
        this.input = null;
    }
}
