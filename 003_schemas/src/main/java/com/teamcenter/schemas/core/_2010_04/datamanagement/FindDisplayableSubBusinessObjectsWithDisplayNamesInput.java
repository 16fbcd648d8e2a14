package com.teamcenter.schemas.core._2010_04.datamanagement;

import com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input details needed to find displayable sub-business object types and their respective display names.
 * 
 * <p>Java class for FindDisplayableSubBusinessObjectsWithDisplayNamesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindDisplayableSubBusinessObjectsWithDisplayNamesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}BOWithExclusionIn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "input"
})
@XmlRootElement(name = "FindDisplayableSubBusinessObjectsWithDisplayNamesInput")
public class FindDisplayableSubBusinessObjectsWithDisplayNamesInput implements Serializable
{

    // Maps to zero or more input elements named after the field. There is no setter, so entries
    // can only be added through getInput.
    protected List<BOWithExclusionIn> input;

    /**
     * Gets the value of the input property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object. This is why there is no {@code set} method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOWithExclusionIn }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<BOWithExclusionIn> getInput()
    {
        // Created lazily so getInput never returns null, even on an instance built by hand rather
        // than unmarshalled.
        if (input == null)
        {
            input = new ArrayList<BOWithExclusionIn>();
        }
        return this.input;
    }

    /** 
     * Checks if input is set.
     * 
     * @return
     *     true if input is set.
     */
    public boolean isSetInput()
    {
        // Null and empty both read as unset. A request with an empty list cannot be told apart
        // from one whose list was never touched.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /** 
     * Unsets input (sets the local field to null).
     */
    public void unsetInput()
    {
        // A list returned before this call no longer belongs to this object, and changes to it are
        // not marshalled.
        this.input = null;
    }

}
