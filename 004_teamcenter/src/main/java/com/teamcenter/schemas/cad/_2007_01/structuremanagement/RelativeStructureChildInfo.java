package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * <p>Java class for RelativeStructureChildInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelativeStructureChildInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="child" type="ModelObject"/>
 *         &lt;element name="occInfo" type="RelOccInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cadOccId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeStructureChildInfo", propOrder = {
    "child",
    "occInfo"
})
public class RelativeStructureChildInfo implements Serializable
{

    // The schema requires this element, and propOrder writes child before occInfo. The setter
    // still accepts null.
    @XmlElement(required = true)
    protected ModelObject child;
    // The getter returns this stored instance, not a copy. Changes made through it change this
    // object.
    @XmlElement(required = true)
    protected RelOccInfo occInfo;
    //	Unique client defined Id used as a identifier for server to locate this item.	
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Converted through Adapter1 on read and write, like clientId. It is required by the schema,
    // but nothing here rejects null.
    @XmlAttribute(name = "cadOccId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cadOccId;

    /**
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChild()
    {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChild(ModelObject value)
    {
        this.child = value;
    }

    /**
     * Returns true if child is set
     */
    public boolean isSetChild()
    {
        // Only null counts as unset.
        if (child != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the occInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RelOccInfo }
     *     
     */
    public RelOccInfo getOccInfo()
    {
        // This returns the stored instance, so list changes made on it show up here.
        return occInfo;
    }

    /**
     * Sets the value of the occInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelOccInfo }
     *     
     */
    public void setOccInfo(RelOccInfo value)
    {
        this.occInfo = value;
    }

    /**
     * Returns true if occInfo is set
     */
    public boolean isSetOccInfo()
    {
        if (occInfo != null) {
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
     * Returns true if clientId is set
     */
    public boolean isSetClientId()
    {
        // Only null counts as unset. An empty string counts as set.
        if (clientId != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the cadOccId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadOccId()
    {
        return cadOccId;
    }

    /**
     * Sets the value of the cadOccId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadOccId(String value)
    {
        this.cadOccId = value;
    }

    /**
     * Returns true if cadOccId is set
     */
    public boolean isSetCadOccId()
    {
        // Only null counts as unset.
        if (cadOccId != null) {
            return true;
        }
        return false;
    }

}
