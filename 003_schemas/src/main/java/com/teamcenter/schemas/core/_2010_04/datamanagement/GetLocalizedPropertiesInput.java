package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents the input details needed to get localized property values of Business Object for the specific locale.
 * 
 * <p>Java class for GetLocalizedPropertiesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLocalizedPropertiesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2010-04/DataManagement}PropertyInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "info"
})
@XmlRootElement(name = "GetLocalizedPropertiesInput")
public class GetLocalizedPropertiesInput implements Serializable
{

    // Maps to zero or more info elements. There is no setter, so entries are added only through
    // getInfo.
    protected List<PropertyInfo> info;

    /**
     * Gets the value of the info property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object. This is why there is no {@code set} method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyInfo }
     * 
     * 
     * @return
     *     The value of the info property.
     */
    public List<PropertyInfo> getInfo()
    {
        // The list is created on first read, so getInfo never returns null.
        if (info == null)
        {
            info = new ArrayList<PropertyInfo>();
        }
        return this.info;
    }

    /** 
     * Checks if info is set.
     * 
     * @return
     *     true if info is set.
     */
    public boolean isSetInfo()
    {
        // Both null and empty count as unset. A bare getInfo call does not change the result.
        return ((this.info != null) && (!this.info.isEmpty()));
    }

    /** 
     * Unsets info (sets the local field to null).
     */
    public void unsetInfo()
    {
        // A list handed out before this call is detached, and its later contents are not sent.
        this.info = null;
    }

}
