package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{}AllocatedTime"/>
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
    "object"
})
@XmlRootElement(name = "AllocatedTimeRollUpInput")
public class AllocatedTimeRollUpInput implements Serializable
{
	// This is the single required child of the AllocatedTimeRollUpInput root element. The field
	// starts null, so it must be set before marshalling for the output to match the schema.
	@XmlElement(required = true)
    protected AllocatedTime object;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link AllocatedTime }
     *     
     */
    public AllocatedTime getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocatedTime }
     *     
     */
    public void setObject(AllocatedTime value)
    {
        this.object = value;
    }

    /**
     * Returns true if object is set.
     * 
     */
    public boolean isSetObject()
    {
        // This is a plain null check; the contents of the AllocatedTime object are not inspected.
        return (this.object != null);
    }

}
