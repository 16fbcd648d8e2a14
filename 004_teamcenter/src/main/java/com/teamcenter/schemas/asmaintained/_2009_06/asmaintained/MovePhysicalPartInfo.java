package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The input to the MovePhysicalPart service.
 * 
 * <p>Java class for MovePhysicalPartInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MovePhysicalPartInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physicalPart" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="location" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="inTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovePhysicalPartInfo", propOrder = {
    "physicalPart",
    "location"
})
public class 
    MovePhysicalPartInfo
    implements Serializable
{

    // propOrder fixes the element order as physicalPart, then location. Field access makes these
    // field names the element names.
    @XmlElement(required = true)
    protected ModelObject physicalPart;
    // Same ModelObject type as physicalPart, so the compiler cannot catch the two setters being
    // swapped. The setter accepts null even though the schema marks the element required.
    @XmlElement(required = true)
    protected ModelObject location;
    // An attribute, so it is not in propOrder. The string passes through Adapter1 on read and on
    // write.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Written as xsd:dateTime. The timezone, if any, is whatever the calendar carries; nothing
    // here normalizes it.
    @XmlAttribute(name = "inTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inTime;

    /**
     * Gets the value of the physicalPart property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysicalPart()
    {
        return physicalPart;
    }

    /**
     * Sets the value of the physicalPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPhysicalPart(ModelObject value)
    {
        this.physicalPart = value;
    }

    /**
     * Returns true if physicalPart has been set
     * 
     * 
     */
    public boolean isSetPhysicalPart()
    {
        // Checks only the reference; the ModelObject itself is not examined.
        if((physicalPart != null))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLocation(ModelObject value)
    {
        this.location = value;
    }

    /**
     * Returns true if location has been set
     * 
     * 
     */
    public boolean isSetLocation()
    {
        if((location != null))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId has been set
     * 
     * 
     */
    public boolean isSetClientId()
    {
        // An empty string counts as set; only null gives false.
        if((clientId != null))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

    /**
     * Gets the value of the inTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInTime()
    {
        return inTime;
    }

    /**
     * Sets the value of the inTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInTime(XMLGregorianCalendar value)
    {
        this.inTime = value;
    }

    /**
     * Returns true if inTime has been set
     * 
     * 
     */
    public boolean isSetInTime()
    {
        // Only null reports false. A calendar with undefined fields still counts as set.
        if((inTime != null))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

}
