package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information to assign or validate Projects for the cloned items
 *
 * <p>Java class for ProjectInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="assign" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="validate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectInfo", propOrder = {
    "projects"
})
public class ProjectInfo implements Serializable
{
    // minOccurs 0, so an empty or null list is valid and marshals no projects element.
    protected List<ModelObject> projects;
    // Primitive: an absent attribute on input leaves it false, the same as an explicit false.
    @XmlAttribute(name = "assign", required = true)
    protected boolean assign;
    @XmlAttribute(name = "validate", required = true)
    protected boolean validate;

    /**
     * Gets the value of the projects property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projects property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjects().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getProjects()
    {
        // A plain read leaves an empty list in place of null.
        if (projects == null)
        {
            projects = new ArrayList<ModelObject>();
        }
        return this.projects;
    }

    /**
     * Returns true if projects is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetProjects()
    {
        return ((this.projects!= null)&&(!this.projects.isEmpty()));
    }

    /**
     * Unsets the projects property (sets it to null)
     */
    public void unsetProjects()
    {
        this.projects = null;
    }

    /**
     * Gets the value of the assign property.
     *
     */
    public boolean isAssign()
    {
        return assign;
    }

    /**
     * Sets the value of the assign property.
     *
     */
    public void setAssign(boolean value)
    {
        this.assign = value;
    }

    /**
     * Returns true if assign is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetAssign()
    {
        // Always true, since a primitive boolean cannot be unset.
        return true;
    }

    /**
     * Gets the value of the validate property.
     *
     */
    public boolean isValidate()
    {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     *
     */
    public void setValidate(boolean value)
    {
        this.validate = value;
    }

    /**
     * Returns true if validate is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetValidate()
    {
        // Always true for the same reason as isSetAssign.
        return true;
    }

}
