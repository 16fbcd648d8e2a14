package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. Each create method returns a new instance with all fields unset.
 * A new bound class here needs a matching method to be found by package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryActiveOrDeactiveDataInput }
     * 
     */
    public QueryActiveOrDeactiveDataInput createQueryActiveOrDeactiveDataInput() {
        return new QueryActiveOrDeactiveDataInput();
    }

    /**
     * Create an instance of {@link SearchCriteria }
     * 
     */
    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }

    /**
     * Create an instance of {@link QueryActiveOrDeactiveDataResponse }
     * 
     */
    public QueryActiveOrDeactiveDataResponse createQueryActiveOrDeactiveDataResponse() {
        return new QueryActiveOrDeactiveDataResponse();
    }

    /**
     * Create an instance of {@link EventResults }
     * 
     */
    public EventResults createEventResults() {
        return new EventResults();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

}
