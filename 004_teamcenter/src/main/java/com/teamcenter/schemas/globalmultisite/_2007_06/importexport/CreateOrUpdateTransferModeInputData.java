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
 *             Structure to create or update transfermode.
 *           
 * 
 * <p>Java class for CreateOrUpdateTransferModeInputData complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateTransferModeInputData", propOrder =
{ "closurerule", "filter", "propertyset", "xsltFiles", "configObjs", "actionList", "tmToUpdate" })
public class CreateOrUpdateTransferModeInputData implements Serializable
{
    // JAXB binds these fields directly, not through the accessors. It writes elements in
    // propOrder: closurerule, filter, propertyset, xsltFiles, configObjs, actionList, tmToUpdate.
    // A field rename has to be mirrored in propOrder, or building the JAXB context fails.
    @XmlElement(required = true)
    protected ModelObject     closurerule;
    @XmlElement(required = true)
    protected ModelObject     filter;
    @XmlElement(required = true)
    protected ModelObject     propertyset;
    // The three lists carry no XmlElement, so each item is written as a repeated element named
    // after the field. A null or empty list writes no elements at all.
    protected List<ModelObject> xsltFiles;
    protected List<ModelObject> configObjs;
    protected List<ModelObject> actionList;
    // Marked required for the schema, but the setter accepts null and nothing in this class
    // rejects it.
    @XmlElement(required = true)
    protected ModelObject     tmToUpdate;
    // All five string attributes pass through Adapter1 when read and written. The setters store
    // the value exactly as given.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String          name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String          description;
    @XmlAttribute(name = "contextString", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String          contextString;
    @XmlAttribute(name = "direction", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String          direction;
    @XmlAttribute(name = "schemaFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String          schemaFormat;
    // Both flags are primitives that default to false. An instance whose setter was never called
    // still sends false.
    @XmlAttribute(name = "isIncremental", required = true)
    protected boolean         isIncremental;
    @XmlAttribute(name = "isMultiSite", required = true)
    protected boolean         isMultiSite;

    /**
     * Gets the value of the closurerule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getClosurerule()
    {
        return closurerule;
    }

    /**
     * Sets the value of the closurerule property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setClosurerule(ModelObject value)
    {
        this.closurerule = value;
    }

    // Only checks whether a reference is held. It does not look inside the ModelObject.
    public boolean isSetClosurerule()
    {
        if (this.closurerule != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getFilter()
    {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setFilter(ModelObject value)
    {
        this.filter = value;
    }

    public boolean isSetFilter()
    {
        if (this.filter != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the propertyset property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getPropertyset()
    {
        return propertyset;
    }

    /**
     * Sets the value of the propertyset property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setPropertyset(ModelObject value)
    {
        this.propertyset = value;
    }

    public boolean isSetPropertyset()
    {
        if (this.propertyset != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the xsltFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xsltFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXsltFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getXsltFiles()
    {
        // Created on first call so callers can add items directly. The same list is returned every
        // time until unsetXsltFiles is called.
        if (xsltFiles == null)
        {
            xsltFiles = new ArrayList<ModelObject>();
        }
        return this.xsltFiles;
    }

    // An empty list counts as unset, so calling getXsltFiles alone does not make this return true.
    public boolean isSetXsltFiles()
    {
        return ((this.xsltFiles != null) && (!this.xsltFiles.isEmpty()));
    }

    // Drops the list. A reference taken earlier from getXsltFiles still works but is no longer
    // part of this object, and the next get creates a new empty list.
    public void unsetXsltFiles()
    {
        this.xsltFiles = null;
    }

    /**
     * Gets the value of the configObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConfigObjs()
    {
        // Same lazy creation as getXsltFiles. isSetConfigObjs stays false until an item is added.
        if (configObjs == null)
        {
            configObjs = new ArrayList<ModelObject>();
        }
        return this.configObjs;
    }

    public boolean isSetConfigObjs()
    {
        return ((this.configObjs != null) && (!this.configObjs.isEmpty()));
    }

    public void unsetConfigObjs()
    {
        this.configObjs = null;
    }

    /**
     * Gets the value of the actionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getActionList()
    {
        if (actionList == null)
        {
            actionList = new ArrayList<ModelObject>();
        }
        return this.actionList;
    }

    public boolean isSetActionList()
    {
        return ((this.actionList != null) && (!this.actionList.isEmpty()));
    }

    public void unsetActionList()
    {
        this.actionList = null;
    }

    /**
     * Gets the value of the tmToUpdate property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTmToUpdate()
    {
        return tmToUpdate;
    }

    /**
     * Sets the value of the tmToUpdate property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTmToUpdate(ModelObject value)
    {
        this.tmToUpdate = value;
    }

    public boolean isSetTmToUpdate()
    {
        if (this.tmToUpdate != null)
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

    // Checks only for null, so an empty string counts as set.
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
     * Gets the value of the contextString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextString()
    {
        return contextString;
    }

    /**
     * Sets the value of the contextString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContextString(String value)
    {
        this.contextString = value;
    }

    public boolean isSetContextString()
    {
        if (this.contextString != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirection()
    {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirection(String value)
    {
        this.direction = value;
    }

    public boolean isSetDirection()
    {
        if (this.direction != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the schemaFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchemaFormat()
    {
        return schemaFormat;
    }

    /**
     * Sets the value of the schemaFormat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSchemaFormat(String value)
    {
        this.schemaFormat = value;
    }

    public boolean isSetSchemaFormat()
    {
        if (this.schemaFormat != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the isIncremental property.
     * 
     */
    public boolean isIsIncremental()
    {
        // The field name already starts with "is", and the boolean getter adds another, which
        // gives isIsIncremental.
        return isIncremental;
    }

    /**
     * Sets the value of the isIncremental property.
     * 
     */
    public void setIsIncremental(boolean value)
    {
        this.isIncremental = value;
    }

    // A primitive boolean cannot be absent, so this always returns true, even before
    // setIsIncremental is called.
    public boolean isSetIsIncremental()
    {
        return true;
    }

    /**
     * Gets the value of the isMultiSite property.
     * 
     */
    public boolean isIsMultiSite()
    {
        return isMultiSite;
    }

    /**
     * Sets the value of the isMultiSite property.
     * 
     */
    public void setIsMultiSite(boolean value)
    {
        this.isMultiSite = value;
    }

    // Always true, for the same reason as isSetIsIncremental.
    public boolean isSetIsMultiSite()
    {
        return true;
    }
}
