package com.teamcenter.schemas.core._2009_10.projectlevelsecurity;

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
 * Stores all projects / programs associated, or assignable, 
 * to the user along with the privilege status of the user for the given project and whether the factory of this project is active.
 * 
 * This structure is used by  {@link com.teamcenter.soa.services.projectlevelsecurityservice._2009_10.ProjectLevelSecurity#getUserProjectsInfo} operation.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserProjectsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://teamcenter/schemas/soa/2006-03/base}ModelObject"/>
 *         &lt;element name="projectsInfo" type="{http://teamcenter/schemas/core/2009-10/projectlevelsecurity}ProjectInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="activeProjectsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="privilegedProjectsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="programsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProjectsInfo", propOrder = {
    "user",
    "projectsInfo"
})
public class UserProjectsInfo implements Serializable
{

    // user and projectsInfo are the only child elements, in that order. The three flags and
    // clientId are written as attributes.
    @XmlElement(required = true)
    protected ModelObject user;
    // Under field access JAXB reads this field directly, so null and empty both marshal as no
    // projectsInfo elements. The schema fragment asks for at least one, but nothing here enforces
    // it.
    protected List<ProjectInfo> projectsInfo;
    // The three flags are primitive booleans. Each defaults to false and is never null, so false
    // and absent look the same.
    @XmlAttribute(name = "activeProjectsOnly", required = true)
    protected boolean activeProjectsOnly;
    @XmlAttribute(name = "privilegedProjectsOnly", required = true)
    protected boolean privilegedProjectsOnly;
    @XmlAttribute(name = "programsOnly", required = true)
    protected boolean programsOnly;
    // clientId passes through Adapter1. setClientId(null) is accepted and makes isSetClientId()
    // false despite required=true.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUser(ModelObject value)
    {
        this.user = value;
    }

    /**
     * Returns true if {@link #getUser() user} is set.
     * 
     * @return
     *     true if {@link #getUser() user} is set.
     */
    public boolean isSetUser()
    {
        return (this.user!= null);
    }

    /**
     * Gets the value of the projectsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectInfo }
     * 
     * 
     */
    public List<ProjectInfo> getProjectsInfo()
    {
        // The list is created on first access so callers can add entries in place.
        if (projectsInfo == null)
        {
            projectsInfo = new ArrayList<ProjectInfo>();
        }
        return this.projectsInfo;
    }

    /**
     * Returns true if {@link #getProjectsInfo() projectsInfo} is set.
     * 
     * @return
     *     true if {@link #getProjectsInfo() projectsInfo} is set.
     */
    public boolean isSetProjectsInfo()
    {
        // An empty list reports unset, even after getProjectsInfo() has created it.
        return ((this.projectsInfo != null)&&(!this.projectsInfo.isEmpty()));
    }

    /**
     * Unsets the {@link #getProjectsInfo() projectsInfo} field.
     * 
     */
    public void unsetProjectsInfo()
    {
        // Lists returned earlier become detached, and the next getter call creates a new list.
        this.projectsInfo = null;
    }

    /**
     * Gets the value of the activeProjectsOnly property.
     * 
     */
    public boolean isActiveProjectsOnly()
    {
        return activeProjectsOnly;
    }

    /**
     * Sets the value of the activeProjectsOnly property.
     * 
     */
    public void setActiveProjectsOnly(boolean value)
    {
        this.activeProjectsOnly = value;
    }

    /**
     * Returns true if {@link #isActiveProjectsOnly() activeProjectsOnly} is set.
     * 
     * @return
     *     true if {@link #isActiveProjectsOnly() activeProjectsOnly} is set.
     */
    public boolean isSetActiveProjectsOnly()
    {
        // Always true, because a primitive boolean cannot be unset.
        return true;
    }

    /**
     * Gets the value of the privilegedProjectsOnly property.
     * 
     */
    public boolean isPrivilegedProjectsOnly()
    {
        return privilegedProjectsOnly;
    }

    /**
     * Sets the value of the privilegedProjectsOnly property.
     * 
     */
    public void setPrivilegedProjectsOnly(boolean value)
    {
        this.privilegedProjectsOnly = value;
    }

    /**
     * Returns true if {@link #isPrivilegedProjectsOnly() privilegedProjectsOnly} is set.
     * 
     * @return
     *     true if {@link #isPrivilegedProjectsOnly() privilegedProjectsOnly} is set.
     */
    public boolean isSetPrivilegedProjectsOnly()
    {
        // Always true, for the same reason as isSetActiveProjectsOnly().
        return true;
    }

    /**
     * Gets the value of the programsOnly property.
     * 
     */
    public boolean isProgramsOnly()
    {
        return programsOnly;
    }

    /**
     * Sets the value of the programsOnly property.
     * 
     */
    public void setProgramsOnly(boolean value)
    {
        this.programsOnly = value;
    }

    /**
     * Returns true if {@link #isProgramsOnly() programsOnly} is set.
     * 
     * @return
     *     true if {@link #isProgramsOnly() programsOnly} is set.
     */
    public boolean isSetProgramsOnly()
    {
        // Always true. A false flag still counts as set.
        return true;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if {@link #getClientId() clientId} is set.
     * 
     * @return
     *     true if {@link #getClientId() clientId} is set.
     */
    public boolean isSetClientId()
    {
        // Only null counts as unset. An empty string is reported as set.
        return (this.clientId!= null);
    }

}
