package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds information about the BOMWindow(s), parent(s) and options for expansion
 * requested by client.
 * 
 * 
 * <p>
 * Java class for ExpandPSOneLevelInput element declaration.
 * 
 * <p>
 * 
 * <pre>
 * &lt;element name="ExpandPSOneLevelInput">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="input" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ExpandPSOneLevelInfo"/>
 *           &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ExpandPSOneLevelPref"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "input", "pref"
})
@XmlRootElement(name = "ExpandPSOneLevelInput")
public class ExpandPSOneLevelInput implements Serializable
{

    // JAXB binds the fields input and pref directly, so the setters are not called during
    // marshalling or unmarshalling. Both names must match propOrder exactly, or building the
    // JAXBContext fails.
    @XmlElement(required = true)
    protected ExpandPSOneLevelInfo input;
    @XmlElement(required = true)
    protected ExpandPSOneLevelPref pref;

    /**
     * Default no-arg constructor
     * 
     */
    public ExpandPSOneLevelInput()
    {
        // JAXB needs this public no-arg constructor to create the root element when unmarshalling.
        super();
    }

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link ExpandPSOneLevelInfo }
     * 
     */
    public ExpandPSOneLevelInfo getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *            allowed object is {@link ExpandPSOneLevelInfo }
     * 
     */
    public void setInput(ExpandPSOneLevelInfo value)
    {
        this.input = value;
    }

    /**
     * Checks if input is not null.
     * 
     */
    public boolean isSetInput()
    {
        // Null is the only unset state. The required flag marks the element in a schema but does
        // not stop an unmarshalled document from leaving this field null unless schema validation
        // is on.
        return (this.input != null) ? true : false;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return possible object is {@link ExpandPSOneLevelPref }
     * 
     */
    public ExpandPSOneLevelPref getPref()
    {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *            allowed object is {@link ExpandPSOneLevelPref }
     * 
     */
    public void setPref(ExpandPSOneLevelPref value)
    {
        this.pref = value;
    }

    /**
     * Checks if pref is not null.
     * 
     */
    public boolean isSetPref()
    {
        return (this.pref != null) ? true : false;
    }

}
