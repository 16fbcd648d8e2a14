package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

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
 * <p>Java class for Relationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Relationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="secondaryObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="userData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationship", propOrder = {
    "primaryObject",
    "secondaryObject",
    "userData"
})
public class Relationship
    implements Serializable
{

    // primaryObject, secondaryObject and userData are all required elements, written in that
    // order. clientId and relationType are attributes and so stay out of propOrder. No
    // serialVersionUID is declared, so Java derives one from the class shape, and adding or
    // removing a field makes instances serialised before the change unreadable.
    @XmlElement(required = true)
    protected ModelObject primaryObject;
    @XmlElement(required = true)
    protected ModelObject secondaryObject;
    // Required like the other two, so the schema expects a userData element even when the caller
    // has nothing to pass. The setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject userData;
    // clientId and relationType both pass through Adapter1 when read from or written to XML. The
    // accessors below store the string exactly as given.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "relationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationType;

    /**
     * Gets the value of the primaryObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrimaryObject()
    {
        return primaryObject;
    }

    /**
     * Sets the value of the primaryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrimaryObject(ModelObject value)
    {
        primaryObject = value;
    }

    // Each isSet method here tests only for null. None of them inspects the object behind the
    // reference.
    public boolean isSetPrimaryObject()
    {
        if (primaryObject != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the secondaryObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSecondaryObject()
    {
        return secondaryObject;
    }

    /**
     * Sets the value of the secondaryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSecondaryObject(ModelObject value)
    {
        secondaryObject = value;
    }

    public boolean isSetSecondaryObject()
    {
        if (secondaryObject != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUserData()
    {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUserData(ModelObject value)
    {
        userData = value;
    }

    public boolean isSetUserData()
    {
        if (userData != null)
        {
            return true;
        } else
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
        clientId = value;
    }

    // An empty string counts as set. Only null reads as unset.
    public boolean isSetClientId()
    {
        if (clientId != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationType()
    {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationType(String value)
    {
        relationType = value;
    }

    // Same rule as clientId: only null is unset, and the setter does not enforce required=true.
    public boolean isSetRelationType()
    {
        if (relationType != null)
        {
            return true;
        } else
        {
            return false;
        }
    }
}
