package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data for creating new baselines.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createBaselineContainer" type="{IMAN:2007-01:ScheduleManagement}CreateBaselineContainer" maxOccurs="unbounded" minOccurs="0"/>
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
{
    "createBaselineContainer"
})
@XmlRootElement(name = "CreateNewBaselinesInput")
public class CreateNewBaselinesInput
    implements Serializable
{

    // Each entry is a CreateBaselineContainer, which is not a root element and is marshalled only
    // as a child here. The list is null until first accessed.
    protected List<CreateBaselineContainer> createBaselineContainer;

    /**
     * Gets the value of the createBaselineContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the createBaselineContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateBaselineContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateBaselineContainer }
     * 
     * 
     */
    public List<CreateBaselineContainer> getCreateBaselineContainer()
    {
        // Created on demand, so the getter never returns null.
        if (createBaselineContainer == null) {
            createBaselineContainer = new ArrayList<CreateBaselineContainer>();
        }
        // Returns the stored list itself, so adding to it changes what gets marshalled.
        return this.createBaselineContainer;
    }

    /**
     * Gets whether the createBaselineContainer property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetCreateBaselineContainer()
    {
        // An empty list reads as unset, so it cannot be told apart from never touching the
        // property.
        if (this.createBaselineContainer != null && !this.createBaselineContainer.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Unsets the createBaselineContainer property.
     * 
     */
    public void unsetCreateBaselineContainer()
    {
        // Lists returned before this call are detached, and later edits to them are not
        // marshalled.
        this.createBaselineContainer = null;
    }

}
