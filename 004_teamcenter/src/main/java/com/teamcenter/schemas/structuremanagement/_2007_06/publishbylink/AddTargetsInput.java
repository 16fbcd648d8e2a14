package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input  : a list of SourceAndTargets
 * 
 * Java class for AddTargetsInput element declaration.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="AddTargetsInput">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="input" type="{http://teamcenter.com/Schemas/StructureManagement/2007-06/PublishByLink/}SourceAndTargets" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "AddTargetsInput")
public class AddTargetsInput implements Serializable
{
    // Maps the repeated input elements of AddTargetsInput. The schema requires at least one of
    // them, because maxOccurs="unbounded" leaves minOccurs at its default of 1. A caller must add
    // an entry before marshalling to produce valid XML.
    protected List<SourceAndTargets> input;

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
     * Objects of the following type(s) are allowed in the list {@link SourceAndTargets }
     */
    public List<SourceAndTargets> getInput()
    {
        // Never returns null, so callers can add to a fresh object straight away. A list obtained
        // before unsetInput() stays detached afterwards.
        if (input == null)
        {
            input = new ArrayList<SourceAndTargets>();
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
        // An empty list reads as unset, matching the marshalled form, where it writes no elements.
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
