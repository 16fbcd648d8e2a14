package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context created from this package name loads its types through this registry; a new class
 * in the package is bound only if it can be reached from here, so give it a create method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEngineeringDataFromRoutineInput }
     * 
     */
    public GetEngineeringDataFromRoutineInput createGetEngineeringDataFromRoutineInput() {
        // Each create method returns a new instance with all fields null and no lists allocated;
        // nothing is shared or cached.
        return new GetEngineeringDataFromRoutineInput();
    }

    /**
     * Create an instance of {@link RoutineIdVer }
     * 
     */
    public RoutineIdVer createRoutineIdVer() {
        // Types used only inside other elements are listed too, so callers can build them
        // directly.
        return new RoutineIdVer();
    }

    /**
     * Create an instance of {@link GetDatabaseDetailsForPlantInput }
     * 
     */
    public GetDatabaseDetailsForPlantInput createGetDatabaseDetailsForPlantInput() {
        return new GetDatabaseDetailsForPlantInput();
    }

    /**
     * Create an instance of {@link ClusterQryResponse }
     * 
     */
    public ClusterQryResponse createClusterQryResponse() {
        return new ClusterQryResponse();
    }

    /**
     * Create an instance of {@link ClusterData }
     * 
     */
    public ClusterData createClusterData() {
        return new ClusterData();
    }

    /**
     * Create an instance of {@link DatabaseDetailsResponse }
     * 
     */
    public DatabaseDetailsResponse createDatabaseDetailsResponse() {
        return new DatabaseDetailsResponse();
    }

    /**
     * Create an instance of {@link DatabaseDetails }
     * 
     */
    public DatabaseDetails createDatabaseDetails() {
        return new DatabaseDetails();
    }

    /**
     * Create an instance of {@link GetFeatureAttributeDataOfClusterInput }
     * 
     */
    public GetFeatureAttributeDataOfClusterInput createGetFeatureAttributeDataOfClusterInput() {
        return new GetFeatureAttributeDataOfClusterInput();
    }

    /**
     * Create an instance of {@link ClusterIdentifier }
     * 
     */
    public ClusterIdentifier createClusterIdentifier() {
        return new ClusterIdentifier();
    }

    /**
     * Create an instance of {@link RoutineQryResponse }
     * 
     */
    public RoutineQryResponse createRoutineQryResponse() {
        return new RoutineQryResponse();
    }

    /**
     * Create an instance of {@link RoutineData }
     * 
     */
    public RoutineData createRoutineData() {
        return new RoutineData();
    }

    /**
     * Create an instance of {@link FeatureData }
     * 
     */
    public FeatureData createFeatureData() {
        return new FeatureData();
    }

    /**
     * Create an instance of {@link FeatureAttributeData }
     * 
     */
    public FeatureAttributeData createFeatureAttributeData() {
        return new FeatureAttributeData();
    }

    /**
     * Create an instance of {@link FeatureAttributeInfo }
     * 
     */
    public FeatureAttributeInfo createFeatureAttributeInfo() {
        return new FeatureAttributeInfo();
    }

}
