package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for RefreshScheduleContainer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RefreshScheduleContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refreshOptions" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement}SchMgtOptions"/>
 *         &lt;element name="clientCache" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement}SchmgtClientCache"/>
 *       &lt;/sequence>
 *       &lt;attribute name="masterScheduleUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="componentUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastModifiedDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshScheduleContainer", propOrder =
{ "refreshOptions", "clientCache" })
public class RefreshScheduleContainer implements Serializable
{

    // Only the two element fields appear in propOrder, written as refreshOptions then clientCache.
    // The three XML attributes have no order.
    @XmlElement(required = true)
    protected SchMgtOptions refreshOptions;
    @XmlElement(required = true)
    protected SchmgtClientCache clientCache;
    // Both uid strings are converted by Adapter1 on marshal and unmarshal, so any change to
    // Adapter1 affects both attributes alike.
    @XmlAttribute(name = "masterScheduleUid", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String masterScheduleUid;
    @XmlAttribute(name = "componentUid", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String componentUid;
    // XMLGregorianCalendar keeps the xs:dateTime fields as written, including whether a timezone
    // was given. It is not converted to a Date here.
    @XmlAttribute(name = "lastModifiedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;

    /**
     * Gets the value of the refreshOptions property.
     * 
     * @return possible object is {@link SchMgtOptions }
     * 
     */
    public SchMgtOptions getRefreshOptions()
    {
        return refreshOptions;
    }

    /**
     * Sets the value of the refreshOptions property.
     * 
     * @param value
     *            allowed object is {@link SchMgtOptions }
     * 
     */
    public void setRefreshOptions(SchMgtOptions value)
    {
        // required = true on the element is not enforced here. Null is accepted and leaves the
        // container without its refreshOptions.
        this.refreshOptions = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetRefreshOptions()
    {
        if (this.refreshOptions != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the clientCache property.
     * 
     * @return possible object is {@link SchmgtClientCache }
     * 
     */
    public SchmgtClientCache getClientCache()
    {
        return clientCache;
    }

    /**
     * Sets the value of the clientCache property.
     * 
     * @param value
     *            allowed object is {@link SchmgtClientCache }
     * 
     */
    public void setClientCache(SchmgtClientCache value)
    {
        // As with refreshOptions, null is stored as given, and isSetClientCache() then reports
        // false.
        this.clientCache = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetClientCache()
    {
        if (this.clientCache != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the masterScheduleUid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMasterScheduleUid()
    {
        return masterScheduleUid;
    }

    /**
     * Sets the value of the masterScheduleUid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMasterScheduleUid(String value)
    {
        this.masterScheduleUid = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetMasterScheduleUid()
    {
        // An empty string counts as set; only null reports false.
        if (this.masterScheduleUid != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the componentUid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentUid()
    {
        return componentUid;
    }

    /**
     * Sets the value of the componentUid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentUid(String value)
    {
        this.componentUid = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetComponentUid()
    {
        if (this.componentUid != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedDate()
    {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedDate(XMLGregorianCalendar value)
    {
        // The calendar reference is stored directly. XMLGregorianCalendar has setters, so if a
        // caller later changes the passed object, this container's date changes too.
        this.lastModifiedDate = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetLastModifiedDate()
    {
        // Null is the only unset state, so a date with no timezone still counts as set.
        if (this.lastModifiedDate != null)
        {
            return true;
        }
        return false;
    }

}
