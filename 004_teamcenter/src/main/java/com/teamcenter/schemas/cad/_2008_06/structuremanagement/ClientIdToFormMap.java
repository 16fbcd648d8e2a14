package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * 
 *             The ClientIdToFormMap is an entry in a map that uses the Dataset clientId as the key.
 *             The value is the cloned Form ModelObject.
 *          
 * 
 * <p>Java class for ClientIdToFormMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientIdToFormMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientIdToFormMap", propOrder =
{ "value" })
public class ClientIdToFormMap implements Serializable
{

    /**
     * 
     *                   The Forms sent as input is updated and returned by the server.
     *                
     * 
     */
    @XmlElement(required = true)
    protected ModelObject value;
    /**
     * 
     *                   The Clientid that originated the object creation.
     *                
     * 
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is
     *         {@link ModelObject }
     */
    public ModelObject getValue()
    {
        // This may return null until set or unmarshalled, even though the value element is
        // required.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     */
    public void setValue(ModelObject value)
    {
        // Null is accepted here; isSetValue then reports false.
        this.value = value;
    }

    /**
     * Gets a value indicating whether the value property is set.
     * 
     * @return
     *         true if the value of the field is not null
     */
    public boolean isSetValue()
    {
        if (this.value != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKey(String value)
    {
        // Null is accepted here, although the key attribute is required. The key is bound through
        // Adapter1 on the XML side.
        this.key = value;
    }

    /**
     * Gets a value indicating whether the key property is set.
     * 
     * @return
     *         true if the value of the field is not null
     */
    public boolean isSetKey()
    {
        // Only null counts as unset, so an empty string key is reported as set.
        if (this.key != null)
        {
            return true;
        }
        return false;
    }
}
