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
 *  The input to the GenerateAsMaintainedStructure service.
 * 
 * <p>Java class for GenerateAsMaintainedStructureInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateAsMaintainedStructureInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="neutralBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="asMaintainedStructureInfo" type="{http://teamcenter.com/Schemas/AsMaintained/2009-06/AsMaintained}AsMaintainedStructureInfo"/>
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
@XmlType(name = "GenerateAsMaintainedStructureInfo", propOrder = {
    "neutralBOMLine",
    "asMaintainedStructureInfo"
})
public class 
    GenerateAsMaintainedStructureInfo
    implements Serializable
{

    // Field access ties these field names to the element names and the propOrder entries.
    // "required" is a schema flag only; setNeutralBOMLine accepts null.
    @XmlElement(required = true)
    protected ModelObject neutralBOMLine;
    // Written after neutralBOMLine because propOrder fixes that order; moving the field
    // declaration alone does not change it.
    @XmlElement(required = true)
    protected AsMaintainedStructureInfo asMaintainedStructureInfo;
    // An attribute, so it stays out of propOrder. Its string passes through Adapter1 both when
    // read from XML and when written to it.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the neutralBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNeutralBOMLine()
    {
        return neutralBOMLine;
    }

    /**
     * Sets the value of the neutralBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNeutralBOMLine(ModelObject value)
    {
        this.neutralBOMLine = value;
    }

    /**
     * Returns true if neutralBOMLine has been set
     * 
     * 
     */
    public boolean isSetNeutralBOMLine()
    {
        // Checks only the reference. Nothing inside the referenced object is looked at.
        if((neutralBOMLine != null))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

    /**
     * Gets the value of the asMaintainedStructureInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AsMaintainedStructureInfo }
     *     
     */
    public AsMaintainedStructureInfo getAsMaintainedStructureInfo()
    {
        return asMaintainedStructureInfo;
    }

    /**
     * Sets the value of the asMaintainedStructureInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsMaintainedStructureInfo }
     *     
     */
    public void setAsMaintainedStructureInfo(AsMaintainedStructureInfo value)
    {
        this.asMaintainedStructureInfo = value;
    }

    /**
     * Returns true if asMaintainedStructureInfo has been set
     * 
     * 
     */
    public boolean isSetAsMaintainedStructureInfo()
    {
        // Checks only the reference. A nested object whose own fields are all null still counts as
        // set.
        if((asMaintainedStructureInfo != null))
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
        // An empty string counts as set; only null reports false.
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
