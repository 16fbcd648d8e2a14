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
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"input",
		"configuredViewerIDs"
})
@XmlRootElement(name = "GetViewableDataInput")
public class GetViewableDataInput  implements Serializable
{

    // propOrder writes all input elements before any configuredViewerIDs elements. FIELD access
    // binds these fields directly.
    protected List<ModelObject> input;
    // On a list, Adapter1 is applied to each string element, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> configuredViewerIDs;
    // The schema marks this attribute required, but setViewerConfigKey accepts null. The value
    // passes through Adapter1.
    @XmlAttribute(name = "viewerConfigKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String viewerConfigKey;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInput()
    {
        // The list is created on first use, so this getter never returns null. Add model objects
        // through the returned list.
        if (input == null)
        {
            input = new ArrayList<ModelObject>();
        }
        return this.input;
    }

    /**
     * Checks if input is set.
     * 
     * @return true if input is set.
     */
    public boolean isSetInput()
    {
        // An empty input list counts as unset, just like null.
        if ( input != null && !input.isEmpty())
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Unsets input by setting it to a null list.
     */
    public void unsetInput()
    {
        // Lists returned earlier are detached. The next getInput call creates a new empty list.
        this.input = null;
    }

    /**
     * Gets the value of the configuredViewerIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the configuredViewerIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConfiguredViewerIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getConfiguredViewerIDs()
    {
        // The list is created on first use, so callers never see null.
        if (configuredViewerIDs == null)
        {
            configuredViewerIDs = new ArrayList<String>();
        }
        return this.configuredViewerIDs;
    }

    /**
     * Checks if configuredViewerIDs is set.
     * 
     * @return true if configuredViewerIDs is set.
     */
    public boolean isSetConfiguredViewerIDs()
    {
        // Both null and an empty list report false.
        if ( configuredViewerIDs != null && !configuredViewerIDs.isEmpty())
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Unsets configuredViewerIDs by setting it to a null list.
     */
    public void unsetConfiguredViewerIDs()
    {
        // This drops the list. Previously returned references no longer affect this object.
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
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setViewerConfigKey(String value)
    {
        this.viewerConfigKey = value;
    }

    /**
     * Checks if viewerConfigKey is set.
     * 
     * @return true if viewerConfigKey is set.
     */
    public boolean isSetViewerConfigKey()
    {
        if ( viewerConfigKey != null)
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

}
