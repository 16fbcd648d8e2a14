/*
 * Root response of a measurement load: a repeating list of eventSysId strings followed by a
 * required ServiceData element from the shared base namespace. The list uses the lazy live-list
 * pattern, created on first get and with no setter. The empty type name makes the type anonymous,
 * bound only through the root element.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"eventSysId", "serviceData"}
)
@XmlRootElement(name = "MeasmtLoadResponse")
public class MeasmtLoadResponse implements Serializable {
   // On a collection, JAXB applies the adapter to each string in the list, not to the list as a
   // whole.
   @XmlJavaTypeAdapter(Adapter1.class)
   protected List<String> eventSysId;
   @XmlElement(
      name = "ServiceData",
      namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
      required = true
   )
   protected ServiceData serviceData;

   // Never returns null. Append ids to the returned list, since it is the stored one and there is
   // no setter.
   public List<String> getEventSysId() {
      if (this.eventSysId == null) {
         this.eventSysId = new ArrayList();
      }

      return this.eventSysId;
   }

   // A list created by the getter but left empty still reports false.
   public boolean isSetEventSysId() {
      return this.eventSysId != null && !this.eventSysId.isEmpty();
   }

   // Resets to null; the next get creates a fresh empty list.
   public void unsetEventSysId() {
      this.eventSysId = null;
   }

   public ServiceData getServiceData() {
      return this.serviceData;
   }

   public void setServiceData(ServiceData value) {
      this.serviceData = value;
   }

   public boolean isSetServiceData() {
      return this.serviceData != null;
   }
}
