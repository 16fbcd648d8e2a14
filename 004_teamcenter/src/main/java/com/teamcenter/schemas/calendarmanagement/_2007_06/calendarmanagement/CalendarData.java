/*
 * Describes a calendar's settings as JAXB data: three required object references, seven
 * per-weekday lists of RangeData, and three required XML attributes for name, description and a
 * numeric type. Elements are written in propOrder order, with the references first and then the
 * days from Sunday through Saturday, while name, description and type become attributes of the
 * element itself. Every weekday list follows the same lazy pattern: the getter creates an empty
 * list on demand, isSet treats an empty list as absent, and unset returns the field to null.
 * CalendarContainer and CalendarUpdate each hold one of these.
 */
package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarData", propOrder = {
    "schedule",
    "source",
    "baseCalendar",
    "sunRanges",
    "monRanges",
    "tueRanges",
    "wedRanges",
    "thuRanges",
    "friRanges",
    "satRanges"
})
public class CalendarData
    implements Serializable
{

    // schedule, source and baseCalendar are ModelObject references marked required in the schema;
    // the setters accept null, so a missing reference is visible only through the matching isSet
    // method.
    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject source;
    @XmlElement(required = true)
    protected ModelObject baseCalendar;
    // There is one list per weekday, each of RangeData entries; a day whose list is null or empty
    // writes no elements, and its isSet method returns false.
    protected List<RangeData> sunRanges;
    protected List<RangeData> monRanges;
    protected List<RangeData> tueRanges;
    protected List<RangeData> wedRanges;
    protected List<RangeData> thuRanges;
    protected List<RangeData> friRanges;
    protected List<RangeData> satRanges;
    // name and description are not copied straight to and from the XML attribute text; each passes
    // through Adapter1 in both directions.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    // type is an arbitrary-precision integer written as a required attribute; this class puts no
    // bounds on it and gives its values no meaning.
    @XmlAttribute(name = "type", required = true)
    protected BigInteger type;

    
    public ModelObject getSchedule()
    {
        return schedule;
    }

    
    public void setSchedule(ModelObject value)
    {
        this.schedule = value;
    }

    
    public boolean isSetSchedule()
    {
        if(this.schedule != null)
        {
            return true;
        }
        return false;
    }

    
    public ModelObject getSource()
    {
        return source;
    }

    
    public void setSource(ModelObject value)
    {
        this.source = value;
    }

    
    public boolean isSetSource()
    {
        if(this.source != null)
        {
            return true;
        }
        return false;
    }

    
    public ModelObject getBaseCalendar()
    {
        return baseCalendar;
    }

    
    public void setBaseCalendar(ModelObject value)
    {
        this.baseCalendar = value;
    }

    
    public boolean isSetBaseCalendar()
    {
        if(this.baseCalendar != null)
        {
            return true;
        }
        return false;
    }

    
    // The Sunday getter creates its list on first use, and the six other day getters below work
    // the same way on their own fields, so filling one day never affects another.
    public List<RangeData> getSunRanges()
    {
        if(sunRanges == null)
        {
            sunRanges = new ArrayList<RangeData>();
        }
        return sunRanges;
    }

    
    public boolean isSetSunRanges()
    {
        if((this.sunRanges != null) && (!this.sunRanges.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    // Nulling the field rather than clearing the list means a list fetched earlier keeps its
    // entries but is no longer part of this object.
    public void unsetSunRanges()
    {
        this.sunRanges = null;
    }

    
    public List<RangeData> getMonRanges()
    {
        if(monRanges == null)
        {
            monRanges = new ArrayList<RangeData>();
        }
        return monRanges;
    }

    
    public boolean isSetMonRanges()
    {
        if((this.monRanges != null) && (!this.monRanges.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    public void unsetMonRanges()
    {
        this.monRanges = null;
    }

    
    public List<RangeData> getTueRanges()
    {
        if(tueRanges == null)
        {
            tueRanges = new ArrayList<RangeData>();
        }
        return tueRanges;
    }

    
    public boolean isSetTueRanges()
    {
        if((this.tueRanges != null) && (!this.tueRanges.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    public void unsetTueRanges()
    {
        this.tueRanges = null;
    }

    
    public List<RangeData> getWedRanges()
    {
        if(wedRanges == null)
        {
            wedRanges = new ArrayList<RangeData>();
        }
        return wedRanges;
    }

    
    public boolean isSetWedRanges()
    {
        if((this.wedRanges != null) && (!this.wedRanges.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    public void unsetWedRanges()
    {
        this.wedRanges = null;
    }

    
    public List<RangeData> getThuRanges()
    {
        if(thuRanges == null)
        {
            thuRanges = new ArrayList<RangeData>();
        }
        return thuRanges;
    }

    
    public boolean isSetThuRanges()
    {
        if((this.thuRanges != null) && (!this.thuRanges.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    public void unsetThuRanges()
    {
        this.thuRanges = null;
    }

    
    public List<RangeData> getFriRanges()
    {
        if(friRanges == null)
        {
            friRanges = new ArrayList<RangeData>();
        }
        return friRanges;
    }

    
    public boolean isSetFriRanges()
    {
        if((this.friRanges != null) && (!this.friRanges.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    public void unsetFriRanges()
    {
        this.friRanges = null;
    }

    
    public List<RangeData> getSatRanges()
    {
        if(satRanges == null)
        {
            satRanges = new ArrayList<RangeData>();
        }
        return satRanges;
    }

    
    public boolean isSetSatRanges()
    {
        if((this.satRanges != null) && (!this.satRanges.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    public void unsetSatRanges()
    {
        this.satRanges = null;
    }

    
    public String getName()
    {
        return name;
    }

    
    public void setName(String value)
    {
        this.name = value;
    }

    
    // This check looks only for null; any non-null string counts as set, whatever its content.
    public boolean isSetName()
    {
        if(this.name != null)
        {
            return true;
        }
        return false;
    }

    
    public String getDescription()
    {
        return description;
    }

    
    public void setDescription(String value)
    {
        this.description = value;
    }

    
    public boolean isSetDescription()
    {
        if(this.description != null)
        {
            return true;
        }
        return false;
    }

    
    public BigInteger getType()
    {
        return type;
    }

    
    public void setType(BigInteger value)
    {
        this.type = value;
    }

    
    // Any non-null BigInteger counts as set, zero included; null is the only unset state.
    public boolean isSetType()
    {
        if(this.type != null)
        {
            return true;
        }
        return false;
    }

}
