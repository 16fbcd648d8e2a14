/*
 * Flat record of one measurement event, bound entirely to required XML attributes covering ids,
 * labels, routine id and revision, plant, device and shift data. Fifteen fields are Strings that
 * pass through Adapter1; shiftNumber and active are BigInteger and bind without an adapter. Every
 * field starts null, and each has a getter, a setter and an isSet check that compares against
 * null.
 */
package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event")
public class Event implements Serializable {
	/**
	 * Each attribute name is given explicitly, so renaming a Java field leaves its XML name
	 * unchanged; the name string is what must match the schema.
	 */
	@XmlAttribute(name = "eventSysId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String eventSysId;
	@XmlAttribute(name = "buildLabel", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String buildLabel;
	@XmlAttribute(name = "eventType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String eventType;
	/**
	 * The date and time is kept as text; this class stores it as given and does no date parsing of
	 * its own.
	 */
	@XmlAttribute(name = "eventDatetime", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String eventDatetime;
	@XmlAttribute(name = "vehicleProgram", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String vehicleProgram;
	@XmlAttribute(name = "phaseName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String phaseName;
	@XmlAttribute(name = "plantId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String plantId;
	@XmlAttribute(name = "routineId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String routineId;
	@XmlAttribute(name = "routineRev", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String routineRev;
	@XmlAttribute(name = "deviceType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String deviceType;
	@XmlAttribute(name = "partName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String partName;
	@XmlAttribute(name = "device", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String device;
	/**
	 * Bound as BigInteger with no adapter, so the value has no size limit and may be null; callers
	 * that need an int must convert it and handle null themselves.
	 */
	@XmlAttribute(name = "shiftNumber", required = true)
	protected BigInteger shiftNumber;
	@XmlAttribute(name = "utcTime", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String utcTime;
	@XmlAttribute(name = "shiftDay", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String shiftDay;
	@XmlAttribute(name = "hiLow", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String hiLow;
	/**
	 * Also a BigInteger rather than a boolean, so any integer can be stored; this class gives no
	 * meaning to particular values.
	 */
	@XmlAttribute(name = "active", required = true)
	protected BigInteger active;

	/**
	 * Getters return the stored value unchanged and return null for any attribute never set or
	 * absent from the parsed XML.
	 */
	public String getEventSysId() {
		return this.eventSysId;
	}

	public void setEventSysId(String eventSysId) {
		this.eventSysId = eventSysId;
	}

	/**
	 * Checks only for null, so an empty string counts as set; the same holds for every isSet
	 * method in this class.
	 */
	public boolean isSetEventSysId() {
		return this.eventSysId != null;
	}

	public String getBuildLabel() {
		return this.buildLabel;
	}

	public void setBuildLabel(String buildLabel) {
		this.buildLabel = buildLabel;
	}

	public boolean isSetBuildLabel() {
		return this.buildLabel != null;
	}

	public String getEventType() {
		return this.eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public boolean isSetEventType() {
		return this.eventType != null;
	}

	public String getEventDatetime() {
		return this.eventDatetime;
	}

	public void setEventDatetime(String eventDatetime) {
		this.eventDatetime = eventDatetime;
	}

	public boolean isSetEventDatetime() {
		return this.eventDatetime != null;
	}

	public String getVehicleProgram() {
		return this.vehicleProgram;
	}

	public void setVehicleProgram(String vehicleProgram) {
		this.vehicleProgram = vehicleProgram;
	}

	public boolean isSetVehicleProgram() {
		return this.vehicleProgram != null;
	}

	public String getPhaseName() {
		return this.phaseName;
	}

	public void setPhaseName(String phaseName) {
		this.phaseName = phaseName;
	}

	public boolean isSetPhaseName() {
		return this.phaseName != null;
	}

	public String getPlantId() {
		return this.plantId;
	}

	public void setPlantId(String plantId) {
		this.plantId = plantId;
	}

	public boolean isSetPlantId() {
		return this.plantId != null;
	}

	/**
	 * routineId and routineRev use the same attribute names as RoutineIdVer3, but no conversion
	 * between the two classes is provided here.
	 */
	public String getRoutineId() {
		return this.routineId;
	}

	public void setRoutineId(String routineId) {
		this.routineId = routineId;
	}

	public boolean isSetRoutineId() {
		return this.routineId != null;
	}

	public String getRoutineRev() {
		return this.routineRev;
	}

	public void setRoutineRev(String routineRev) {
		this.routineRev = routineRev;
	}

	public boolean isSetRoutineRev() {
		return this.routineRev != null;
	}

	public String getDeviceType() {
		return this.deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public boolean isSetDeviceType() {
		return this.deviceType != null;
	}

	public String getPartName() {
		return this.partName;
	}

	public void setPartName(String partName) {
		this.partName = partName;
	}

	public boolean isSetPartName() {
		return this.partName != null;
	}

	public String getDevice() {
		return this.device;
	}

	public void setDevice(String device) {
		this.device = device;
	}

	public boolean isSetDevice() {
		return this.device != null;
	}

	public BigInteger getShiftNumber() {
		return this.shiftNumber;
	}

	/**
	 * Setters store the reference as given without any check, so passing null clears the value and
	 * makes the matching isSet return false.
	 */
	public void setShiftNumber(BigInteger shiftNumber) {
		this.shiftNumber = shiftNumber;
	}

	public boolean isSetShiftNumber() {
		return this.shiftNumber != null;
	}

	public String getUtcTime() {
		return this.utcTime;
	}

	public void setUtcTime(String utcTime) {
		this.utcTime = utcTime;
	}

	public boolean isSetUtcTime() {
		return this.utcTime != null;
	}

	public String getShiftDay() {
		return this.shiftDay;
	}

	public void setShiftDay(String shiftDay) {
		this.shiftDay = shiftDay;
	}

	public boolean isSetShiftDay() {
		return this.shiftDay != null;
	}

	public String getHiLow() {
		return this.hiLow;
	}

	public void setHiLow(String hiLow) {
		this.hiLow = hiLow;
	}

	public boolean isSetHiLow() {
		return this.hiLow != null;
	}

	public BigInteger getActive() {
		return this.active;
	}

	public void setActive(BigInteger active) {
		// Accepts any BigInteger, including negative values or null.
		this.active = active;
	}

	public boolean isSetActive() {
		return this.active != null;
	}
}
