package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SchMgtOptionsAsync complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SchMgtOptionsAsync">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logicalOptions" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement}SchMgtLogicalOptionAsync" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="integerOptions" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement}SchMgtIntegerOptionAsync" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stringOptions" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement}SchMgtStringOptionAsync" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchMgtOptionsAsync", propOrder =
{ "logicalOptions", "integerOptions", "stringOptions" })
public class SchMgtOptionsAsync implements Serializable
{

    // These lists have the same names and order as in SchMgtOptions, but the entries are the Async
    // option types. A SchMgtLogicalOption cannot be added here, and the lists of the two classes
    // cannot be added into each other.
    protected List<SchMgtLogicalOptionAsync> logicalOptions;
    protected List<SchMgtIntegerOptionAsync> integerOptions;
    protected List<SchMgtStringOptionAsync> stringOptions;

    /**
     * Gets the value of the logicalOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the Jaxb object. This is why there is not a set method for
     * the logicalOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLogicalOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchMgtLogicalOptionAsync }
     * 
     * 
     */
    public List<SchMgtLogicalOptionAsync> getLogicalOptions()
    {
        // The list is created on first call, so the result is never null. Adding to it is the only
        // way to supply options.
        if (logicalOptions == null)
        {
            logicalOptions = new ArrayList<SchMgtLogicalOptionAsync>();
        }
        return this.logicalOptions;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetLogicalOptions()
    {
        // Null and empty both report false, so an instance whose getters were called but never
        // filled still reads as unset.
        if ((this.logicalOptions != null) && (!this.logicalOptions.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unset property.
     * 
     */
    public void unsetLogicalOptions()
    {
        // Drops the list and its contents. A reference from an earlier getLogicalOptions() call
        // stays usable but no longer belongs to this object.
        this.logicalOptions = null;
    }

    /**
     * Gets the value of the integerOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the Jaxb object. This is why there is not a set method for
     * the integerOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIntegerOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchMgtIntegerOptionAsync }
     * 
     * 
     */
    public List<SchMgtIntegerOptionAsync> getIntegerOptions()
    {
        // Entries keep insertion order and duplicates are allowed; nothing here checks for
        // repeated entries.
        if (integerOptions == null)
        {
            integerOptions = new ArrayList<SchMgtIntegerOptionAsync>();
        }
        return this.integerOptions;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetIntegerOptions()
    {
        if ((this.integerOptions != null) && (!this.integerOptions.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unset property.
     * 
     */
    public void unsetIntegerOptions()
    {
        // Clears only integerOptions; logicalOptions and stringOptions keep their entries.
        this.integerOptions = null;
    }

    /**
     * Gets the value of the stringOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the Jaxb object. This is why there is not a set method for
     * the stringOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStringOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchMgtStringOptionAsync }
     * 
     * 
     */
    public List<SchMgtStringOptionAsync> getStringOptions()
    {
        if (stringOptions == null)
        {
            stringOptions = new ArrayList<SchMgtStringOptionAsync>();
        }
        return this.stringOptions;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetStringOptions()
    {
        // Same null-or-empty test as the other two lists.
        if ((this.stringOptions != null) && (!this.stringOptions.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unset property.
     * 
     */
    public void unsetStringOptions()
    {
        // After this, getStringOptions() returns a new empty list and isSetStringOptions() reports
        // false.
        this.stringOptions = null;
    }

}
