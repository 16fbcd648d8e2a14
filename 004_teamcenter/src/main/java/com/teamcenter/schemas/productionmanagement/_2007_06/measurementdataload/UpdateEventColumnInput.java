/*
 * Root request element holding a list of NewEventInfo changes, written as repeated eventInfo
 * elements in list order.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"eventInfo"}
)
@XmlRootElement(name = "UpdateEventColumnInput")
public class UpdateEventColumnInput implements Serializable {
   protected List<NewEventInfo> eventInfo;

   // Lazy live list with no setter: add changes through the returned list. An empty list marshals
   // to a bare root element with no children.
   public List<NewEventInfo> getEventInfo() {
      if (this.eventInfo == null) {
         this.eventInfo = new ArrayList();
      }

      return this.eventInfo;
   }

   public boolean isSetEventInfo() {
      return this.eventInfo != null && !this.eventInfo.isEmpty();
   }

   public void unsetEventInfo() {
      this.eventInfo = null;
   }
}
