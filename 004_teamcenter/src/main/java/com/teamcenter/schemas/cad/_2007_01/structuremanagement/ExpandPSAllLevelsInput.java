package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input", "pref" })
@XmlRootElement(name = "ExpandPSAllLevelsInput")
public class ExpandPSAllLevelsInput implements Serializable
{

    // Both parts are single elements, written input first and then pref. Neither is created
    // lazily, so both getters can return null.
    @XmlElement(required = true)
    protected ExpandPSAllLevelsInfo input;
    @XmlElement(required = true)
    protected ExpandPSAllLevelsPref pref;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandPSAllLevelsInfo }
     *     
     */
    public ExpandPSAllLevelsInfo getInput()
    {
        return this.input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandPSAllLevelsInfo }
     *     
     */
    public void setInput(ExpandPSAllLevelsInfo value)
    {
        this.input = value;
    }

    public boolean isSetInput()
    {
        // Null means input was neither set nor unmarshalled.
        if (this.input != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandPSAllLevelsPref }
     *     
     */
    public ExpandPSAllLevelsPref getPref()
    {
        return this.pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandPSAllLevelsPref }
     *     
     */
    public void setPref(ExpandPSAllLevelsPref value)
    {
        this.pref = value;
    }

    public boolean isSetPref()
    {
        // Null means pref was neither set nor unmarshalled.
        if (this.pref != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
