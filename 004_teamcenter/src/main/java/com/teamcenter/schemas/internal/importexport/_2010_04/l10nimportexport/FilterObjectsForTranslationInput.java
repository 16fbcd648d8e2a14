package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputInfo" type="{}ObjectsInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "inputInfo" })
@XmlRootElement(name = "FilterObjectsForTranslationInput")
public class FilterObjectsForTranslationInput extends Object implements Serializable
{
    // This has the same shape as the export input, but the field and element are spelled
    // inputInfo. With field access that spelling is the XML name, so the two inputs differ on the
    // wire.
    @XmlElement(required = true)
    protected ObjectsInfo inputInfo;

    /**
     * Gets the value of the inputInfo property.
     * 
     * @return possible object is
     *         {@link ObjectsInfo }
     *         
     */
    public ObjectsInfo getInputInfo()
    {
        return inputInfo;
    }

    /**
     * Sets the value of the inputInfo property.
     * 
     * @param value allowed object is
     *              {@link ObjectsInfo }
     *              
     */
    public void setInputInfo(ObjectsInfo value)
    {
        this.inputInfo = value;
    }

    /**
     * Gets the value of the inputInfo property and it's field on the value of the XmlElement annotation.
     * 
     * @return {@code true} when inputInfo exists otherwise {@code false}
     */
    public boolean isSetInputInfo()
    {
        // This is only a null check. This class does nothing to stop marshalling while it is null.
        return (this.inputInfo != null);
    }
}
