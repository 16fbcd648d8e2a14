package com.teamcenter.schemas.cad._2007_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConfiguredItemRevisionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetConfiguredItemRevisionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConfiguredItemRevisionInfo", propOrder = {
    "object",
    "revRule"
})
public class GetConfiguredItemRevisionInfo implements Serializable
{

    // The field name is also the element name "object", so renaming the field changes the XML.
    @XmlElement(required = true)
    protected ModelObject object;
    // Both elements are required and appear in the order object, revRule. The setters still accept
    // null, which leaves the element out of the XML unless schema validation is on.
    @XmlElement(required = true)
    protected ModelObject revRule;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    /**
     * Returns true if the object property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetObject()
    {
        // Neither property has an unset method; pass null to the setter to clear it.
        if (object != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevRule()
    {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRule(ModelObject value)
    {
        this.revRule = value;
    }

    /**
     * Returns true if the revRule property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetRevRule()
    {
        if (revRule != null)
        {
            return true;
        }
        return false;
    }

}
