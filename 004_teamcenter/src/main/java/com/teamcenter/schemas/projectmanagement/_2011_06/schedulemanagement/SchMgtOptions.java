package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SchMgtOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SchMgtOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logicalOptions" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement}SchMgtLogicalOption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="integerOptions" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement}SchMgtIntegerOption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stringOptions" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement}SchMgtStringOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchMgtOptions", propOrder =
{ "logicalOptions", "integerOptions", "stringOptions" })
public class SchMgtOptions implements Serializable
{

    // All three option lists are optional and unbounded. propOrder writes every logicalOptions
    // entry before any integerOptions, then stringOptions, whatever order the caller filled them
    // in. Each list stays null until its getter runs.
    protected List<SchMgtLogicalOption> logicalOptions;
    protected List<SchMgtIntegerOption> integerOptions;
    protected List<SchMgtStringOption> stringOptions;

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
     * {@link SchMgtLogicalOption }
     * 
     * 
     */
    public List<SchMgtLogicalOption> getLogicalOptions()
    {
        // Lazy creation means this getter never returns null. With no setter, adding to this list
        // is the only way to supply logical options.
        if (logicalOptions == null)
        {
            logicalOptions = new ArrayList<SchMgtLogicalOption>();
        }
        return this.logicalOptions;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetLogicalOptions()
    {
        // An empty list counts as unset, so options that were fetched but never filled look the
        // same as options never touched.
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
        // Unsetting discards all logical options. A list reference taken earlier is detached, and
        // further adds to it are lost. The next getter call starts a new empty list.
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
     * {@link SchMgtIntegerOption }
     * 
     * 
     */
    public List<SchMgtIntegerOption> getIntegerOptions()
    {
        if (integerOptions == null)
        {
            integerOptions = new ArrayList<SchMgtIntegerOption>();
        }
        return this.integerOptions;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetIntegerOptions()
    {
        // Same rule as logicalOptions: null or empty reports false.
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
        // Affects only integerOptions; the other two lists are left as they are.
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
     * {@link SchMgtStringOption }
     * 
     * 
     */
    public List<SchMgtStringOption> getStringOptions()
    {
        // Entries are kept in insertion order, and duplicates are not rejected.
        if (stringOptions == null)
        {
            stringOptions = new ArrayList<SchMgtStringOption>();
        }
        return this.stringOptions;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetStringOptions()
    {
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
        this.stringOptions = null;
    }

}
