/*
 * Carries the reply to the accountability check as a JAXB root element: a list of per-source
 * results, the reachable target objects and a ServiceData block, written in that order. Both lists
 * are created on demand by their getters and filled in place, since there are no list setters.
 * ServiceData is set and read directly.
 */
package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
                "accountabilityCheckResults",
                "reachableTargets",
                "serviceData"
})
@XmlRootElement(name = "AccountabilityCheckResponse")
public class AccountabilityCheckResponse implements
                Serializable
{

                // Holds one AccountabilityCheckResult per entry. The list stays null until it is
                // read or unmarshalled.
                protected List<AccountabilityCheckResult> accountabilityCheckResults;


                protected List<ModelObject> reachableTargets;


                // The explicit name and namespace write this as ServiceData in the base schema
                // namespace rather than serviceData in this response's own namespace. Changing
                // either stops it matching documents that use that name.
                @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
                protected ServiceData serviceData;


                // Creates the list lazily and returns the stored reference, so callers add results
                // to the list itself.
                public List<AccountabilityCheckResult> getAccountabilityCheckResults()
                {
                                if (accountabilityCheckResults == null) {
                                                accountabilityCheckResults = new ArrayList<AccountabilityCheckResult>();
                                }
                                return this.accountabilityCheckResults;
                }


                public boolean isSetAccountabilityCheckResults()
                {
                                return ((this.accountabilityCheckResults!= null)&&(!this.accountabilityCheckResults.isEmpty()));
                }


                // After this call, isSetAccountabilityCheckResults returns false and the next
                // getter call starts a new, empty list.
                public void unsetAccountabilityCheckResults()
                {
                                this.accountabilityCheckResults = null;
                }


                public List<ModelObject> getReachableTargets()
                {
                                if (reachableTargets == null) {
                                                reachableTargets = new ArrayList<ModelObject>();
                                }
                                return this.reachableTargets;
                }


                public boolean isSetReachableTargets()
                {
                                return ((this.reachableTargets!= null)&&(!this.reachableTargets.isEmpty()));
                }


                public void unsetReachableTargets()
                {
                                this.reachableTargets = null;
                }


                public ServiceData getServiceData()
                {
                                return serviceData;
                }


                public void setServiceData(ServiceData value)
                {
                                this.serviceData = value;
                }


                // Only null counts as unset here. An empty ServiceData object is still reported as
                // set.
                public boolean isSetServiceData()
                {
                                return (this.serviceData!= null);
                }

}
