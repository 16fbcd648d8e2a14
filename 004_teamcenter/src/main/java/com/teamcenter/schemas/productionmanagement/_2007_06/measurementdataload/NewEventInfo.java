/*
 * Carries one requested change to an event record: the plant and event it targets, the column to
 * change and the new value, all as required string attributes passed through Adapter1. Instances
 * are collected in the eventInfo list of UpdateEventColumnInput. Nothing here checks that
 * columnName names a real column or that newValue fits it; both stay plain text.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewEventInfo")
public class NewEventInfo implements Serializable {
   @XmlAttribute(
      name = "plantId",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String plantId;
   @XmlAttribute(
      name = "eventSysId",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String eventSysId;
   @XmlAttribute(
      name = "columnName",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String columnName;
   /**
    * The value travels as text whatever the column's type, so a number such as 12.5 is carried as
    * the string "12.5".
    */
   @XmlAttribute(
      name = "newValue",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String newValue;

   public String getPlantId() {
      return this.plantId;
   }

   public void setPlantId(String value) {
      this.plantId = value;
   }

   public boolean isSetPlantId() {
      return this.plantId != null;
   }

   public String getEventSysId() {
      return this.eventSysId;
   }

   public void setEventSysId(String value) {
      this.eventSysId = value;
   }

   public boolean isSetEventSysId() {
      return this.eventSysId != null;
   }

   public String getColumnName() {
      return this.columnName;
   }

   public void setColumnName(String value) {
      this.columnName = value;
   }

   public boolean isSetColumnName() {
      return this.columnName != null;
   }

   public String getNewValue() {
      return this.newValue;
   }

   public void setNewValue(String value) {
      this.newValue = value;
   }

   /**
    * Tests only for null, so a newValue of "" is reported as set and can be told apart from an
    * absent one.
    */
   public boolean isSetNewValue() {
      return this.newValue != null;
   }
}
