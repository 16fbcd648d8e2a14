package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the validateStructureItemId2 operation
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clonedIdMap" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}DuplicateIdMap2" maxOccurs="unbounded"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clonedIdMap",
    "serviceData"
})
@XmlRootElement(name = "ValidateStructureItemIdsResponse2")
public class ValidateStructureItemIdsResponse2 implements Serializable
{
    // One entry per id mapping, and the schema expects at least one. It holds the same
    // DuplicateIdMap2 type as the request's inputMap.
    protected List<DuplicateIdMap2> clonedIdMap;
    // On the wire the element is named ServiceData and sits in the Base namespace, not this
    // package's namespace. Renaming the field changes nothing in the XML, but changing name or
    // namespace here stops incoming responses from matching.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clonedIdMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clonedIdMap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClonedIdMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdMap2 }
     *
     *
     */
    public List<DuplicateIdMap2> getClonedIdMap()
    {
        // Created on first read so an unmarshalled response with no entries still returns a usable
        // list.
        if (clonedIdMap == null)
        {
            clonedIdMap = new ArrayList<DuplicateIdMap2>();
        }
        return this.clonedIdMap;
    }

    /**
     * Returns true if clonedIdMap is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetClonedIdMap()
    {
        // An empty map and an absent one both report false.
        return ((this.clonedIdMap!= null)&&(!this.clonedIdMap.isEmpty()));
    }

    /**
     * Unsets the clonedIdMap property (sets it to null)
     */
    public void unsetClonedIdMap()
    {
        this.clonedIdMap = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset.
        return (this.serviceData!= null);
    }

}
