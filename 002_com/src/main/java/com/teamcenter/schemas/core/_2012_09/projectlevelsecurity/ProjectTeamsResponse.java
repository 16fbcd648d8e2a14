package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectTeams" type="{http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity}ProjectTeamData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "projectTeams", "serviceData" })
@XmlRootElement(name = "ProjectTeamsResponse")
public class ProjectTeamsResponse implements Serializable
{
    // The list starts out null and is created on first get. Entries are marshalled in list order,
    // and an absent or empty list produces no projectTeams elements.
    protected List<ProjectTeamData> projectTeams;

    // The element name is ServiceData with a capital S, and it lives in the Base namespace rather
    // than this package's namespace. Unmarshalling matches on both name and namespace, so if
    // either changes, unknown elements are ignored and the value is silently lost. Note that
    // propOrder uses the Java field name serviceData, not the XML name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the projectTeams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projectTeams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectTeams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectTeamData }
     * 
     * 
     */
    public List<ProjectTeamData> getProjectTeams()
    {
        if ( projectTeams == null )
        {
            projectTeams = new ArrayList<ProjectTeamData>();
        }
        return this.projectTeams;
    }

    public boolean isSetProjectTeams()
    {
        // Returns false for an empty list as well as for null.
        return ( ( this.projectTeams != null ) && ( !this.projectTeams.isEmpty() ) );
    }

    public void unsetProjectTeams()
    {
        this.projectTeams = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData( ServiceData value )
    {
        // A null value is accepted here and the element is then left out, even though it is
        // declared required.
        this.serviceData = ( (ServiceData) value );
    }

    public boolean isSetServiceData()
    {
        return ( this.serviceData != null );
    }

}
