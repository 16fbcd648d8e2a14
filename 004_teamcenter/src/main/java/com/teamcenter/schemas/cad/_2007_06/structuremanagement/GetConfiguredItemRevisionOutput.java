package com.teamcenter.schemas.cad._2007_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConfiguredItemRevisionOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetConfiguredItemRevisionOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputInfo" type="{http://teamcenter.com/Schemas/Cad/2007-06/StructureManagement}GetConfiguredItemRevisionInfo"/>
 *         &lt;element name="configuredItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConfiguredItemRevisionOutput", propOrder = {
    "inputInfo",
    "configuredItemRev"
})
public class GetConfiguredItemRevisionOutput implements Serializable
{

    // The value is the same GetConfiguredItemRevisionInfo type that is sent in
    // GetConfiguredItemRevisionInput.inputs. Required is not enforced here, and a null value is
    // left out of the XML unless schema validation is on.
    @XmlElement(required = true)
    protected GetConfiguredItemRevisionInfo inputInfo;
    // Emitted after inputInfo, as propOrder fixes. The setter accepts null even though the schema
    // requires the element.
    @XmlElement(required = true)
    protected ModelObject configuredItemRev;

    /**
     * Gets the value of the inputInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GetConfiguredItemRevisionInfo }
     *     
     */
    public GetConfiguredItemRevisionInfo getInputInfo()
    {
        return inputInfo;
    }

    /**
     * Sets the value of the inputInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetConfiguredItemRevisionInfo }
     *     
     */
    public void setInputInfo(GetConfiguredItemRevisionInfo value)
    {
        this.inputInfo = value;
    }

    /**
     * Returns true if the inputInfo property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetInputInfo()
    {
        // There is no unset method; setInputInfo(null) clears the value and makes this return
        // false.
        if (inputInfo != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the configuredItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfiguredItemRev()
    {
        return configuredItemRev;
    }

    /**
     * Sets the value of the configuredItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfiguredItemRev(ModelObject value)
    {
        this.configuredItemRev = value;
    }

    /**
     * Returns true if the configuredItemRev property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetConfiguredItemRev()
    {
        if (configuredItemRev != null)
        {
            return true;
        }
        return false;
    }

}
