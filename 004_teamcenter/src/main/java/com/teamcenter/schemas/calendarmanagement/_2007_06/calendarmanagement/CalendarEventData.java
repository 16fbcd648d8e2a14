/*
 * Describes one calendar event. Its only child element is a list of RangeData time ranges. It also
 * has required attributes for the first occurrence's start and end, an expiry timestamp, and six
 * integers for the event type and recurrence settings. The three timestamps are
 * XMLGregorianCalendar values bound to the XML Schema dateTime type, and the integers are
 * BigInteger values that this class does not range-check. CalendarContainer and CalendarUpdate
 * hold lists of this type. The ranges list is created lazily by its getter, and every other field
 * uses plain get, set and a null-check isSet.
 */
package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarEventData", propOrder = {
    "eventRanges"
})
public class CalendarEventData
    implements Serializable
{

    protected List<RangeData> eventRanges;
    // @XmlSchemaType(name = "dateTime") makes JAXB read and write these values in dateTime lexical
    // form, so the fields set on the XMLGregorianCalendar, including any timezone, decide the text
    // produced.
    @XmlAttribute(name = "firstRecurStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstRecurStart;
    // Nothing here checks that firstRecurEnd falls after firstRecurStart or that either one
    // precedes eventExpiryDate; any ordering between them is left to the caller.
    @XmlAttribute(name = "firstRecurEnd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstRecurEnd;
    @XmlAttribute(name = "eventExpiryDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventExpiryDate;
    // eventType and the five recurrence integers use BigInteger, so values of any size pass
    // through unchanged; this class assigns no meaning or bounds to them.
    @XmlAttribute(name = "eventType", required = true)
    protected BigInteger eventType;
    @XmlAttribute(name = "numRecurrences", required = true)
    protected BigInteger numRecurrences;
    @XmlAttribute(name = "recurInterval", required = true)
    protected BigInteger recurInterval;
    @XmlAttribute(name = "recurDaysOfWeek", required = true)
    protected BigInteger recurDaysOfWeek;
    @XmlAttribute(name = "recurWeeksOfMonth", required = true)
    protected BigInteger recurWeeksOfMonth;
    @XmlAttribute(name = "recurMonth", required = true)
    protected BigInteger recurMonth;

    
    // The event's time ranges are created on the first call and returned live after that; callers
    // add to this list directly, since there is no setter.
    public List<RangeData> getEventRanges()
    {
        if(eventRanges == null)
        {
            eventRanges = new ArrayList<RangeData>();
        }
        return eventRanges;
    }

    
    public boolean isSetEventRanges()
    {
        if((this.eventRanges != null) && (!this.eventRanges.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    // Nulling the field detaches any list fetched earlier, and the next getter call starts an
    // empty one.
    public void unsetEventRanges()
    {
        this.eventRanges = null;
    }

    
    // Returns the stored XMLGregorianCalendar itself; because that type is mutable, changing the
    // returned object changes this event's start value too.
    public XMLGregorianCalendar getFirstRecurStart()
    {
        return firstRecurStart;
    }

    
    public void setFirstRecurStart(XMLGregorianCalendar value)
    {
        this.firstRecurStart = value;
    }

    
    public boolean isSetFirstRecurStart()
    {
        if(this.firstRecurStart != null)
        {
            return true;
        }
        return false;
    }

    
    public XMLGregorianCalendar getFirstRecurEnd()
    {
        return firstRecurEnd;
    }

    
    public void setFirstRecurEnd(XMLGregorianCalendar value)
    {
        this.firstRecurEnd = value;
    }

    
    public boolean isSetFirstRecurEnd()
    {
        if(this.firstRecurEnd != null)
        {
            return true;
        }
        return false;
    }

    
    public XMLGregorianCalendar getEventExpiryDate()
    {
        return eventExpiryDate;
    }

    
    public void setEventExpiryDate(XMLGregorianCalendar value)
    {
        this.eventExpiryDate = value;
    }

    
    public boolean isSetEventExpiryDate()
    {
        if(this.eventExpiryDate != null)
        {
            return true;
        }
        return false;
    }

    
    public BigInteger getEventType()
    {
        return eventType;
    }

    
    public void setEventType(BigInteger value)
    {
        this.eventType = value;
    }

    
    public boolean isSetEventType()
    {
        if(this.eventType != null)
        {
            return true;
        }
        return false;
    }

    
    public BigInteger getNumRecurrences()
    {
        return numRecurrences;
    }

    
    public void setNumRecurrences(BigInteger value)
    {
        this.numRecurrences = value;
    }

    
    // A value of zero counts as set; null is the only state that makes this return false.
    public boolean isSetNumRecurrences()
    {
        if(this.numRecurrences != null)
        {
            return true;
        }
        return false;
    }

    
    public BigInteger getRecurInterval()
    {
        return recurInterval;
    }

    
    public void setRecurInterval(BigInteger value)
    {
        this.recurInterval = value;
    }

    
    public boolean isSetRecurInterval()
    {
        if(this.recurInterval != null)
        {
            return true;
        }
        return false;
    }

    
    public BigInteger getRecurDaysOfWeek()
    {
        return recurDaysOfWeek;
    }

    
    public void setRecurDaysOfWeek(BigInteger value)
    {
        this.recurDaysOfWeek = value;
    }

    
    public boolean isSetRecurDaysOfWeek()
    {
        if(this.recurDaysOfWeek != null)
        {
            return true;
        }
        return false;
    }

    
    public BigInteger getRecurWeeksOfMonth()
    {
        return recurWeeksOfMonth;
    }

    
    public void setRecurWeeksOfMonth(BigInteger value)
    {
        this.recurWeeksOfMonth = value;
    }

    
    public boolean isSetRecurWeeksOfMonth()
    {
        if(this.recurWeeksOfMonth != null)
        {
            return true;
        }
        return false;
    }

    
    public BigInteger getRecurMonth()
    {
        return recurMonth;
    }

    
    public void setRecurMonth(BigInteger value)
    {
        this.recurMonth = value;
    }

    
    public boolean isSetRecurMonth()
    {
        if(this.recurMonth != null)
        {
            return true;
        }
        return false;
    }

}
