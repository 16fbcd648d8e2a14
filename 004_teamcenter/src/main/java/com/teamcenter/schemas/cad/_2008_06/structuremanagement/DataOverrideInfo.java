package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                       Structure over ride Info, it has overRideData object on which Attribute over-ride has to be applied and the corresponding expanded info.
 *                     
 * 
 * <p>Java class for DataOverrideInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataOverrideInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="overrideData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="expandedOverrides" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}AbsOccDataGRMExpansionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataOverrideInfo", propOrder = {
    "overrideData",
    "expandedOverrides"
})
public class DataOverrideInfo
    implements Serializable
{

    // Fields are bound directly and written in propOrder: overrideData, then expandedOverrides.
    // Required only marks the schema, so a null overrideData is omitted unless the marshaller
    // validates.
    @XmlElement(required = true)
    protected ModelObject overrideData;
    // Each item is written as a repeated expandedOverrides element, with no wrapper. An empty list
    // and a null list produce the same output.
    protected List<AbsOccDataGRMExpansionInfo> expandedOverrides;

    /**
     * Gets the value of the overrideData property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOverrideData() {
        return overrideData;
    }

    /**
     * Sets the value of the overrideData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOverrideData(ModelObject value) {
        this.overrideData = value;
    }

    /**
     * Returns true if overrideData is not null.
     * 
     */
    public boolean isSetOverrideData() {
        return (this.overrideData!= null);
    }

    /**
     * Gets the value of the expandedOverrides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expandedOverrides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpandedOverrides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsOccDataGRMExpansionInfo }
     * 
     * 
     */
    public List<AbsOccDataGRMExpansionInfo> getExpandedOverrides() {
        // Created on first read so callers can add to it in place. This never returns null.
        if (expandedOverrides == null) {
            expandedOverrides = new ArrayList<AbsOccDataGRMExpansionInfo>();
        }
        return this.expandedOverrides;
    }

    /**
     * Returns true if expandedOverrides is not null and not empty.
     * 
     */
    public boolean isSetExpandedOverrides() {
        // An empty list counts as unset, so calling getExpandedOverrides alone never makes this
        // true.
        return ((this.expandedOverrides!= null)&&(!this.expandedOverrides.isEmpty()));
    }

    /**
     * Unsets the expandedOverrides property (sets it to null).
     * 
     */
    public void unsetExpandedOverrides() {
        // Any list fetched earlier is detached. The next getExpandedOverrides returns a new, empty
        // list.
        this.expandedOverrides = null;
    }

}
