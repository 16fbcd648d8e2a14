package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the BOM variant configuration options.
 *
 * <p>Java class for BOMVariantConfigOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMVariantConfigOutput", propOrder =
{
    "bomWindow",
    "configuredOptions",
    "dbSOSOrSVR"
})
public class BOMVariantConfigOutput implements Serializable
{
    // Any mapped field added to this class must also be listed in propOrder, which writes
    // bomWindow, configuredOptions, dbSOSOrSVR in that order. JAXB refuses to build a context when
    // a mapped field is missing from it.
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    // This field has no required flag and no setter, so the list may be absent from the XML or
    // empty. Callers change it only through the live list returned by getConfiguredOptions.
    protected List<BOMVariantConfigurationOption> configuredOptions;
    @XmlElement(required = true)
    protected ModelObject dbSOSOrSVR;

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
     * Gets the value of the configuredOptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuredOptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguredOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOMVariantConfigurationOption }
     *
     */
    public List<BOMVariantConfigurationOption> getConfiguredOptions()
    {
        // The list is created on first read so callers never get null. It is stored in the field,
        // so items added to the returned list are marshalled.
        if (configuredOptions == null)
        {
            configuredOptions = new ArrayList<BOMVariantConfigurationOption>();
        }
        return this.configuredOptions;
    }

    /**
     * Checks if configuredOptions is set
     *
     * @return
     *     true if the value of the configuredOptions property was set in the deserialization of an XML document
     *
     */
    public boolean isSetConfiguredOptions()
    {
        // An empty list counts as unset. Calling getConfiguredOptions alone therefore does not
        // make this return true.
        if (this.configuredOptions != null && !this.configuredOptions.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets configuredOptions
     *
     */
    public void unsetConfiguredOptions()
    {
        // Any list a caller still holds is detached. Later additions to that old reference no
        // longer reach this object, and the next get starts a new empty list.
        this.configuredOptions = null;
    }


    /**
     * Gets the value of the dbSOSOrSVR property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getDbSOSOrSVR()
    {
        return dbSOSOrSVR;
    }

    /**
     * Sets the value of the dbSOSOrSVR property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setDbSOSOrSVR(ModelObject value)
    {
        this.dbSOSOrSVR = value;
    }

    /**
     * Checks if dbSOSOrSVR is set
     *
     * @return
     *     true if the value of the dbSOSOrSVR property was set in the deserialization of an XML document
     *
     */
    public boolean isSetDbSOSOrSVR()
    {
        if (this.dbSOSOrSVR != null)
        {
            return true;
        }
        return false;
    }

}
