package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input details for creating or updating one or more Form object.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}FormInfo" maxOccurs="unbounded" minOccurs="0"/>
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
{ "info" })
@XmlRootElement(name = "CreateOrUpdateFormsInput")
public class CreateOrUpdateFormsInput implements Serializable
{
    // With no annotation and FIELD access, this maps to zero or more repeated "info" elements. It
    // stays null until getInfo is called or unmarshalling fills it.
    protected List<FormInfo> info;

    /**
     * Gets the value of the info property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormInfo }
     * 
     * 
     */
    public List<FormInfo> getInfo()
    {
        // Lazy creation means getInfo never returns null, but calling it just to read allocates an
        // empty list.
        if (info == null)
        {
            info = new ArrayList<FormInfo>();
        }
        return this.info;
    }

    /**
     * Returns true if info is set.
     * 
     * @return true if info is set.
     */
    public boolean isSetInfo()
    {
        // Null and empty lists are both reported as unset. Either way, no info elements are
        // written.
        if ((this.info != null) && (!this.info.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets info by setting it to null.
     * 
     */
    public void unsetInfo()
    {
        // After this call, getInfo hands back a new empty list. References still held to the old
        // list no longer affect this object.
        this.info = null;
    }

}
