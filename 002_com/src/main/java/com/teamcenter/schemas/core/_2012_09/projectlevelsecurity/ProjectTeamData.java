package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProjectTeamData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectTeamData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="project" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="regularMembers" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projectTeamAdmins" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="privMembers" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectTeamData", propOrder = { "project", "regularMembers", "projectTeamAdmins", "privMembers" })
public class ProjectTeamData implements Serializable
{
    // Objects of this type only appear nested inside other elements, because it has no root
    // element annotation. With FIELD access, JAXB reads and writes these fields directly and never
    // calls the accessors below. The order of elements in the XML follows propOrder, not the order
    // the fields are declared in.
    @XmlElement(required = true)
    protected ModelObject project;
    // The three member lists start out null and are created on first get. Because minOccurs is
    // zero, a null list and an empty list both marshal with no elements.
    protected List<ModelObject> regularMembers;
    protected List<ModelObject> projectTeamAdmins;
    protected List<ModelObject> privMembers;

    /**
     * Gets the value of the project property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getProject()
    {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setProject( ModelObject value )
    {
        // The required flag on the field does not stop a null here. A null project is left out of
        // the XML even though the schema declares it required.
        this.project = ( ( ModelObject ) value );
    }

    public boolean isSetProject()
    {
        return ( this.project != null );
    }

    /**
     * Gets the value of the regularMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the regularMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegularMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRegularMembers()
    {
        // Calling this getter has a side effect: the field is no longer null. isSetRegularMembers
        // still returns false until at least one item is added.
        if ( regularMembers == null )
        {
            regularMembers = new ArrayList<ModelObject>();
        }
        return this.regularMembers;
    }

    public boolean isSetRegularMembers()
    {
        // An empty list counts as unset, so a list that was emptied cannot be told apart from one
        // that was never touched.
        return ( ( this.regularMembers != null ) && ( !this.regularMembers.isEmpty() ) );
    }

    public void unsetRegularMembers()
    {
        // A list handed out earlier by getRegularMembers is now detached, and anything later added
        // to it is not marshalled. The next get creates a new empty list.
        this.regularMembers = null;
    }

    /**
     * Gets the value of the projectTeamAdmins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projectTeamAdmins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectTeamAdmins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProjectTeamAdmins()
    {
        // Lazy creation, isSet and unset work the same way as for regularMembers.
        if ( projectTeamAdmins == null )
        {
            projectTeamAdmins = new ArrayList<ModelObject>();
        }
        return this.projectTeamAdmins;
    }

    public boolean isSetProjectTeamAdmins()
    {
        return ( ( this.projectTeamAdmins != null ) && ( !this.projectTeamAdmins.isEmpty() ) );
    }

    public void unsetProjectTeamAdmins()
    {
        this.projectTeamAdmins = null;
    }

    /**
     * Gets the value of the privMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the privMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrivMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPrivMembers()
    {
        // Lazy creation, isSet and unset work the same way as for regularMembers.
        if ( privMembers == null )
        {
            privMembers = new ArrayList<ModelObject>();
        }
        return this.privMembers;
    }

    public boolean isSetPrivMembers()
    {
        return ( ( this.privMembers != null ) && ( !this.privMembers.isEmpty() ) );
    }

    public void unsetPrivMembers()
    {
        this.privMembers = null;
    }

}
