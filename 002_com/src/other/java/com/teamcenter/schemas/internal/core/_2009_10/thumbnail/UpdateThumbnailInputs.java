package com.teamcenter.schemas.internal.core._2009_10.thumbnail;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only thumbnailSource is an element. isNone and isAutoSelect are attributes, so propOrder leaves
 * them out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateThumbnailInputs", propOrder = {
                 "thumbnailSource",
})
public class UpdateThumbnailInputs implements Serializable {

    // The schema marks this element required, but nothing here enforces it. isSetThumbnailSource
    // is the only null check.
    @XmlElement(required = true)
    protected ModelObject thumbnailSource;
    // Primitive booleans cannot be absent. They default to false and are always written when
    // marshalled, so both isSet methods below always return true.
    @XmlAttribute(name = "isNone", required = true)
    protected boolean isNone;
    @XmlAttribute(name = "isAutoSelect", required = true)
    protected boolean isAutoSelect;

    /**
     * Gets the value of the thumbnailSource property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getThumbnailSource() {
        return thumbnailSource;
    }

    /**
     * Sets the value of the thumbnailSource property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setThumbnailSource(ModelObject value) {
        this.thumbnailSource = value;
    }

    /**
     * Returns true if thumbnailSource has been set
     */
    public boolean isSetThumbnailSource() {
        return (this.thumbnailSource != null);
    }

    /**
     * Gets the value of the isNone property.
     *
     */
    public boolean isIsNone() {
        return isNone;
    }

    /**
     * Sets the value of the isNone property.
     *
     */
    public void setIsNone(boolean value) {
        this.isNone = value;
    }

    /**
     * Returns true if isNone has been set
     */
    public boolean isSetIsNone() {
        return true;
    }

    /**
     * Gets the value of the isAutoSelect property.
     *
     */
    public boolean isIsAutoSelect() {
        return isAutoSelect;
    }

    /**
     * Sets the value of the isAutoSelect property.
     *
     */
    public void setIsAutoSelect(boolean value) {
        this.isAutoSelect = value;
    }

    /**
     * Returns true if isAutoSelect has been set
     */
    public boolean isSetIsAutoSelect() {
        return true;
    }

}
