package com.teamcenter.schemas.structuremanagement._2008_06.structure;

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
 * <p>This structure is used as input to DuplicateItems and contains the information about the top BOMLine that needs
cloning and the rules for how subsequent actions will be performed
 * <p>
 * <p/>
 * &lt;complexType name="DuplicateInputInfo">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="topLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" form="qualified"/>
 * &lt;element name="clonedIdMap" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}DuplicateIdMap" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 * &lt;element name="defaultName" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}DefaultNaming" form="qualified"/>
 * &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 * &lt;/sequence>
 * &lt;attribute name="renameCadFile" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * <p>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateInputInfo", propOrder = {
        "topLine", "clonedIdMap",
        "defaultName", "options"
})
public class DuplicateInputInfo implements Serializable
{
    // propOrder fixes the child order as topLine, clonedIdMap, defaultName, options. Renaming a
    // field without updating propOrder makes JAXB context creation fail. topLine and defaultName
    // are required by the schema, but the setters accept null.
    @XmlElement(required = true)
    protected ModelObject topLine;
    // Optional and repeatable, with no wrapper element. An empty list writes nothing and reads
    // back as null, so go through getClonedIdMap() rather than the field.
    protected List<DuplicateIdMap> clonedIdMap;
    @XmlElement(required = true)
    protected DefaultNaming defaultName;
    // On a list property the adapter is applied to each string, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> options;
    // This is a primitive, so it is never null. An instance that never had it set marshals false,
    // and a parsed document without the attribute also leaves false.
    @XmlAttribute(name = "renameCadFile", required = true)
    protected boolean renameCadFile;

    /**
     * Gets the value of the topLine property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getTopLine()
    {
        return topLine;
    }

    /**
     * Sets the value of the topLine property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setTopLine(ModelObject value)
    {
        this.topLine = value;
    }

    /**
     * Gets whether the 'topLine' property has been set.
     * 
     * @return
     *     'true' if the 'topLine' property has been set, 'false' otherwise.
     */
    public boolean isSetTopLine()
    {
        if (topLine != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the clonedIdMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clonedIdMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClonedIdMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdMap }
     */
    public List<DuplicateIdMap> getClonedIdMap()
    {
        if (clonedIdMap == null)
        {
            // Created on first access because unmarshalling can leave the field null. Callers
            // always get a live, non-null list.
            clonedIdMap = new ArrayList<DuplicateIdMap>();
        }
        return this.clonedIdMap;
    }

    /**
     * Gets whether the 'clonedIdMap' property has been set.
     * 
     * @return
     *     'true' if the 'clonedIdMap' property has been set, 'false' otherwise.
     */
    public boolean isSetClonedIdMap()
    {
        // An empty list counts as unset, the same as null.
        if ((clonedIdMap != null) && (!clonedIdMap.isEmpty()))
        {
            return true;
        }
        return false;
    }

    public void unsetClonedIdMap()
    {
        // Earlier references from getClonedIdMap() no longer affect this object after this call.
        this.clonedIdMap = null;
    }

    /**
     * Gets the value of the defaultName property.
     *
     * @return possible object is {@link DefaultNaming }
     */
    public DefaultNaming getDefaultName()
    {
        return defaultName;
    }

    /**
     * Sets the value of the defaultName property.
     *
     * @param value allowed object is {@link DefaultNaming }
     */
    public void setDefaultName(DefaultNaming value)
    {
        this.defaultName = value;
    }

    /**
     * Gets whether the 'defaultName' property has been set.
     * 
     * @return
     *     'true' if the 'defaultName' property has been set, 'false' otherwise.
     */
    public boolean isSetDefaultName()
    {
        if (defaultName != null)
        {
            return true;
        }
        return false;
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
     * {@link String }
     */
    public List<String> getOptions()
    {
        if (options == null)
        {
            options = new ArrayList<String>();
        }
        return this.options;
    }

    /**
     * Gets whether the 'options' property has been set.
     * 
     * @return
     *     'true' if the 'options' property has been set, 'false' otherwise.
     */
    public boolean isSetOptions()
    {
        // An empty options list reports false, just like null.
        if ((options != null) && (!options.isEmpty()))
        {
            return true;
        }
        return false;
    }

    public void unsetOptions()
    {
        this.options = null;
    }

    /**
     * Gets the value of the renameCadFile property.
     *
     */
    public boolean isRenameCadFile()
    {
        return renameCadFile;
    }

    /**
     * Sets the value of the renameCadFile property.
     *
     */
    public void setRenameCadFile(boolean value)
    {
        this.renameCadFile = value;
    }

    /**
     * Gets whether the 'renameCadFile' property has been set.
     * 
     * @return
     *     'true' if the 'renameCadFile' property has been set, 'false' otherwise.
     */
    public boolean isSetRenameCadFile()
    {
        // Always true because a boolean field has no unset state. This cannot tell an explicit
        // false from the default.
        return true;
    }

}
