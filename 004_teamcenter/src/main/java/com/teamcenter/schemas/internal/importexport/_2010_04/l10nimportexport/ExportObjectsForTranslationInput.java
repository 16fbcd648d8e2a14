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
 *         &lt;element name="inpuInfo" type="{}ObjectsInfo"/>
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
{ "inpuInfo" })
@XmlRootElement(name = "ExportObjectsForTranslationInput")
public class ExportObjectsForTranslationInput extends Object implements Serializable
{
    // With field access JAXB reads this field directly, so its name is the XML element name. It
    // must match the spelling in propOrder; renaming only one of the two makes building the
    // JAXBContext fail.
    @XmlElement(required = true)
    protected ObjectsInfo inpuInfo;

    /**
     * Gets the value of the inpuInfo property.
     * 
     * @return possible object is
     *         {@link ObjectsInfo }
     *         
     */
    public ObjectsInfo getInpuInfo()
    {
        return inpuInfo;
    }

    /**
     * Sets the value of the inpuInfo property.
     * 
     * @param value allowed object is
     *              {@link ObjectsInfo }
     *              
     */
    public void setInpuInfo(ObjectsInfo value)
    {
        this.inpuInfo = value;
    }

    /**
     * Gets the value of the inpuInfo property and it's field on the value of the XmlElement annotation.
     * 
     * @return {@code true} when inpuInfo exists otherwise {@code false}
     */
    public boolean isSetInpuInfo()
    {
        // This is only a null check. A null field is left out on marshalling, so false means the
        // required element will not be written.
        return (this.inpuInfo != null);
    }
}
