package com.teamcenter.schemas.core._2009_10.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Structure containing user and various flags regarding projects.
 * This structure is used by  {@link com.teamcenter.soa.services.projectlevelsecurityservice._2009_10.ProjectLevelSecurity#getUserProjects} operation.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserProjectsInfoInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://teamcenter/schemas/soa/2006-03/base}ModelObject"/>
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
@XmlType(name = "UserProjectsInfoInput", propOrder = {
    "user"
})
public class UserProjectsInfoInput implements Serializable
{

    // Only user is a child element. The flags and clientId are written as attributes. This input
    // carries the same flags and clientId as UserProjectsInfo but has no projectsInfo list.
    @XmlElement(required = true)
    protected ModelObject user;
    // The flags are primitive booleans, so a new instance has all three false until they are set.
    @XmlAttribute(name = "activeProjectsOnly", required = true)
    protected boolean activeProjectsOnly;
    @XmlAttribute(name = "privilegedProjectsOnly", required = true)
    protected boolean privilegedProjectsOnly;
    @XmlAttribute(name = "programsOnly", required = true)
    protected boolean programsOnly;
    // clientId passes through Adapter1. The setter accepts null, and isSetClientId() then reports
    // it as unset.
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
        // Only a null reference counts as unset.
        return (this.user!= null);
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
        // Always true, because a primitive boolean has no unset state.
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
        // Always true. An unset flag and an explicit false cannot be told apart.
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
        // Always true, for the same reason as the other flag checks.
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
