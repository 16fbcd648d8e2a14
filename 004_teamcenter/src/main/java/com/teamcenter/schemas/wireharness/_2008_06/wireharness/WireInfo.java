package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     This structure holds the information about a Wire.
 *                 
 * 
 * <p>Java class for WireInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WireInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wire" type="HarnessObjectInfo"/>
 *         &lt;element name="wireOccProps" type="AttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireInfo", propOrder = {
    "wire",
    "wireOccProps"
})
public class WireInfo
    implements Serializable
{

    // The schema requires exactly one wire element, but nothing here rejects null. After
    // setWire(null) the object breaks that rule, and only isSetWire shows it.
    @XmlElement(required = true)
    protected HarnessObjectInfo wire;
    // Stays null until getWireOccProps or unmarshalling fills it. JAXB reads this field directly,
    // and a null or empty list writes no wireOccProps elements.
    protected List<AttributeMap> wireOccProps;

    /**
     * Gets the value of the wire property.
     * 
     * @return
     *     possible object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public HarnessObjectInfo getWire() {
        return wire;
    }

    /**
     * Sets the value of the wire property.
     * 
     * @param value
     *     allowed object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public void setWire(HarnessObjectInfo value) {
        this.wire = value;
    }

    /**
     * Returns true if wire is not null
     * 
     */
    public boolean isSetWire() {
        return ((this.wire!= null)?true:false);
    }

    /**
     * Gets the value of the wireOccProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wireOccProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWireOccProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getWireOccProps()
    {
        // Creating the list on first read lets callers add to it without a null check, so even a
        // plain read leaves the field non-null.
        if (this.wireOccProps == null)
        {
            this.wireOccProps = new ArrayList<AttributeMap>();
        }
        return this.wireOccProps;
    }

    /**
     * Returns true if wireOccProps is not null and is not empty
     * 
     */
    public boolean isSetWireOccProps()
    {
        // An empty list counts as unset, so this is still false right after getWireOccProps on a
        // fresh object.
        return ((this.wireOccProps != null)&&(!this.wireOccProps.isEmpty())?true:false);
    }

    /**
     * Unsets the value of the wireOccProps property.
     * This will set property to null
     */
    public void unsetWireOccProps()
    {
        // Lists handed out earlier no longer reach this object; the next getter call starts a new
        // empty list.
        this.wireOccProps = null;
    }

}
