package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a rule entry together with its override folder.
 * 
 * 
 * <p>
 * Java class for OverrideInfo complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="OverrideInfo">
 *   &lt;complexContent>
 *       &lt;sequence>
 *         &lt;element name="ruleEntry" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="folder" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideInfo", propOrder =
{
        "ruleEntry", "folder"
})
public class OverrideInfo implements Serializable
{

    // ruleEntry is written before folder. Both are required elements, but neither the setters nor
    // unmarshalling without validation reject null. JAXB uses the implicit no-arg constructor.
    @XmlElement(required = true)
    protected ModelObject ruleEntry;
    // The order of folder after ruleEntry comes from propOrder. Renaming either field requires the
    // same change there.
    @XmlElement(required = true)
    protected ModelObject folder;

    /**
     * Gets the value of the ruleEntry property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRuleEntry()
    {
        return ruleEntry;
    }

    /**
     * Sets the value of the ruleEntry property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRuleEntry(ModelObject value)
    {
        this.ruleEntry = value;
    }

    /**
     * Checks if ruleEntry is not null.
     * 
     */
    public boolean isSetRuleEntry()
    {
        // Only checks for null; the referenced object is not inspected.
        return (this.ruleEntry != null) ? true : false;
    }

    /**
     * Gets the value of the folder property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getFolder()
    {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setFolder(ModelObject value)
    {
        this.folder = value;
    }

    /**
     * Checks if folder is not null.
     * 
     */
    public boolean isSetFolder()
    {
        // False after unmarshalling if the input lacked a folder element, unless schema validation
        // is enabled.
        return (this.folder != null) ? true : false;
    }

}
