/*
 * Pairs a trace code with the value recorded for it on an event, both required string attributes
 * passed through Adapter1. MeasmtData holds any number of these in its traceInput list. There is
 * no root element, so it appears only nested.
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
@XmlType(name = "TraceEvent")
public class TraceEvent implements Serializable {
   @XmlAttribute(
      name = "traceCode",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String traceCode;
   @XmlAttribute(
      name = "eventTraceCodeValue",
      required = true
   )
   @XmlJavaTypeAdapter(Adapter1.class)
   protected String eventTraceCodeValue;

   public String getTraceCode() {
      return this.traceCode;
   }

   public void setTraceCode(String value) {
      this.traceCode = value;
   }

   /**
    * Only null counts as unset, so an empty string is reported as set, as in
    * isSetEventTraceCodeValue.
    */
   public boolean isSetTraceCode() {
      return this.traceCode != null;
   }

   public String getEventTraceCodeValue() {
      return this.eventTraceCodeValue;
   }

   public void setEventTraceCodeValue(String value) {
      this.eventTraceCodeValue = value;
   }

   public boolean isSetEventTraceCodeValue() {
      return this.eventTraceCodeValue != null;
   }
}
