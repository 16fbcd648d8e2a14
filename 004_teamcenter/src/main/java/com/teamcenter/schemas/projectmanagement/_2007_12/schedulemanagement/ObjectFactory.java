/*
 * Registry that JAXB scans to learn the classes of this package. Each create method returns a new
 * instance with every field null and every list unset, covering the root input and response types
 * and the nested request, demand and cost types.
 */
package com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DemandProfileResponses createDemandProfileResponses() {
        return new DemandProfileResponses();
    }

    public DemandProfileResponse createDemandProfileResponse() {
        return new DemandProfileResponse();
    }

    public GetDemandProfileInput createGetDemandProfileInput() {
        return new GetDemandProfileInput();
    }

    public DemandProfileRequest createDemandProfileRequest() {
        return new DemandProfileRequest();
    }

    public ItemDemand createItemDemand() {
        return new ItemDemand();
    }

    public PeriodCost createPeriodCost() {
        return new PeriodCost();
    }

}
