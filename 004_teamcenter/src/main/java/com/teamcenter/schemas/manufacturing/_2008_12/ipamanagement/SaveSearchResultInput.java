package com.teamcenter.schemas.manufacturing._2008_12.ipamanagement;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2008-12/IPAManagement}IPAManagementSaveSearchResultInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SaveSearchResultInput")
public class SaveSearchResultInput implements Serializable
{
    // Each entry marshals as an input element of type IPAManagementSaveSearchResultInput, carrying
    // its own name attribute. With field access, a null list writes none.
    protected List<IPAManagementSaveSearchResultInput> input;

    /**
     * Gets the value of the input property.
     *
     * <p>
     * This accessor method returns a reference to the live list, and therefore there is no set method for the input property.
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
     * Objects of the following type(s) are allowed in the list {@link IPAManagementSaveSearchResultInput }
     *
     *
     */
    public List<IPAManagementSaveSearchResultInput> getInput()
    {
        // Never returns null; the list built here is the same one that gets marshalled, so entries
        // added through it are sent.
        if (input == null) {
            input = new ArrayList<IPAManagementSaveSearchResultInput>();
        }
        return this.input;
    }

    /**
     * @return <code>true</code> if at least one input is set.
     */
    public boolean isSetInput()
    {
        if (input != null && !input.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @see #isSetInput()
     */
    public void unsetInput()
    {
        // A list obtained earlier stays detached; isSetInput is false until entries are added
        // again.
        this.input = null;
    }

}
