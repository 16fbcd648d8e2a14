package com.teamcenter.schemas.internal.core._2012_10.datamanagement;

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
 * 
 *                                 This structure contains the mapping of the "clientId" field from the operation
 *                                 input structure along with the "object" structure that has given a new UID in
 *                                 order reference and use back in client layer.
 *                             
 * 
 * <p>Java class for CreateOut2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOut2">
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
@XmlType(name = "CreateOut2", propOrder = {
    "objects"
})
public class CreateOut2 implements Serializable
{

    /**
     * 
     * Vector of ItemRev or RevRuleConfgiurablePSOccurrence objects
     * 
     */
    protected List<ModelObject> objects;
    /**
     * 
     * Client ID for the input item revision object.
     * 
     */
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
        // Never returns null. The returned list is the one marshalled, and an untouched list
        // writes no objects elements.
        if (objects == null)
        {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if the objects property is set.
     * 
     */
    public boolean isSetObjects()
    {
        // An output with no objects reads as unset.
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }

    // Detaches any list returned earlier.
    public void unsetObjects()
    {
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
        // Carries back the clientId given on the matching CreateIn2, so results can be paired with
        // inputs by this value.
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
        // Accepts null though the attribute is required.
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is set.
     * 
     */
    public boolean isSetClientId()
    {
        // Only null reads as unset.
        return (this.clientId != null);
    }


}
