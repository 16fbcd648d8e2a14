package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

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
 * This structure contains data relevant as input for bom lines. And
 * hierarchy details for partially installed BOM line.
 *
 *
 * <p>Java class for SearchInstallablePhysPartInputInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchInstallablePhysPartInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="usageBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="searchInfo" type="{http://teamcenter.com/Schemas/ASM/Maintained/2010-04/AsMaintained}SearchInstallablePhysPartInfo"/>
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
@XmlType(name = "SearchInstallablePhysPartInputInfo", propOrder = {
    "physBOMLine",
    "usageBOMLine",
    "searchInfo"
})
public class SearchInstallablePhysPartInputInfo implements Serializable
{

    /**
     * Represents physical BOM line for which matching physical part required.
     *
     */
    @XmlElement(required = true)
    protected ModelObject physBOMLine;
    /**
     * Represents usage BOM line for which matching physical part required.
     *
     */
    @XmlElement(required = true)
    protected ModelObject usageBOMLine;
    /**
     * This structure contains required data to find suitable compatible parts
     * from represented entity and various policy.
     *
     */
    @XmlElement(required = true)
    protected SearchInstallablePhysPartInfo searchInfo;
    // clientId is written as an attribute, so it is kept out of propOrder. Its string passes
    // through Adapter1 in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the physBOMLine property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getPhysBOMLine()
    {
        return physBOMLine;
    }

    /**
     * Sets the value of the physBOMLine property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setPhysBOMLine(ModelObject value)
    {
        // Null is accepted here although physBOMLine is required. The class does not check the
        // required flag.
        this.physBOMLine = value;
    }

    /**
     * Returns true if property physBOMLine is set.
     *
     */
    public boolean isSetPhysBOMLine()
    {
        // Set means non-null; null is the only unset state.
        if (this.physBOMLine != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the usageBOMLine property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getUsageBOMLine()
    {
        return usageBOMLine;
    }

    /**
     * Sets the value of the usageBOMLine property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setUsageBOMLine(ModelObject value)
    {
        // Null is accepted here although usageBOMLine is required.
        this.usageBOMLine = value;
    }

    /**
     * Returns true if property usageBOMLine is set.
     *
     */
    public boolean isSetUsageBOMLine()
    {
        // Set means non-null; null is the only unset state.
        if (this.usageBOMLine != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the searchInfo property.
     *
     * @return
     *     possible object is
     *     {@link SearchInstallablePhysPartInfo }
     *
     */
    public SearchInstallablePhysPartInfo getSearchInfo()
    {
        // Unlike the list getters, this returns null until a value is set. A
        // SearchInstallablePhysPartInfo must be created and set before its searchMap can be filled
        // through this getter.
        return searchInfo;
    }

    /**
     * Sets the value of the searchInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchInstallablePhysPartInfo }
     *
     */
    public void setSearchInfo(SearchInstallablePhysPartInfo value)
    {
        // The object is held by reference, so later changes to its searchMap show up in this
        // input.
        this.searchInfo = value;
    }

    /**
    * Returns true if property searchInfo is set.
    *
    */
    public boolean isSetSearchInfo()
    {
        // true even when the held info has an empty searchMap; only the reference is checked.
        if (this.searchInfo != null)
        {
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
    * Returns true if property clientId is set.
    *
    */
    public boolean isSetClientId()
    {
        // An empty clientId string still counts as set.
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }

}
