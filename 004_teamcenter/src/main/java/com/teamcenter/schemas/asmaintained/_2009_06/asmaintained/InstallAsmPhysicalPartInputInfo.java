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
 * The input to the InstallAsmPhysicalPart service.
 * 
 * <p>Java class for InstallAsmPhysicalPartInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstallAsmPhysicalPartInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="copiedPhysPart" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="selectedUsageLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="installInfo" type="{http://teamcenter.com/Schemas/AsMaintained/2009-06/AsMaintained}InstallAsmPhysicalPartInfo"/>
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
@XmlType(name = "InstallAsmPhysicalPartInputInfo", propOrder = {
    "selectedLine",
    "copiedPhysPart",
    "selectedUsageLine",
    "installInfo"
})
public class 
    InstallAsmPhysicalPartInputInfo
    implements Serializable
{

    // propOrder writes the four elements in the order selectedLine, copiedPhysPart,
    // selectedUsageLine, installInfo. Reordering the field declarations alone does not change
    // that.
    @XmlElement(required = true)
    protected ModelObject selectedLine;
    // Same type as selectedLine and selectedUsageLine. The compiler cannot catch a value passed to
    // the wrong one of these setters; which setter is called decides the slot.
    @XmlElement(required = true)
    protected ModelObject copiedPhysPart;
    // Typed as ModelObject like the two fields above, so only the setter name separates them. null
    // is accepted even though the schema marks the element required.
    @XmlElement(required = true)
    protected ModelObject selectedUsageLine;
    // The nested info carries required attributes of its own. Leaving this null drops them along
    // with the element.
    @XmlElement(required = true)
    protected InstallAsmPhysicalPartInfo installInfo;
    // An attribute, so it is outside propOrder. The string passes through Adapter1 when read from
    // and written to XML.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the selectedLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedLine()
    {
        return selectedLine;
    }

    /**
     * Sets the value of the selectedLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedLine(ModelObject value)
    {
        this.selectedLine = value;
    }

    /**
     * Returns true if selectedLine has been set
     * 
     * 
     */
    public boolean isSetSelectedLine()
    {
        // Checks only the reference, not what the ModelObject holds.
        if((selectedLine != null))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

    /**
     * Gets the value of the copiedPhysPart property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCopiedPhysPart()
    {
        return copiedPhysPart;
    }

    /**
     * Sets the value of the copiedPhysPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCopiedPhysPart(ModelObject value)
    {
        this.copiedPhysPart = value;
    }

    /**
     * Returns true if copiedPhysPart has been set
     * 
     * 
     */
    public boolean isSetCopiedPhysPart()
    {
        if((copiedPhysPart != null))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

    /**
     * Gets the value of the selectedUsageLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedUsageLine()
    {
        return selectedUsageLine;
    }

    /**
     * Sets the value of the selectedUsageLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedUsageLine(ModelObject value)
    {
        this.selectedUsageLine = value;
    }

    /**
     * Returns true if selectedUsageLine has been set
     * 
     * 
     */
    public boolean isSetSelectedUsageLine()
    {
        if((selectedUsageLine != null))
        {
            return true;
        }
        else
        {
            return false; 
        }
    }

    /**
     * Gets the value of the installInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InstallAsmPhysicalPartInfo }
     *     
     */
    public InstallAsmPhysicalPartInfo getInstallInfo()
    {
        return installInfo;
    }

    /**
     * Sets the value of the installInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallAsmPhysicalPartInfo }
     *     
     */
    public void setInstallInfo(InstallAsmPhysicalPartInfo value)
    {
        this.installInfo = value;
    }

    /**
     * Returns true if installInfo has been set
     * 
     * 
     */
    public boolean isSetInstallInfo()
    {
        // Checks only the reference. Fields inside installInfo may still be null.
        if((installInfo != null))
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
