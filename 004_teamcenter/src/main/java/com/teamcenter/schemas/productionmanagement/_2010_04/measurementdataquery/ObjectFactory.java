package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link QueryPlantsInfoInput }
	 * 
	 */
	public QueryPlantsInfoInput createQueryPlantsInfoInput() {
		// Each factory method returns a new instance with every field null and every list unset.
		// Callers must fill in the required attributes themselves.
		return new QueryPlantsInfoInput();
	}

	/**
	 * Create an instance of {@link RoutinesInfoResponse }
	 * 
	 */
	public RoutinesInfoResponse createRoutinesInfoResponse() {
		return new RoutinesInfoResponse();
	}

	/**
	 * Create an instance of {@link RoutineResults }
	 * 
	 */
	public RoutineResults createRoutineResults() {
		return new RoutineResults();
	}

	/**
	 * Create an instance of {@link QueryActiveOrDeactiveDataResponse2 }
	 * 
	 */
	public QueryActiveOrDeactiveDataResponse2 createQueryActiveOrDeactiveDataResponse2() {
		// JAXB finds this package's types through this registry when a context is built from the
		// package name. A type with no method here may be unknown to such a context.
		return new QueryActiveOrDeactiveDataResponse2();
	}

	/**
	 * Create an instance of {@link EventResults2 }
	 * 
	 */
	public EventResults2 createEventResults2() {
		// Starts with no events. isSetEventsSet2 stays false until one is added.
		return new EventResults2();
	}

	/**
	 * Create an instance of {@link QueryRoutinesInfoInput }
	 * 
	 */
	public QueryRoutinesInfoInput createQueryRoutinesInfoInput() {
		return new QueryRoutinesInfoInput();
	}

	/**
	 * Create an instance of {@link PlantsInfoResponse }
	 * 
	 */
	public PlantsInfoResponse createPlantsInfoResponse() {
		return new PlantsInfoResponse();
	}

	/**
	 * Create an instance of {@link PlantResults }
	 * 
	 */
	public PlantResults createPlantResults() {
		return new PlantResults();
	}

	/**
	 * Create an instance of {@link QueryActiveOrDeactiveData2Input }
	 * 
	 */
	public QueryActiveOrDeactiveData2Input createQueryActiveOrDeactiveData2Input() {
		return new QueryActiveOrDeactiveData2Input();
	}

	/**
	 * Create an instance of {@link SearchCriteria2 }
	 * 
	 */
	public SearchCriteria2 createSearchCriteria2() {
		return new SearchCriteria2();
	}

	/**
	 * Create an instance of {@link TraceInfo }
	 * 
	 */
	public TraceInfo createTraceInfo() {
		return new TraceInfo();
	}

	/**
	 * Create an instance of {@link Event2 }
	 * 
	 */
	public Event2 createEvent2() {
		// Event2 and FtrInfo have no root element, so instances made here are written only after
		// being added to an enclosing object.
		return new Event2();
	}

	/**
	 * Create an instance of {@link FtrInfo }
	 * 
	 */
	public FtrInfo createFtrInfo() {
		return new FtrInfo();
	}

}
