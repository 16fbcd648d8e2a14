package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     This structure holds the protection data information.
 *                 
 * 
 * <p>Java class for WireProtectionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WireProtectionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wireProtectionLine" type="ModelObject"/>
 *         &lt;element name="segments" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="protectionAreaData" type="AttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireProtectionData", propOrder = {
    "wireProtectionLine",
    "segments",
    "protectionAreaData"
})
public class WireProtectionData
    implements Serializable
{

    // The schema requires exactly one wireProtectionLine, yet the setter accepts null. That case
    // shows only through isSetWireProtectionLine.
    @XmlElement(required = true)
    protected ModelObject wireProtectionLine;
    // Both lists stay null until their getter or unmarshalling fills them. JAXB reads these fields
    // directly and writes them in propOrder; a null or empty list writes no elements.
    protected List<ModelObject> segments;
    // Kept apart from segments; nothing here pairs entries with segments by position or checks
    // that the two sizes match.
    protected List<AttributeMap> protectionAreaData;

    /**
     * Gets the value of the wireProtectionLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWireProtectionLine() {
        return wireProtectionLine;
    }

    /**
     * Sets the value of the wireProtectionLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWireProtectionLine(ModelObject value) {
        this.wireProtectionLine = value;
    }

    /**
     * Returns true if wireProtectionLine is not null
     * 
     */
    public boolean isSetWireProtectionLine() {
        return ((this.wireProtectionLine!= null)?true:false);
    }

    /**
     * Gets the value of the segments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSegments()
    {
        // The first read creates the list so callers can add to it directly. Afterwards the field
        // is non-null even if nothing is added.
        if (this.segments == null)
        {
            this.segments = new ArrayList<ModelObject>();
        }
        return this.segments;
    }

    /**
     * Returns true if segments is not null and is not empty
     * 
     */
    public boolean isSetSegments()
    {
        // Empty counts as unset, so a list created only by getSegments still reports false.
        return ((this.segments != null)&&(!this.segments.isEmpty())?true:false);
    }

    /**
     * Unsets the value of the segments property.
     * This will set property to null
     */
    public void unsetSegments()
    {
        // References from earlier getSegments calls are detached; the next call starts a new empty
        // list.
        this.segments = null;
    }

    /**
     * Gets the value of the protectionAreaData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protectionAreaData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtectionAreaData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getProtectionAreaData()
    {
        // Same lazy creation as getSegments: a plain read leaves the field non-null.
        if (this.protectionAreaData == null)
        {
            this.protectionAreaData = new ArrayList<AttributeMap>();
        }
        return this.protectionAreaData;
    }

    /**
     * Returns true if protectionAreaData is not null and is not empty
     * 
     */
    public boolean isSetProtectionAreaData()
    {
        return ((this.protectionAreaData != null)&&(!this.protectionAreaData.isEmpty())?true:false);
    }

    /**
     * Unsets the value of the protectionAreaData property.
     * This will set property to null
     */
    public void unsetProtectionAreaData()
    {
        // As with unsetSegments, lists handed out earlier are detached and the next getter call
        // returns a new empty list.
        this.protectionAreaData = null;
    }

}
