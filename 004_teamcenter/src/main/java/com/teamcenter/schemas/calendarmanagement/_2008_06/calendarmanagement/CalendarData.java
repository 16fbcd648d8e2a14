/*
 * Holds the attributes of one calendar: three ModelObject references, seven per-weekday lists of
 * RangeData, and four XML attributes for name, description, type and time zone. JAXB reads the
 * fields directly and writes the elements in the order schedule, source, baseCalendar, then the
 * lists from Sunday to Saturday, while the four attributes go on the CalendarData element itself.
 * CalendarContainer and CalendarUpdate each hold one of these.
 */
package com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement;

import com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData;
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
@XmlType(name = "CalendarData", propOrder = { "schedule", "source", "baseCalendar", "sunRanges", "monRanges",
	"tueRanges", "wedRanges", "thuRanges", "friRanges", "satRanges" })
public class CalendarData implements Serializable
{
    // The three references are marked required, but their setters accept null and no check runs
    // here; the isSet methods report whether each one is present.
    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject source;
    @XmlElement(required = true)
    protected ModelObject baseCalendar;
    // Each weekday keeps its own list of RangeData, null until its getter runs; a null or empty
    // list means that day writes no range elements.
    protected List<RangeData> sunRanges;
    protected List<RangeData> monRanges;
    protected List<RangeData> tueRanges;
    protected List<RangeData> wedRanges;
    protected List<RangeData> thuRanges;
    protected List<RangeData> friRanges;
    protected List<RangeData> satRanges;
    // The name, description and timeZone strings pass through Adapter1 when read from or written
    // to XML; type is a BigInteger with no adapter.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String description;
    @XmlAttribute(name = "type", required = true)
    protected BigInteger type;
    @XmlAttribute(name = "timeZone", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String timeZone;

    // Getters for the single-valued fields return null when unset rather than creating a default.
    public ModelObject getSchedule() {
	return schedule;
    }

    public void setSchedule(ModelObject value) {
	this.schedule = value;
    }

    public boolean isSetSchedule() {
	return (this.schedule != null);
    }

    public ModelObject getSource() {
	return source;
    }

    public void setSource(ModelObject value) {
	this.source = value;
    }

    public boolean isSetSource() {
	return (this.source != null);
    }

    public ModelObject getBaseCalendar() {
	return baseCalendar;
    }

    public void setBaseCalendar(ModelObject value) {
	this.baseCalendar = value;
    }

    public boolean isSetBaseCalendar() {
	return (this.baseCalendar != null);
    }

    // Same lazy pattern as the other six day getters: the first call stores a new ArrayList and
    // every call returns that same list, so giving Sunday two ranges means calling
    // getSunRanges().add(r) twice, after which isSetSunRanges returns true.
    public List<RangeData> getSunRanges() {
	if (sunRanges == null) {
	    sunRanges = new ArrayList<RangeData>();
	}
	return this.sunRanges;
    }

    // True only for a non-null, non-empty list; calling getSunRanges alone leaves this false.
    public boolean isSetSunRanges() {
	return ((sunRanges != null) && (!sunRanges.isEmpty()));
    }

    // Drops the reference so the day is omitted; a list obtained before this call keeps its
    // contents but is no longer attached.
    public void unsetSunRanges() {
	sunRanges = null;
    }

    public List<RangeData> getMonRanges() {
	if (monRanges == null) {
	    monRanges = new ArrayList<RangeData>();
	}
	return this.monRanges;
    }

    public boolean isSetMonRanges() {
	return ((monRanges != null) && (!monRanges.isEmpty()));
    }

    public void unsetMonRanges() {
	monRanges = null;
    }

    public List<RangeData> getTueRanges() {
	if (tueRanges == null) {
	    tueRanges = new ArrayList<RangeData>();
	}
	return this.tueRanges;
    }

    public boolean isSetTueRanges() {
	return ((tueRanges != null) && (!tueRanges.isEmpty()));
    }

    public void unsetTueRanges() {
	tueRanges = null;
    }

    public List<RangeData> getWedRanges() {
	if (wedRanges == null) {
	    wedRanges = new ArrayList<RangeData>();
	}
	return this.wedRanges;
    }

    public boolean isSetWedRanges() {
	return ((wedRanges != null) && (!wedRanges.isEmpty()));
    }

    public void unsetWedRanges() {
	wedRanges = null;
    }

    public List<RangeData> getThuRanges() {
	if (thuRanges == null) {
	    thuRanges = new ArrayList<RangeData>();
	}
	return this.thuRanges;
    }

    public boolean isSetThuRanges() {
	return ((thuRanges != null) && (!thuRanges.isEmpty()));
    }

    public void unsetThuRanges() {
	thuRanges = null;
    }

    public List<RangeData> getFriRanges() {
	if (friRanges == null) {
	    friRanges = new ArrayList<RangeData>();
	}
	return this.friRanges;
    }

    public boolean isSetFriRanges() {
	return ((friRanges != null) && (!friRanges.isEmpty()));
    }

    public void unsetFriRanges() {
	friRanges = null;
    }

    public List<RangeData> getSatRanges() {
	if (satRanges == null) {
	    satRanges = new ArrayList<RangeData>();
	}
	return this.satRanges;
    }

    public boolean isSetSatRanges() {
	return ((satRanges != null) && (!satRanges.isEmpty()));
    }

    public void unsetSatRanges() {
	satRanges = null;
    }

    public String getName() {
	return name;
    }

    public void setName(String value) {
	this.name = value;
    }

    public boolean isSetName() {
	return (this.name != null);
    }

    public String getDescription() {
	return description;
    }

    public void setDescription(String value) {
	this.description = value;
    }

    public boolean isSetDescription() {
	return (this.description != null);
    }

    // type is stored as an unbounded BigInteger, and this class gives its values no meaning.
    public BigInteger getType() {
	return type;
    }

    public void setType(BigInteger value) {
	this.type = value;
    }

    public boolean isSetType() {
	return (this.type != null);
    }

    // Returned unparsed; no time zone validation happens in this class.
    public String getTimeZone() {
	return timeZone;
    }

    public void setTimeZone(String value) {
	this.timeZone = value;
    }

    public boolean isSetTimeZone() {
	return (this.timeZone != null);
    }

}
