package com.teamcenter.schemas.internal.core._2009_10.thumbnail;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateThumbnailInputs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateThumbnailInputs">
 *   &lt;complexContent>
 *     &lt;restriction base="<a href="http://www.w3.org/2001/XMLSchema#anyType">http://www.w3.org/2001/XMLSchema#anyType</a>">
 *       &lt;sequence>
 *         &lt;element name="thumbnailSource" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isNone" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isAutoSelect" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateThumbnailInputs", propOrder = { "thumbnailSource" })
public class UpdateThumbnailInputs
        implements Serializable
{

    // thumbnailSource is the only element in propOrder, since the two booleans are attributes. The
    // setter accepts null although the schema requires it.
    @XmlElement(required = true)
    protected ModelObject thumbnailSource;
    // Both flags are primitives, default to false and are always written. Nothing here stops both
    // being true at once.
    @XmlAttribute(name = "isNone", required = true)
    protected boolean isNone;
    @XmlAttribute(name = "isAutoSelect", required = true)
    protected boolean isAutoSelect;

    /**
     * Gets the value of the thumbnailSource property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getThumbnailSource()
    {
        return thumbnailSource;
    }

    /**
     * Sets the value of the thumbnailSource property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setThumbnailSource(ModelObject value)
    {
        this.thumbnailSource = value;
    }

    public boolean isSetThumbnailSource()
    {
        if( thumbnailSource != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the isNone property.
     * 
     */
    public boolean isIsNone()
    {
        return isNone;
    }

    /**
     * Sets the value of the isNone property.
     * 
     */
    public void setIsNone(boolean value)
    {
        this.isNone = value;
    }

    // Always true because a primitive cannot be absent, so false and never-set look the same.
    public boolean isSetIsNone()
    {
        return true;
    }

    /**
     * Gets the value of the isAutoSelect property.
     * 
     */
    public boolean isIsAutoSelect()
    {
        return isAutoSelect;
    }

    /**
     * Sets the value of the isAutoSelect property.
     * 
     */
    public void setIsAutoSelect(boolean value)
    {
        this.isAutoSelect = value;
    }

    // Always true for the same reason as isSetIsNone.
    public boolean isSetIsAutoSelect()
    {
        return true;
    }

}
