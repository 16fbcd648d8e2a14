package com.teamcenter.schemas.core._2010_04.datamanagement;

import com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents a list of business object classes name for which list of available types and their respective display names are needed.
 * 
 * <p>Java class for GetAvailableTypesWithDisplayNamesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAvailableTypesWithDisplayNamesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classes" type="{http://teamcenter.com/Schemas/Core/2007-06/DataManagement}BaseClassInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "classes"
})
@XmlRootElement(name = "GetAvailableTypesWithDisplayNamesInput")
public class GetAvailableTypesWithDisplayNamesInput implements Serializable
{

    // Maps to zero or more classes elements. There is no setter, so entries go in through
    // getClasses only.
    protected List<BaseClassInput> classes;

    /**
     * Gets the value of the classes property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object. This is why there is no {@code set} method for the classes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseClassInput }
     * 
     * 
     * @return
     *     The value of the classes property.
     */
    public List<BaseClassInput> getClasses()
    {
        // Lazily created so getClasses never returns null. The field itself may still be null
        // before the first call.
        if (classes == null)
        {
            classes = new ArrayList<BaseClassInput>();
        }
        return this.classes;
    }

    /** 
     * Checks if classes is set.
     * 
     * @return
     *     true if classes is set.
     */
    public boolean isSetClasses()
    {
        // Null and empty both count as unset, so this stays false after a bare getClasses call.
        return ((this.classes != null) && (!this.classes.isEmpty()));
    }

    /** 
     * Unsets classes (sets the local field to null).
     */
    public void unsetClasses()
    {
        // A list handed out earlier is detached, and later additions to it are not serialised.
        this.classes = null;
    }

}
