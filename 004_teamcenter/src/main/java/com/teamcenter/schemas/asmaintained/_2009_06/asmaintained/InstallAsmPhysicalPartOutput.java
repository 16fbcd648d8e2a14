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
 * The output from the InstallAsmPhysicalPart service.
 * 
 * <p>Java class for InstallAsmPhysicalPartOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstallAsmPhysicalPartOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="installedLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "InstallAsmPhysicalPartOutput", propOrder = {
    "installedLine"
})
public class 
    InstallAsmPhysicalPartOutput
    implements Serializable
{

    // The only element of this type. Its field name must match the propOrder entry. The setter
    // accepts null despite the required flag.
    @XmlElement(required = true)
    protected ModelObject installedLine;
    // Kept out of propOrder because it is an attribute. Adapter1 is applied to the string in both
    // directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the installedLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInstalledLine()
    {
        return installedLine;
    }

    /**
     * Sets the value of the installedLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInstalledLine(ModelObject value)
    {
        this.installedLine = value;
    }

    /**
     * Returns true if installedLine has been set
     * 
     * 
     */
    public boolean isSetInstalledLine()
    {
        // Checks only the reference; what the ModelObject holds is not looked at.
        if((installedLine != null))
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
