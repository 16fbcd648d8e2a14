package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input required SOA to get the BOM variant configuration options.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "bomWindow",
    "bomLine"
})
@XmlRootElement(name = "GetBOMVariantConfigOptionsInput")
public class GetBOMVariantConfigOptionsInput implements Serializable
{
    // This is a root element with an anonymous type, so it can be marshalled as a document of its
    // own. bomWindow is written before bomLine.
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    // Both elements are required in the schema, yet a null field is simply omitted when
    // marshalling. Callers must set both for a complete request.
    @XmlElement(required = true)
    protected ModelObject bomLine;

    /**
     * Gets the value of the bomWindow property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getBomWindow()
    {
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setBomWindow(ModelObject value)
    {
        this.bomWindow = value;
    }

    /**
     * Checks if bomWindow is set
     *
     * @return
     *     true if the value of the bomWindow property was set in the deserialization of an XML document
     *
     */
    public boolean isSetBomWindow()
    {
        if (this.bomWindow != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the bomLine property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getBomLine()
    {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setBomLine(ModelObject value)
    {
        this.bomLine = value;
    }

    /**
     * Checks if bomLine is set
     *
     * @return
     *     true if the value of the bomLine property was set in the deserialization of an XML document
     *
     */
    public boolean isSetBomLine()
    {
        // Only null counts as unset. There is no unset method, so setBomLine(null) clears it.
        if (this.bomLine != null)
        {
            return true;
        }
        return false;
    }

}
