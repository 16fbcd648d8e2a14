package com.teamcenter.schemas.internal.core._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "configuredViewerIDs"
})
@XmlRootElement(name = "GetViewableDataInput")
public class GetViewableDataInput implements Serializable
{
    // Elements are written in propOrder: all input objects, then the configured viewer IDs, while
    // viewerConfigKey is an attribute. Field access means a null list emits nothing.
    protected List<ModelObject> input;
    // On a list, the adapter is applied to each ID string separately, in both directions.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> configuredViewerIDs;
    @XmlAttribute(name = "viewerConfigKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String viewerConfigKey;

    /**
     * Gets the value of the input property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return possible object is list
     * 
     */
    public List<ModelObject> getInput()
    {
        // Never null. The live list is created on first call and filled by callers.
        if (this.input == null) {
            this.input = new ArrayList<ModelObject>();
        }
        return this.input;
    }

    public boolean isSetInput()
    {
        return ((this.input != null)&&(!this.input.isEmpty()));
    }

    public void unsetInput()
    {
        this.input = null;
    }

    /**
     * Gets the value of the configuredViewerIDs property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return possible object is list
     * 
     */
    public List<String> getConfiguredViewerIDs()
    {
        // Same lazy rule as getInput. There is no setter, so this getter is the only public way to
        // populate the IDs.
        if (this.configuredViewerIDs == null) {
            this.configuredViewerIDs = new ArrayList<String>();
        }
        return this.configuredViewerIDs;
    }

    public boolean isSetConfiguredViewerIDs()
    {
        return ((this.configuredViewerIDs != null)&&(!this.configuredViewerIDs.isEmpty()));
    }

    public void unsetConfiguredViewerIDs()
    {
        this.configuredViewerIDs = null;
    }

    /**
     * Gets the value of the viewerConfigKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViewerConfigKey()
    {
        return viewerConfigKey;
    }

    /**
     * Sets the value of the viewerConfigKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setViewerConfigKey(String value)
    {
        this.viewerConfigKey = value;
    }

    public boolean isSetViewerConfigKey()
    {
        // Only null counts as unset, and the required flag is not enforced by the setter.
        return (this.viewerConfigKey != null);
    }

}
