/*
 * Under the @XmlRegistry annotation, gives JAXB one factory method for each class of this
 * engineering data query schema package. Each method only returns a new instance from that class's
 * no-argument constructor, so the factory holds no state and its methods may be called in any
 * order.
 */
package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

     /**
      * Does nothing; it lets JAXB or a caller create the registry.
      */
     public ObjectFactory() {
        }

    public GetFeatureAttributeDataOfCluster2Input createGetFeatureAttributeDataOfCluster2Input() {
        // The new input has no cluster list; getClusterIdentifier creates an empty one on first
        // call for callers to add to.
        return new GetFeatureAttributeDataOfCluster2Input();
    }

    public ClusterIdentifier2 createClusterIdentifier2() {
        return new ClusterIdentifier2();
    }

    /**
     * Create a new RoutineQryResponse2 object.
     */
    public RoutineQryResponse2 createRoutineQryResponse2() {
        // The new response has null service data until setServiceData is called, though that
        // element is marked required.
        return new RoutineQryResponse2();
    }

    public RoutineData2 createRoutineData2() {
        return new RoutineData2();
    }

    /**
     * Create a new ClusterQryResponse2 object.
     */
    public ClusterQryResponse2 createClusterQryResponse2() {
        return new ClusterQryResponse2();
    }

    public ClusterData2 createClusterData2() {
        return new ClusterData2();
    }

    public GetEngineeringDataFromRoutine2Input createGetEngineeringDataFromRoutine2Input() {
        // Like the cluster input, the routine list appears empty only on the first getRoutineIdVer
        // call.
        return new GetEngineeringDataFromRoutine2Input();
    }

    public RoutineIdVer2 createRoutineIdVer2() {
        return new RoutineIdVer2();
    }

    public FeatureData2 createFeatureData2() {
        return new FeatureData2();
    }

    public SpecSetCode2 createSpecSetCode2() {
        return new SpecSetCode2();
    }

    public FeatureAttributeData2 createFeatureAttributeData2() {
        return new FeatureAttributeData2();
    }

    public FeatureAttributeInfo2 createFeatureAttributeInfo2() {
        return new FeatureAttributeInfo2();
    }

    public FeatureNominals2 createFeatureNominals2() {
        return new FeatureNominals2();
    }

}
