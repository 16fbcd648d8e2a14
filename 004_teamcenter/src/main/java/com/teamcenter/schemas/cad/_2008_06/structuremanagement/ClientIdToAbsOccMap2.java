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
 *             The ClientIdToAbsOccMap is an entry  in a map that uses the Abs Occ Info clientId as
 *             the key and the cloned ModelObject as the value.             
 *          
 * 
 * <p>Java class for ClientIdToAbsOccMap2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientIdToAbsOccMap2">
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
@XmlType(name = "ClientIdToAbsOccMap2", propOrder =
{ "value" })
public class ClientIdToAbsOccMap2 implements Serializable
{

    /**
     * 
     *                   The original objects with matching new ids.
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
        // Each instance is one key/value entry of a map carried as a list. Nothing here stops two
        // entries from sharing a key, so how duplicates are resolved is up to the code that reads
        // the entries.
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
        // Null is accepted here even though the value element is required; isSetValue then reports
        // false.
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
        // The key attribute is bound through Adapter1 on the XML side. This getter returns the
        // field exactly as it was stored.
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
