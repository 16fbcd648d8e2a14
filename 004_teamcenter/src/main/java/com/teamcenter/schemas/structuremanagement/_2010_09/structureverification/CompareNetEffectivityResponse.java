/*
 * Returns the outcome of a net effectivity comparison as a JAXB root element: the compareGroups
 * list of CompareNetEffectivityGroup entries, followed by a ServiceData element. The groups list
 * is created on first read and filled in place, since there is no setter for it.
 */
package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "compareGroups",
                "serviceData"
})
@XmlRootElement(name = "CompareNetEffectivityResponse")
public class CompareNetEffectivityResponse implements
                Serializable
{

                protected List<CompareNetEffectivityGroup> compareGroups;


                // Named ServiceData in the base schema namespace, matching the accountability
                // check response, so both replies carry the same element.
                @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
                protected ServiceData serviceData;


                public List<CompareNetEffectivityGroup> getCompareGroups()
                {
                                if (compareGroups == null) {
                                                compareGroups = new ArrayList<CompareNetEffectivityGroup>();
                                }
                                return this.compareGroups;
                }


                public boolean isSetCompareGroups()
                {
                                return ((this.compareGroups!= null)&&(!this.compareGroups.isEmpty()));
                }


                // After this call, isSetCompareGroups returns false and the next getCompareGroups
                // call starts an empty list.
                public void unsetCompareGroups()
                {
                                this.compareGroups = null;
                }


                public ServiceData getServiceData()
                {
                                return serviceData;
                }


                public void setServiceData(ServiceData value)
                {
                                this.serviceData = value;
                }


                // Returns true for any non-null ServiceData, even one with no content.
                public boolean isSetServiceData()
                {
                                return (this.serviceData!= null);
                }

}
