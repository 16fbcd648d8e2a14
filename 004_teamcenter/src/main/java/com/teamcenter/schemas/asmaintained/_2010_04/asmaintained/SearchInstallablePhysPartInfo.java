package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains required data to find suitable compatible parts
 * from represented entity and various policy.
 *
 *
 * <p>Java class for SearchInstallablePhysPartInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchInstallablePhysPartInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchMap" type="{http://teamcenter.com/Schemas/ASM/Maintained/2010-04/AsMaintained}SearchInstallableAttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInstallablePhysPartInfo", propOrder = {
    "searchMap"
})
public class SearchInstallablePhysPartInfo implements Serializable
{

    // Zero or more searchMap elements. A null field and an empty list both marshal with no
    // searchMap element at all.
    protected List<SearchInstallableAttributeMap> searchMap;

    /**
     * Gets the value of the searchMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchInstallableAttributeMap }
     *
     *
     */
    public List<SearchInstallableAttributeMap> getSearchMap()
    {
        // Never returns null. Search parameters can only be added through this live list, since
        // there is no setter.
        if (searchMap == null)
        {
            searchMap = new ArrayList<SearchInstallableAttributeMap>();
        }
        return this.searchMap;
    }

    /**
     * Returns true if property searchMap is set.
     *
     */
    public boolean isSetSearchMap()
    {
        // An empty list reports false, so this tells whether any parameters exist, not whether
        // getSearchMap was called.
        if ((this.searchMap != null) && (!this.searchMap.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of searchMap property.
     *
     *
     */
    public void unsetSearchMap()
    {
        // Unsetting discards the list. A list fetched earlier stays usable but no longer belongs
        // to this object.
        this.searchMap = null;
    }

}
