package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="refreshScheduleContainer" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement}RefreshScheduleContainer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "refreshScheduleContainer" })
@XmlRootElement(name = "RefreshScheduleObjectInput")
public class RefreshScheduleObjectInput implements Serializable
{

    // The root element carries just this one child. Its XML name is refreshScheduleContainer,
    // taken from the field name since no name is given.
    @XmlElement(required = true)
    protected RefreshScheduleContainer refreshScheduleContainer;

    /**
     * Gets the value of the refreshScheduleContainer property.
     * 
     * @return possible object is {@link RefreshScheduleContainer }
     * 
     */
    public RefreshScheduleContainer getRefreshScheduleContainer()
    {
        return refreshScheduleContainer;
    }

    /**
     * Sets the value of the refreshScheduleContainer property.
     * 
     * @param value
     *            allowed object is {@link RefreshScheduleContainer }
     * 
     */
    public void setRefreshScheduleContainer(RefreshScheduleContainer value)
    {
        // The container is stored by reference, so later changes made through the caller's own
        // reference show up in this input.
        this.refreshScheduleContainer = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetRefreshScheduleContainer()
    {
        // False only when null. It says nothing about the container's own fields.
        if (this.refreshScheduleContainer != null)
        {
            return true;
        }
        return false;
    }

}
