package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents the input details needed to check whether a property is localizable or not.
 * 
 * <p>Java class for IsPropertyLocalizableInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsPropertyLocalizableInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputInfo" type="{http://teamcenter.com/Schemas/Core/2010-04/DataManagement}LocalizableStatusInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputInfo"
})
@XmlRootElement(name = "IsPropertyLocalizableInput")
public class IsPropertyLocalizableInput implements Serializable
{

    // Written as repeated inputInfo elements. Zero entries is allowed by the schema.
    protected List<LocalizableStatusInput> inputInfo;

    /**
     * This contains object type names and its property names
     *  Gets the value of the inputInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object. This is why there is no {@code set} method for the inputInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableStatusInput }
     * 
     * 
     * @return
     *     The value of the inputInfo property.
     */
    public List<LocalizableStatusInput> getInputInfo()
    {
        // Lazily created so callers can add to it without a null check.
        if (inputInfo == null)
        {
            inputInfo = new ArrayList<LocalizableStatusInput>();
        }
        return this.inputInfo;
    }

    /** 
     * Checks if inputInfo is set.
     * 
     * @return
     *     true if inputInfo is set.
     */
    public boolean isSetInputInfo()
    {
        // An empty list reads as unset, the same as one that was never created.
        return ((this.inputInfo != null) && (!this.inputInfo.isEmpty()));
    }

    /** 
     * Unsets inputInfo (sets the local field to null).
     */
    public void unsetInputInfo()
    {
        // Any previously returned list stops being part of this input. The next getInputInfo
        // starts a new list.
        this.inputInfo = null;
    }

}
