/*
 * Carries the settings of one batch: three repeated elements (a list of booleans and two lists of
 * model objects) and eight required XML attributes, all read and written by JAXB straight from the
 * fields. Each list is created lazily by its getter and handed out live, so adding to the returned
 * list is the only way to fill it. The unset methods set a list back to null. Scalar attributes
 * have plain getters and setters, and their isSet methods test for null only.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchDetails", propOrder = {
    "daysOfWeek",
    "primaryObjects",
    "secondaryObjects"
})
public class BatchDetails implements Serializable
{
    // The type element tells JAXB that each repeated element holds a Boolean, and list order is
    // element order. Nothing here checks how many entries the list holds.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> daysOfWeek;
    protected List<ModelObject> primaryObjects;
    protected List<ModelObject> secondaryObjects;
    // identifier and mode pass through Adapter1 when they are converted to and from attribute
    // text. required=true states the schema contract only: setIdentifier still accepts null, and
    // isSetIdentifier then returns false.
    @XmlAttribute(name = "identifier", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String identifier;
    @XmlAttribute(name = "mode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String mode;
    // BigInteger lets site, priority and endAfterOccurrences hold integers of any size without
    // overflow.
    @XmlAttribute(name = "site", required = true)
    protected BigInteger site;
    @XmlAttribute(name = "priority", required = true)
    protected BigInteger priority;
    // XmlSchemaType dateTime makes JAXB write startTime and endTime in the xsd:dateTime lexical
    // form.
    @XmlAttribute(name = "startTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlAttribute(name = "endTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlAttribute(name = "endAfterOccurrences", required = true)
    protected BigInteger endAfterOccurrences;

    public BatchDetails()
    {
    }

    public List<Boolean> getDaysOfWeek()
    {
        if (daysOfWeek == null)
        {
            // Creating the list here means callers never see null. A later unsetDaysOfWeek call
            // replaces the list, so a reference obtained earlier is then no longer attached to
            // this object.
            daysOfWeek = new ArrayList<Boolean>();
        }
        return this.daysOfWeek;
    }

    public boolean isSetDaysOfWeek()
    {
        // An empty list counts as not set, the same as null: after calling getDaysOfWeek with no
        // additions, this still returns false.
        if ((daysOfWeek == null) || (daysOfWeek.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetDaysOfWeek()
    {
        daysOfWeek = null;
    }

    public List<ModelObject> getPrimaryObjects()
    {
        if (primaryObjects == null)
        {
            primaryObjects = new ArrayList<ModelObject>();
        }
        return this.primaryObjects;
    }

    public boolean isSetPrimaryObjects()
    {
        if ((primaryObjects == null) || (primaryObjects.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetPrimaryObjects()
    {
        primaryObjects = null;
    }

    public List<ModelObject> getSecondaryObjects()
    {
        if (secondaryObjects == null)
        {
            secondaryObjects = new ArrayList<ModelObject>();
        }
        return this.secondaryObjects;
    }

    public boolean isSetSecondaryObjects()
    {
        if ((secondaryObjects == null) || (secondaryObjects.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetSecondaryObjects()
    {
        secondaryObjects = null;
    }

    public String getIdentifier()
    {
        return identifier;
    }

    public void setIdentifier(String value)
    {
        this.identifier = value;
    }

    public boolean isSetIdentifier()
    {
        if (identifier != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public String getMode()
    {
        return mode;
    }

    public void setMode(String value)
    {
        this.mode = value;
    }

    public boolean isSetMode()
    {
        if (mode != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public BigInteger getSite()
    {
        return site;
    }

    public void setSite(BigInteger value)
    {
        this.site = value;
    }

    public boolean isSetSite()
    {
        // This tests presence only, so a site of zero still counts as set.
        if (site != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public BigInteger getPriority()
    {
        return priority;
    }

    public void setPriority(BigInteger value)
    {
        this.priority = value;
    }

    public boolean isSetPriority()
    {
        if (priority != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public XMLGregorianCalendar getStartTime()
    {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value)
    {
        this.startTime = value;
    }

    public boolean isSetStartTime()
    {
        if (startTime != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public XMLGregorianCalendar getEndTime()
    {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value)
    {
        this.endTime = value;
    }

    public boolean isSetEndTime()
    {
        if (endTime != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public BigInteger getEndAfterOccurrences()
    {
        return endAfterOccurrences;
    }

    public void setEndAfterOccurrences(BigInteger value)
    {
        this.endAfterOccurrences = value;
    }

    public boolean isSetEndAfterOccurrences()
    {
        // A value of zero counts as set; nothing here checks that the count is positive.
        if (endAfterOccurrences != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
