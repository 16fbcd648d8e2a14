/*
 * Holds one log record as a flat set of XML attributes with no child elements. Every attribute
 * except errorCode and iFail is a String that JAXB passes through Adapter1 when reading and
 * writing; those two are BigInteger. Each of the sixteen properties has a get, a set and an isSet,
 * and isSet only tests for null. required = true is schema metadata and nothing in this class
 * enforces it, so a record built in Java can still hold nulls until every setter has been called.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogData")
public class LogData implements Serializable {
   /**
    * Times are kept as plain text rather than parsed date types, so no format check happens in
    * this class.
    */
   @XmlAttribute(
      name = "eventTime",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String eventTime;
   @XmlAttribute(
      name = "uploadTime",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String uploadTime;
   @XmlAttribute(
      name = "plantId",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String plantId;
   @XmlAttribute(
      name = "deviceId",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String deviceId;
   @XmlAttribute(
      name = "jsn",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String jsn;
   @XmlAttribute(
      name = "scriptId",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String scriptId;
   @XmlAttribute(
      name = "scriptRev",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String scriptRev;
   @XmlAttribute(
      name = "routineId",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String routineId;
   @XmlAttribute(
      name = "routineName",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String routineName;
   @XmlAttribute(
      name = "fileName",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String fileName;
   @XmlAttribute(
      name = "urlToDevice",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String urlToDevice;
   @XmlAttribute(
      name = "featureName",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String featureName;
   @XmlAttribute(
      name = "attributeId",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String attributeId;
   /**
    * BigInteger takes an integer of any size, so a code such as 99999999999 cannot overflow as it
    * would in an int. Unlike the string attributes, it has no Adapter1.
    */
   @XmlAttribute(
      name = "errorCode",
      required = true
   )
   protected BigInteger errorCode;
   @XmlAttribute(
      name = "errorMessage",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String errorMessage;
   /**
    * Kept apart from errorCode but also required, so a record that carries an error message still
    * needs both numbers set to be complete.
    */
   @XmlAttribute(
      name = "iFail",
      required = true
   )
   protected BigInteger iFail;

   /**
    * Returns null until a setter or the unmarshaller has filled the field.
    */
   public String getEventTime() {
      return this.eventTime;
   }

   /**
    * Accepts null, which clears the attribute again. The scalar attributes have no unset method,
    * so passing null is the only way to clear one.
    */
   public void setEventTime(String value) {
      this.eventTime = value;
   }

   /**
    * Only null counts as unset, so an empty string is reported as set. The same rule holds for
    * every isSet method in this class.
    */
   public boolean isSetEventTime() {
      return this.eventTime != null;
   }

   public String getUploadTime() {
      return this.uploadTime;
   }

   public void setUploadTime(String value) {
      this.uploadTime = value;
   }

   public boolean isSetUploadTime() {
      return this.uploadTime != null;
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

   public String getDeviceId() {
      return this.deviceId;
   }

   public void setDeviceId(String value) {
      this.deviceId = value;
   }

   public boolean isSetDeviceId() {
      return this.deviceId != null;
   }

   public String getJsn() {
      return this.jsn;
   }

   public void setJsn(String value) {
      this.jsn = value;
   }

   public boolean isSetJsn() {
      return this.jsn != null;
   }

   public String getScriptId() {
      return this.scriptId;
   }

   public void setScriptId(String value) {
      this.scriptId = value;
   }

   public boolean isSetScriptId() {
      return this.scriptId != null;
   }

   public String getScriptRev() {
      return this.scriptRev;
   }

   public void setScriptRev(String value) {
      this.scriptRev = value;
   }

   public boolean isSetScriptRev() {
      return this.scriptRev != null;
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

   public String getRoutineName() {
      return this.routineName;
   }

   public void setRoutineName(String value) {
      this.routineName = value;
   }

   public boolean isSetRoutineName() {
      return this.routineName != null;
   }

   public String getFileName() {
      return this.fileName;
   }

   public void setFileName(String value) {
      this.fileName = value;
   }

   public boolean isSetFileName() {
      return this.fileName != null;
   }

   public String getUrlToDevice() {
      return this.urlToDevice;
   }

   public void setUrlToDevice(String value) {
      this.urlToDevice = value;
   }

   public boolean isSetUrlToDevice() {
      return this.urlToDevice != null;
   }

   public String getFeatureName() {
      return this.featureName;
   }

   public void setFeatureName(String value) {
      this.featureName = value;
   }

   public boolean isSetFeatureName() {
      return this.featureName != null;
   }

   public String getAttributeId() {
      return this.attributeId;
   }

   public void setAttributeId(String value) {
      this.attributeId = value;
   }

   public boolean isSetAttributeId() {
      return this.attributeId != null;
   }

   /**
    * BigInteger is immutable, so callers cannot change the stored code through the returned
    * reference.
    */
   public BigInteger getErrorCode() {
      return this.errorCode;
   }

   public void setErrorCode(BigInteger value) {
      this.errorCode = value;
   }

   public boolean isSetErrorCode() {
      return this.errorCode != null;
   }

   public String getErrorMessage() {
      return this.errorMessage;
   }

   public void setErrorMessage(String value) {
      this.errorMessage = value;
   }

   public boolean isSetErrorMessage() {
      return this.errorMessage != null;
   }

   public BigInteger getIFail() {
      return this.iFail;
   }

   public void setIFail(BigInteger value) {
      this.iFail = value;
   }

   /**
    * Like isSetErrorCode, this reports only presence. A value of zero still counts as set.
    */
   public boolean isSetIFail() {
      return this.iFail != null;
   }
}
