package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CreateOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOut", propOrder = {
    "objects"
})
public class CreateOut implements Serializable
{
    // With field access JAXB reads and writes this field directly, so it is null when no objects
    // element arrived.
    protected List<ModelObject> objects;

    // This is an XML attribute that passes through Adapter1 on both read and write. Nothing here
    // rejects null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects()
    {
        // The list is created on first read, so callers can add to it without a null check. The
        // same list comes back until unsetObjects runs.
        if( objects == null )
        {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if the 'objects' array property is set (ie. not an empty array)
     * 
     */
    public boolean isSetObjects()
    {
        // An empty list counts as unset, so this stays false right after getObjects() creates one.
        if( this.objects == null || this.objects.isEmpty() )
        {
            return false;
        }
        return true;
    }
    /**
     * Unsets the objects property.
     * 
     */
    public void unsetObjects()
    {
        // Lists handed out earlier are detached, and the next getObjects() returns a new empty
        // list.
        this.objects = null;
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
        if( clientId != null )
        {
            return true;
        }
        return false;
    }

}
