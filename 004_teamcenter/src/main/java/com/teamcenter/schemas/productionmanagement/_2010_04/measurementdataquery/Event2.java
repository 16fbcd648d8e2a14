package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Only ftrsData and traceData are elements, written in this order. Everything else is an
 * attribute. There is no root element annotation, so an Event2 is written only inside an enclosing
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event2", propOrder = {
    "ftrsData",
    "traceData"
})
@SuppressWarnings("all")
public class Event2
    implements Serializable
{

    // This list has no element annotation. Each entry is written as its own ftrsData element with
    // no wrapper, and the list may be empty or absent.
    protected List<FtrInfo> ftrsData;
    // Same mapping as ftrsData: one traceData element per entry, and it is optional.
    protected List<TraceInfo> traceData;
    // Every attribute is marked required, but no setter checks for null. A null attribute is left
    // out when written, and its isSet method reports false.
    @XmlAttribute(name = "eventSysId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String eventSysId;
    @XmlAttribute(name = "buildLabel", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String buildLabel;
    @XmlAttribute(name = "eventType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String eventType;
    // Date and time values are held as plain text. Nothing here parses them or checks their
    // format.
    @XmlAttribute(name = "eventDatetime", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String eventDatetime;
    @XmlAttribute(name = "vehicleProgram", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vehicleProgram;
    @XmlAttribute(name = "phaseName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String phaseName;
    @XmlAttribute(name = "plantId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plantId;
    @XmlAttribute(name = "routineId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String routineId;
    @XmlAttribute(name = "routineRev", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String routineRev;
    @XmlAttribute(name = "deviceType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String deviceType;
    @XmlAttribute(name = "partName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String partName;
    @XmlAttribute(name = "device", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String device;
    // shiftNumber and active are the only numeric attributes. They skip Adapter1 and use the
    // default integer conversion.
    @XmlAttribute(name = "shiftNumber", required = true)
    protected BigInteger shiftNumber;
    // utcTime is kept apart from eventDatetime. Neither is derived from the other in this class.
    @XmlAttribute(name = "utcTime", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String utcTime;
    @XmlAttribute(name = "shiftDay", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String shiftDay;
    @XmlAttribute(name = "hiLow", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String hiLow;
    // active is a BigInteger, not a boolean. This class puts no limit on which numbers appear.
    @XmlAttribute(name = "active", required = true)
    protected BigInteger active;

    /**
     * Gets the value of the ftrsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftrsData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFtrsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * * {@link FtrInfo }
     * 
     * 
     */
    public List<FtrInfo> getFtrsData() {
        // Created on first access so callers can add to it directly. The same live list is
        // returned on every later call until it is unset.
        if (ftrsData == null) {
            ftrsData = new ArrayList<FtrInfo>();
        }
        return this.ftrsData;
    }

    // False both for a null list and for an empty one, so merely calling getFtrsData does not make
    // it count as set.
    public boolean isSetFtrsData() {
        return ((this.ftrsData!= null)&&(!this.ftrsData.isEmpty()));
    }

    // Drops the list. A list fetched earlier stays detached from this object, and the next
    // getFtrsData call starts a fresh empty list.
    public void unsetFtrsData() {
        this.ftrsData = null;
    }

    /**
     * Gets the value of the traceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * * {@link TraceInfo }
     * 
     * 
     */
    public List<TraceInfo> getTraceData() {
        // Created lazily like ftrsData. Changes to the returned list change this event.
        if (traceData == null) {
            traceData = new ArrayList<TraceInfo>();
        }
        return this.traceData;
    }

    // False when the list is null or empty.
    public boolean isSetTraceData() {
        return ((this.traceData!= null)&&(!this.traceData.isEmpty()));
    }

    // After this, earlier references to the old list no longer affect the event.
    public void unsetTraceData() {
        this.traceData = null;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventSysId() {
        return eventSysId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventSysId(String value) {
        this.eventSysId = value;
    }

    // Each attribute's isSet method tests only for null. An empty string counts as set.
    public boolean isSetEventSysId() {
        return (this.eventSysId!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildLabel() {
        return buildLabel;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildLabel(String value) {
        this.buildLabel = value;
    }

    public boolean isSetBuildLabel() {
        return (this.buildLabel!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    public boolean isSetEventType() {
        return (this.eventType!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDatetime() {
        return eventDatetime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDatetime(String value) {
        this.eventDatetime = value;
    }

    public boolean isSetEventDatetime() {
        return (this.eventDatetime!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleProgram() {
        return vehicleProgram;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleProgram(String value) {
        this.vehicleProgram = value;
    }

    public boolean isSetVehicleProgram() {
        return (this.vehicleProgram!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhaseName() {
        return phaseName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    public boolean isSetPhaseName() {
        return (this.phaseName!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantId() {
        return plantId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantId(String value) {
        this.plantId = value;
    }

    public boolean isSetPlantId() {
        return (this.plantId!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutineId() {
        return routineId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutineId(String value) {
        this.routineId = value;
    }

    public boolean isSetRoutineId() {
        return (this.routineId!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutineRev() {
        return routineRev;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutineRev(String value) {
        this.routineRev = value;
    }

    public boolean isSetRoutineRev() {
        return (this.routineRev!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    public boolean isSetDeviceType() {
        return (this.deviceType!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartName() {
        return partName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartName(String value) {
        this.partName = value;
    }

    public boolean isSetPartName() {
        return (this.partName!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    public boolean isSetDevice() {
        return (this.device!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShiftNumber() {
        return shiftNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShiftNumber(BigInteger value) {
        this.shiftNumber = value;
    }

    // Null means the attribute was absent. Zero is a set value.
    public boolean isSetShiftNumber() {
        return (this.shiftNumber!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtcTime() {
        return utcTime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtcTime(String value) {
        this.utcTime = value;
    }

    public boolean isSetUtcTime() {
        return (this.utcTime!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftDay() {
        return shiftDay;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftDay(String value) {
        this.shiftDay = value;
    }

    public boolean isSetShiftDay() {
        return (this.shiftDay!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHiLow() {
        return hiLow;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHiLow(String value) {
        this.hiLow = value;
    }

    public boolean isSetHiLow() {
        return (this.hiLow!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getActive() {
        return active;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setActive(BigInteger value) {
        this.active = value;
    }

    // Also true for zero. Only null reads as unset.
    public boolean isSetActive() {
        return (this.active!= null);
    }

}
