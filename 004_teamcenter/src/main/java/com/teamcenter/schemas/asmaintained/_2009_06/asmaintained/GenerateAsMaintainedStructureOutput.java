package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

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
 * <p>Java class for GenerateAsMaintainedStructureOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateAsMaintainedStructureOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physicalPartRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "GenerateAsMaintainedStructureOutput", propOrder = {
    "physicalPartRevision"
})
public class 
    GenerateAsMaintainedStructureOutput
    implements Serializable
{

    // The one element of this type; its field name must stay in step with propOrder. "required" is
    // not checked here, since setPhysicalPartRevision accepts null.
    @XmlElement(required = true)
    protected ModelObject physicalPartRevision;
    // An attribute, so it is kept out of propOrder. The value passes through Adapter1 in both
    // directions. "required" only marks the schema.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the physicalPartRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysicalPartRevision()
    {
        return physicalPartRevision;
    }

    /**
     * Sets the value of the physicalPartRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPhysicalPartRevision(ModelObject value)
    {
        this.physicalPartRevision = value;
    }

    /**
     * Returns true if physicalPartRevision has been set
     * 
     * 
     */
    public boolean isSetPhysicalPartRevision()
    {
        // Checks only the reference; the contents of the referenced object are not looked at.
        if((physicalPartRevision != null))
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

}
