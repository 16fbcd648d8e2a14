/*
 * Describes one measurement event through required attributes about its build, time, plant,
 * routine, device, part and shift, plus two repeating child lists: ftrInput of FtrActual and
 * traceInput of TraceEvent. The lists follow the live-list pattern. They have no setter, the
 * getter creates an empty ArrayList on its first call, and callers add items to the returned list,
 * which is what gets marshalled. A list's isSet is false for both null and empty, and unset drops
 * the list so the next get starts a fresh one. Scalar attributes use plain get, set and null-test
 * accessors.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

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
 * propOrder fixes the element order: every ftrInput element is written before any traceInput
 * element. Attributes are not listed because order is not part of them. A new element field must
 * be added to propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "MeasmtData",
   propOrder = {"ftrInput", "traceInput"}
)
public class MeasmtData implements Serializable {
   // With no annotation, each list entry is written as an element named ftrInput, one per item. An
   // empty or null list writes none.
   protected List<FtrActual> ftrInput;
   // Bound the same way as ftrInput, with elements named traceInput that follow all ftrInput
   // elements.
   protected List<TraceEvent> traceInput;
   @XmlAttribute(
      name = "buildLabel",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String buildLabel;
   @XmlAttribute(
      name = "eventType",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String eventType;
   @XmlAttribute(
      name = "eventDateTime",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String eventDateTime;
   @XmlAttribute(
      name = "vehicleProgram",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String vehicleProgram;
   @XmlAttribute(
      name = "phaseName",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String phaseName;
   @XmlAttribute(
      name = "plantId",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String plantId;
   @XmlAttribute(
      name = "routineId",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String routineId;
   @XmlAttribute(
      name = "routineRev",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String routineRev;
   @XmlAttribute(
      name = "deviceType",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String deviceType;
   @XmlAttribute(
      name = "partName",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String partName;
   @XmlAttribute(
      name = "device",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String device;
   // This is the only numeric attribute here and has no adapter. BigInteger avoids overflow for
   // any shift value the XML carries.
   @XmlAttribute(
      name = "shiftNumber",
      required = true
   )
   protected BigInteger shiftNumber;
   // eventDateTime, utcTime and shiftDay are all plain strings, so nothing here parses them or
   // checks that they agree.
   @XmlAttribute(
      name = "utcTime",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String utcTime;
   @XmlAttribute(
      name = "shiftDay",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String shiftDay;

   // Never returns null, because the list is created on first use. Attach an item with
   // getFtrInput().add(actual); the returned list is the stored one, not a copy.
   public List<FtrActual> getFtrInput() {
      if (this.ftrInput == null) {
         this.ftrInput = new ArrayList();
      }

      return this.ftrInput;
   }

   // Calling the getter alone does not make the list count as present. After getFtrInput() creates
   // an empty list, this still returns false until an item is added.
   public boolean isSetFtrInput() {
      return this.ftrInput != null && !this.ftrInput.isEmpty();
   }

   // Dropping the reference detaches any list a caller still holds, so items added to that old
   // list later are not part of this object.
   public void unsetFtrInput() {
      this.ftrInput = null;
   }

   // Same lazy pattern as getFtrInput. Items added to the returned list are marshalled as
   // traceInput elements in list order.
   public List<TraceEvent> getTraceInput() {
      if (this.traceInput == null) {
         this.traceInput = new ArrayList();
      }

      return this.traceInput;
   }

   // False for null and for an empty list alike.
   public boolean isSetTraceInput() {
      return this.traceInput != null && !this.traceInput.isEmpty();
   }

   // The next getTraceInput call creates a new empty list.
   public void unsetTraceInput() {
      this.traceInput = null;
   }

   public String getBuildLabel() {
      return this.buildLabel;
   }

   // Accepts null, which clears the attribute. The scalar properties have no unset method, so this
   // is how they are cleared.
   public void setBuildLabel(String value) {
      this.buildLabel = value;
   }

   public boolean isSetBuildLabel() {
      return this.buildLabel != null;
   }

   public String getEventType() {
      return this.eventType;
   }

   public void setEventType(String value) {
      this.eventType = value;
   }

   public boolean isSetEventType() {
      return this.eventType != null;
   }

   public String getEventDateTime() {
      return this.eventDateTime;
   }

   public void setEventDateTime(String value) {
      this.eventDateTime = value;
   }

   public boolean isSetEventDateTime() {
      return this.eventDateTime != null;
   }

   public String getVehicleProgram() {
      return this.vehicleProgram;
   }

   public void setVehicleProgram(String value) {
      this.vehicleProgram = value;
   }

   public boolean isSetVehicleProgram() {
      return this.vehicleProgram != null;
   }

   public String getPhaseName() {
      return this.phaseName;
   }

   public void setPhaseName(String value) {
      this.phaseName = value;
   }

   public boolean isSetPhaseName() {
      return this.phaseName != null;
   }

   public String getPlantId() {
      return this.plantId;
   }

   public void setPlantId(String value) {
      this.plantId = value;
   }

   public boolean isSetPlantId() {
      return this.plantId != null;
   }

   public String getRoutineId() {
      return this.routineId;
   }

   public void setRoutineId(String value) {
      this.routineId = value;
   }

   public boolean isSetRoutineId() {
      return this.routineId != null;
   }

   public String getRoutineRev() {
      return this.routineRev;
   }

   public void setRoutineRev(String value) {
      this.routineRev = value;
   }

   public boolean isSetRoutineRev() {
      return this.routineRev != null;
   }

   public String getDeviceType() {
      return this.deviceType;
   }

   public void setDeviceType(String value) {
      this.deviceType = value;
   }

   public boolean isSetDeviceType() {
      return this.deviceType != null;
   }

   public String getPartName() {
      return this.partName;
   }

   public void setPartName(String value) {
      this.partName = value;
   }

   public boolean isSetPartName() {
      return this.partName != null;
   }

   public String getDevice() {
      return this.device;
   }

   public void setDevice(String value) {
      this.device = value;
   }

   public boolean isSetDevice() {
      return this.device != null;
   }

   public BigInteger getShiftNumber() {
      return this.shiftNumber;
   }

   // No range check is made, so zero or a negative shift number is stored as given.
   public void setShiftNumber(BigInteger value) {
      this.shiftNumber = value;
   }

   public boolean isSetShiftNumber() {
      return this.shiftNumber != null;
   }

   public String getUtcTime() {
      return this.utcTime;
   }

   public void setUtcTime(String value) {
      this.utcTime = value;
   }

   public boolean isSetUtcTime() {
      return this.utcTime != null;
   }

   public String getShiftDay() {
      return this.shiftDay;
   }

   public void setShiftDay(String value) {
      this.shiftDay = value;
   }

   public boolean isSetShiftDay() {
      // Only null counts as unset; an empty string is reported as set.
      return this.shiftDay != null;
   }
}
