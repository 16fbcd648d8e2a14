package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming;

import java.io.Serializable;
import java.math.BigInteger;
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
 *  input for duplicate2 operation
 *
 * <p>Java class for DuplicateInputInfo2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DuplicateInputInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="duplicateIdMap" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}DuplicateIdMap2" maxOccurs="unbounded"/>
 *         &lt;element name="defaultName" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}DefaultNaming"/>
 *         &lt;element name="projects" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}ProjectInfo"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="renameCadFile" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="duplicateOption" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateInputInfo2", propOrder = {
    "topLine",
    "duplicateIdMap",
    "defaultName",
    "projects",
    "options"
})
public class DuplicateInputInfo2 implements Serializable
{
    // Output order follows propOrder, not the order of these fields. propOrder must match the
    // schema sequence: topLine, duplicateIdMap, defaultName, projects, options.
    @XmlElement(required = true)
    protected ModelObject topLine;
    // With no annotation the element is named after the field. The schema expects at least one
    // entry, but an empty list marshals none.
    protected List<DuplicateIdMap2> duplicateIdMap;
    @XmlElement(required = true)
    protected DefaultNaming defaultName;
    // ProjectInfo names its own list projects as well, so the XML nests projects elements inside a
    // projects element.
    @XmlElement(required = true)
    protected ProjectInfo projects;
    // Adapter1 applies to each string in the list separately. Options may be empty (minOccurs 0),
    // unlike duplicateIdMap.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> options;
    // A primitive, so when the attribute is absent on input this stays false and cannot be told
    // apart from an explicit false.
    @XmlAttribute(name = "renameCadFile", required = true)
    protected boolean renameCadFile;
    // BigInteger holds any xs:integer value without overflow. Despite required = true, a null here
    // is dropped from the output.
    @XmlAttribute(name = "duplicateOption", required = true)
    protected BigInteger duplicateOption;

    /**
     * Gets the value of the topLine property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getTopLine()
    {
        return topLine;
    }

    /**
     * Sets the value of the topLine property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setTopLine(ModelObject value)
    {
        this.topLine = value;
    }

    /**
     * Returns true if topLine is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetTopLine()
    {
        return (this.topLine!= null);
    }

    /**
     * Gets the value of the duplicateIdMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicateIdMap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicateIdMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdMap2 }
     *
     *
     */
    public List<DuplicateIdMap2> getDuplicateIdMap()
    {
        // Lazily created like the other list properties; reading it turns a null field into an
        // empty list.
        if (duplicateIdMap == null)
        {
            duplicateIdMap = new ArrayList<DuplicateIdMap2>();
        }
        return this.duplicateIdMap;
    }

    /**
     * Returns true if duplicateIdMap is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetDuplicateIdMap()
    {
        // Absent and empty both report false.
        return ((this.duplicateIdMap!= null)&&(!this.duplicateIdMap.isEmpty()));
    }

    /**
     * Unsets the duplicateIdMap property (sets it to null)
     */
    public void unsetDuplicateIdMap()
    {
        // The next getDuplicateIdMap() creates a fresh empty list. A list fetched before this call
        // is detached and no longer changes this object.
        this.duplicateIdMap = null;
    }

    /**
     * Gets the value of the defaultName property.
     *
     * @return
     *     possible object is
     *     {@link DefaultNaming }
     *
     */
    public DefaultNaming getDefaultName()
    {
        return defaultName;
    }

    /**
     * Sets the value of the defaultName property.
     *
     * @param value
     *     allowed object is
     *     {@link DefaultNaming }
     *
     */
    public void setDefaultName(DefaultNaming value)
    {
        this.defaultName = value;
    }

    /**
     * Returns true if defaultName is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetDefaultName()
    {
        return (this.defaultName!= null);
    }

    /**
     * Gets the value of the projects property.
     *
     * @return
     *     possible object is
     *     {@link ProjectInfo }
     *
     */
    public ProjectInfo getProjects()
    {
        return projects;
    }

    /**
     * Sets the value of the projects property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectInfo }
     *
     */
    public void setProjects(ProjectInfo value)
    {
        this.projects = value;
    }

    /**
     * Returns true if projects is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetProjects()
    {
        return (this.projects!= null);
    }

    /**
     * Gets the value of the options property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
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
     * Returns true if options is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetOptions()
    {
        // Options may legitimately be empty; absent and empty both report false here.
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    /**
     * Unsets the options property (sets it to null)
     */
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
     * Returns true if renameCadFile is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetRenameCadFile()
    {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the duplicateOption property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDuplicateOption()
    {
        return duplicateOption;
    }

    /**
     * Sets the value of the duplicateOption property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDuplicateOption(BigInteger value)
    {
        this.duplicateOption = value;
    }

    /**
     * Returns true if duplicateOption is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetDuplicateOption()
    {
        // Only null counts as unset; zero is a set value.
        return (this.duplicateOption!= null);
    }

}
