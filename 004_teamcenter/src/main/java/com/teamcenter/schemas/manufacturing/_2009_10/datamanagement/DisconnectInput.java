package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DisconnectInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisconnectInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="disconnectFrom" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectInput", propOrder = {
    "object",
    "disconnectFrom"
})
public class DisconnectInput implements Serializable
{
    // Both ModelObject elements are required and are written in propOrder, object before
    // disconnectFrom. The setters still accept null.
    @XmlElement(required = true)
    protected ModelObject object;

    @XmlElement(required = true)
    protected ModelObject disconnectFrom;

    // clientId and relationName are attributes that pass through Adapter1 in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    // relationName is required like clientId, but a null here is omitted from the XML rather than
    // rejected.
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;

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
        // The reference is stored as given, so later changes to that ModelObject show through
        // here.
        this.object = value;
    }
    /**
     * Returns true if the 'object' attribute is set.
     * 
     */
    public boolean isSetObject()
    {
        // This checks presence only and does not inspect the referenced ModelObject.
        if( object != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the disconnectFrom property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDisconnectFrom()
    {
        return disconnectFrom;
    }

    /**
     * Sets the value of the disconnectFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDisconnectFrom(ModelObject value)
    {
        // As in setObject, the reference is stored, not copied.
        this.disconnectFrom = value;
    }
    /**
     * Returns true if the 'disconnectFrom' attribute is set.
     * 
     */
    public boolean isSetDisconnectFrom()
    {
        // This is true once a target is set or read, regardless of whether it differs from object.
        if( disconnectFrom != null )
        {
            return true;
        }
        return false;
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
     * Returns true if the 'clientId' attribute is set.
     * 
     */
    public boolean isSetClientId()
    {
        // Any non-null clientId counts as set, and no format is checked.
        if( clientId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationName()
    {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationName(String value)
    {
        this.relationName = value;
    }
    /**
     * Returns true if the 'relationName' attribute is set.
     * 
     */
    public boolean isSetRelationName()
    {
        // Null is the only unset state for relationName.
        if( relationName != null )
        {
            return true;
        }
        return false;
    }

}
