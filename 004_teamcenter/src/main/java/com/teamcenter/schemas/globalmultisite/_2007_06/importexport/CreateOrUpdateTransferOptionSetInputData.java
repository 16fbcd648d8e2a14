package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Structure to create or update transferoptionset
 *           
 * 
 * <p>Java class for CreateOrUpdateTransferOptionSetInputData complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateTransferOptionSetInputData", propOrder =
{ "siteId", "transfermode", "options", "optionSetObjectToModify" })
public class CreateOrUpdateTransferOptionSetInputData implements Serializable
{
    // Elements are written in propOrder: siteId, transfermode, options, optionSetObjectToModify.
    // name, description and publiclyVisible are attributes. A field rename has to be mirrored in
    // propOrder.
    @XmlElement(required = true)
    protected ModelObject     siteId;
    @XmlElement(required = true)
    protected ModelObject     transfermode;
    // Holds OptionInputData entries, not ModelObjects. A null or empty list writes no options
    // elements.
    protected List<OptionInputData> options;
    // Required in the schema, but the setter takes null and nothing here checks it.
    @XmlElement(required = true)
    protected ModelObject     optionSetObjectToModify;
    // Both string attributes pass through Adapter1 on read and write. The setters store the value
    // unchanged.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String          name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String          description;
    // Defaults to false when never set, and is always written as an attribute.
    @XmlAttribute(name = "publiclyVisible", required = true)
    protected boolean         publiclyVisible;

    /**
     * Gets the value of the siteId property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSiteId()
    {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSiteId(ModelObject value)
    {
        this.siteId = value;
    }

    public boolean isSetSiteId()
    {
        if (this.siteId != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the transfermode property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTransfermode()
    {
        return transfermode;
    }

    /**
     * Sets the value of the transfermode property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTransfermode(ModelObject value)
    {
        this.transfermode = value;
    }

    public boolean isSetTransfermode()
    {
        if (this.transfermode != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionInputData }
     * 
     * 
     */
    public List<OptionInputData> getOptions()
    {
        // Created on first call and returned on every later call until unsetOptions is called.
        if (options == null)
        {
            options = new ArrayList<OptionInputData>();
        }
        return this.options;
    }

    // An empty options list counts as unset, even after getOptions has created it.
    public boolean isSetOptions()
    {
        return ((this.options != null) && (!this.options.isEmpty()));
    }

    // Detaches the current list. Earlier references no longer affect this object, and the next get
    // starts empty.
    public void unsetOptions()
    {
        this.options = null;
    }

    /**
     * Gets the value of the optionSetObjectToModify property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getOptionSetObjectToModify()
    {
        return optionSetObjectToModify;
    }

    /**
     * Sets the value of the optionSetObjectToModify property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setOptionSetObjectToModify(ModelObject value)
    {
        this.optionSetObjectToModify = value;
    }

    public boolean isSetOptionSetObjectToModify()
    {
        if (this.optionSetObjectToModify != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    // Checks only for null, so an empty name counts as set.
    public boolean isSetName()
    {
        if (this.name != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    public boolean isSetDescription()
    {
        if (this.description != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the publiclyVisible property.
     * 
     */
    public boolean isPubliclyVisible()
    {
        return publiclyVisible;
    }

    /**
     * Sets the value of the publiclyVisible property.
     * 
     */
    public void setPubliclyVisible(boolean value)
    {
        this.publiclyVisible = value;
    }

    // Always true, because a primitive boolean has no absent state.
    public boolean isSetPubliclyVisible()
    {
        return true;
    }
}
