package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming;
import com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo;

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
 * <p>
 * Java class for DuplicateInputInfo3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicateInputInfo3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="clonedIdStructure" type="{http://teamcenter.com/Schemas/StructureManagement/2011-06/Structure}DuplicateIdStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultName" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}DefaultNaming"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projects" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}ProjectInfo"/>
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
@XmlType(name = "DuplicateInputInfo3", propOrder =
{ "topLine", "clonedIdStructure", "defaultName", "options", "projects" })
public class DuplicateInputInfo3 implements Serializable
{
    // Elements are written in propOrder: topLine, clonedIdStructure, defaultName, options,
    // projects. The two attribute fields below are not listed, because propOrder orders elements
    // only.
    @XmlElement(required = true)
    protected ModelObject topLine;
    // Optional and repeatable. It stays null until the getter or unmarshalling creates it.
    protected List<DuplicateIdStructure> clonedIdStructure;
    @XmlElement(required = true)
    protected DefaultNaming defaultName;
    // Because the adapter sits on a list, it is applied to each string on marshal and unmarshal,
    // not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> options;
    @XmlElement(required = true)
    protected ProjectInfo projects;
    // This is a primitive, so it defaults to false and cannot be absent. An instance that never
    // sets it is written with renameCadFile="false".
    @XmlAttribute(name = "renameCadFile", required = true)
    protected boolean renameCadFile;
    // Any size of integer is accepted, and no range is checked here. The setter also takes null,
    // which leaves this required attribute unset.
    @XmlAttribute(name = "duplicateOption", required = true)
    protected BigInteger duplicateOption;

    /**
     * Gets the value of the topLine property.
     * 
     * @return possible object is {@link ModelObject }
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
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTopLine(ModelObject value)
    {
        this.topLine = value;
    }

    /**
     * Checks if is set top line.
     * 
     * @return true, if is sets the top line
     */
    public boolean isSetTopLine()
    {
        return (this.topLine != null);
    }

    /**
     * Gets the value of the clonedIdStructure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the clonedIdStructure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClonedIdStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdStructure }
     * 
     * 
     */
    public List<DuplicateIdStructure> getClonedIdStructure()
    {
        // This getter never returns null. The list it creates on first call is still reported
        // unset by isSetClonedIdStructure until an entry is added.
        if (clonedIdStructure == null)
        {
            clonedIdStructure = new ArrayList<DuplicateIdStructure>();
        }
        return this.clonedIdStructure;
    }

    
    /**
     * Checks if is set cloned id structure.
     *
     * @return true, if is sets the cloned id structure
     */
    public boolean isSetClonedIdStructure()
    {
        // A null list and an empty list are treated alike.
        return ((this.clonedIdStructure != null) && (!this.clonedIdStructure.isEmpty()));
    }

    
    /**
     * Unset cloned id structure.
     */
    public void unsetClonedIdStructure()
    {
        // After this, lists returned earlier by getClonedIdStructure() are detached from this
        // object.
        this.clonedIdStructure = null;
    }

    /**
     * Gets the value of the defaultName property.
     * 
     * @return possible object is {@link DefaultNaming }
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
     *            allowed object is {@link DefaultNaming }
     * 
     */
    public void setDefaultName(DefaultNaming value)
    {
        this.defaultName = value;
    }

    /**
     * Checks if is set default name.
     * 
     * @return true, if is sets the default name
     */
    public boolean isSetDefaultName()
    {
        return (this.defaultName != null);
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOptions()
    {
        // Uses the same lazy creation as getClonedIdStructure(). The returned list is the stored
        // one, not a copy.
        if (options == null)
        {
            options = new ArrayList<String>();
        }
        return this.options;
    }

    
    /**
     * Checks if is set options.
     *
     * @return true, if is sets the options
     */
    public boolean isSetOptions()
    {
        // An empty options list counts as unset, the same as null.
        return ((this.options != null) && (!this.options.isEmpty()));
    }

    
    /**
     * Unset options.
     */
    public void unsetOptions()
    {
        // Detaches any list returned earlier by getOptions().
        this.options = null;
    }

    /**
     * Gets the value of the projects property.
     * 
     * @return possible object is {@link ProjectInfo }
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
     *            allowed object is {@link ProjectInfo }
     * 
     */
    public void setProjects(ProjectInfo value)
    {
        this.projects = value;
    }

    /**
     * Checks if is set projects.
     * 
     * @return true, if is sets the projects
     */
    public boolean isSetProjects()
    {
        return (this.projects != null);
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
     * Checks if is set rename cad file.
     * 
     * @return true, if is sets the rename cad file
     */
    public boolean isSetRenameCadFile()
    {
        // Always true. The primitive field has no unset state, so a false value cannot be told
        // apart from one never set.
        return true;
    }

    /**
     * Gets the value of the duplicateOption property.
     * 
     * @return possible object is {@link BigInteger }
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
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDuplicateOption(BigInteger value)
    {
        this.duplicateOption = value;
    }

    /**
     * Checks if is set duplicate option.
     * 
     * @return true, if is sets the duplicate option
     */
    public boolean isSetDuplicateOption()
    {
        // Null is the only unset state, so zero counts as set.
        return (this.duplicateOption != null);
    }
}
