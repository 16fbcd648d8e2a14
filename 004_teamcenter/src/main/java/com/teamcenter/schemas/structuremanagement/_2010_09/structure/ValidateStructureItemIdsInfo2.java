package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains information for top line and its clone
 *
 * <p>Java class for ValidateStructureItemIdsInfo2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValidateStructureItemIdsInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="inputMap" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}DuplicateIdMap2" maxOccurs="unbounded"/>
 *         &lt;element name="defaultName" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}DefaultNaming"/>
 *         &lt;element name="projects" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}ProjectInfo"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateStructureItemIdsInfo2", propOrder = {
    "topLine",
    "inputMap",
    "defaultName",
    "projects",
    "options"
})
public class ValidateStructureItemIdsInfo2 implements Serializable
{
    // Output order follows propOrder and must match the schema sequence. It shares that sequence
    // with DuplicateInputInfo2, except the map element here is named inputMap.
    @XmlElement(required = true)
    protected ModelObject topLine;
    // Holds the same DuplicateIdMap2 type as duplicateIdMap in DuplicateInputInfo2. The schema
    // expects at least one entry.
    protected List<DuplicateIdMap2> inputMap;
    @XmlElement(required = true)
    protected DefaultNaming defaultName;
    // Required element. A null here is dropped on marshal, giving output the schema rejects.
    @XmlElement(required = true)
    protected ProjectInfo projects;
    // Adapter1 is applied to each option string. The list may be empty (minOccurs 0).
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> options;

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
     * Gets the value of the inputMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputMap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdMap2 }
     *
     *
     */
    public List<DuplicateIdMap2> getInputMap()
    {
        // Lazily created, like the other list properties.
        if (inputMap == null)
        {
            inputMap = new ArrayList<DuplicateIdMap2>();
        }
        return this.inputMap;
    }

    /**
     * Returns true if inputMap is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetInputMap()
    {
        // Absent and empty both report false.
        return ((this.inputMap!= null)&&(!this.inputMap.isEmpty()));
    }

    /**
     * Unsets the inputMap property (sets it to null)
     */
    public void unsetInputMap()
    {
        this.inputMap = null;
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
        // A read leaves an empty list where the field was null.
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
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    /**
     * Unsets the options property (sets it to null)
     */
    public void unsetOptions()
    {
        // Detaches any list fetched earlier.
        this.options = null;
    }

}
