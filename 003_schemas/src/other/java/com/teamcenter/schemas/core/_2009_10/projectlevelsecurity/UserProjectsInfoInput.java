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
 * <p>Java class for UserProjectsInfoInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserProjectsInfoInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="activeProjectsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="privilegedProjectsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="programsOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleTypeType" />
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
public class UserProjectsInfoInput
    implements Serializable
{

    // Same fields as UserProjectsInfo without the projectsInfo list. user is the only element, so
    // it is the only entry in propOrder.
    @XmlElement(required = true)
    protected ModelObject user;
    // The three flags are primitives, so a missing attribute reads as false and cannot be
    // distinguished from an explicit false.
    @XmlAttribute(name = "activeProjectsOnly", required = true)
    protected boolean activeProjectsOnly;
    @XmlAttribute(name = "privilegedProjectsOnly", required = true)
    protected boolean privilegedProjectsOnly;
    @XmlAttribute(name = "programsOnly", required = true)
    protected boolean programsOnly;
    // Passed through Adapter1 on both marshalling and unmarshalling. The getter and setter do no
    // conversion of their own.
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
    public ModelObject getUser() {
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
    public void setUser(ModelObject value) {
        // Accepts null even though the element is marked required. Callers must check isSetUser to
        // detect a missing user.
        this.user = value;
    }

    public boolean isSetUser() {
        return(user!= null);
    }

    /**
     * Gets the value of the activeProjectsOnly property.
     * 
     */
    public boolean isActiveProjectsOnly() {
        return activeProjectsOnly;
    }

    /**
     * Sets the value of the activeProjectsOnly property.
     * 
     */
    public void setActiveProjectsOnly(boolean value) {
        this.activeProjectsOnly = value;
    }

    public boolean isSetActiveProjectsOnly() {
        // Always true because a primitive boolean can never be absent. The same reasoning applies
        // to the other two flags.
        return true;
    }

    /**
     * Gets the value of the privilegedProjectsOnly property.
     * 
     */
    public boolean isPrivilegedProjectsOnly() {
        return privilegedProjectsOnly;
    }

    /**
     * Sets the value of the privilegedProjectsOnly property.
     * 
     */
    public void setPrivilegedProjectsOnly(boolean value) {
        this.privilegedProjectsOnly = value;
    }

    public boolean isSetPrivilegedProjectsOnly() {
        return true;
    }

    /**
     * Gets the value of the programsOnly property.
     * 
     */
    public boolean isProgramsOnly() {
        return programsOnly;
    }

    /**
     * Sets the value of the programsOnly property.
     * 
     */
    public void setProgramsOnly(boolean value) {
        this.programsOnly = value;
    }

    public boolean isSetProgramsOnly() {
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
    public String getClientId() {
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
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        // Reports unset only while clientId is null. Any assigned String counts as set.
        return(clientId!= null);
    }

}
