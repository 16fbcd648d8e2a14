package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for this package. A bound class needs a create
 * method here to be found by package name. Each method returns a new instance with no fields set,
 * so required attributes stay null until assigned.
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
     * Create an instance of {@link GetEngineeringDataFromRoutine3Input }
     * 
     */
    public GetEngineeringDataFromRoutine3Input createGetEngineeringDataFromRoutine3Input() {
        return new GetEngineeringDataFromRoutine3Input();
    }

    /**
     * Create an instance of {@link RoutineIdVer3 }
     * 
     */
    public RoutineIdVer3 createRoutineIdVer3() {
        return new RoutineIdVer3();
    }

    /**
     * Create an instance of {@link RoutineQryResponse3 }
     * 
     */
    public RoutineQryResponse3 createRoutineQryResponse3() {
        return new RoutineQryResponse3();
    }

    /**
     * Create an instance of {@link RoutineData3 }
     * 
     */
    public RoutineData3 createRoutineData3() {
        return new RoutineData3();
    }

    /**
     * Create an instance of {@link SpecSetCode3 }
     * 
     */
    public SpecSetCode3 createSpecSetCode3() {
        return new SpecSetCode3();
    }

    /**
     * Create an instance of {@link FeatureData3 }
     * 
     */
    public FeatureData3 createFeatureData3() {
        return new FeatureData3();
    }

    /**
     * Create an instance of {@link FeatureAttributeData3 }
     * 
     */
    public FeatureAttributeData3 createFeatureAttributeData3() {
        return new FeatureAttributeData3();
    }

    /**
     * Create an instance of {@link FeatureNominals3 }
     * 
     */
    public FeatureNominals3 createFeatureNominals3() {
        return new FeatureNominals3();
    }

}
