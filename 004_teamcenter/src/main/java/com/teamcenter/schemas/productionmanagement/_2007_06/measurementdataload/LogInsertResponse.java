/*
 * Root element LogInsertResponse wrapping a single required ServiceData child from the base SOA
 * namespace. The empty type name makes its XML type anonymous, so it is reached only through this
 * root element.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"serviceData"}
)
@XmlRootElement(name = "LogInsertResponse")
public class LogInsertResponse implements Serializable {
   // The namespace is given explicitly because the child belongs to the base schema, not this
   // package's namespace. An element in any other namespace would not bind, leaving serviceData
   // null after unmarshalling.
   @XmlElement(
      name = "ServiceData",
      namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
      required = true
   )
   protected ServiceData serviceData;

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
