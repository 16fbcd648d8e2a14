package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2010_09.timemanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2010_09.timemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PopulateAllocatedTimePropertiesInput }
     * 
     */
    public PopulateAllocatedTimePropertiesInput createPopulateAllocatedTimePropertiesInput() {
        // Each factory method returns a new instance with all fields at their defaults: lists and
        // object fields null, booleans false, doubles 0.0. The binding context calls these when it
        // builds objects from XML.
        return new PopulateAllocatedTimePropertiesInput();
    }

    /**
     * Create an instance of {@link CalculateCriticalPathResponseEx }
     * 
     */
    public CalculateCriticalPathResponseEx createCalculateCriticalPathResponseEx() {
        // Results and ServiceData are not filled in; the caller adds them.
        return new CalculateCriticalPathResponseEx();
    }

    /**
     * Create an instance of {@link CalculateCriticalPathResultEx }
     * 
     */
    public CalculateCriticalPathResultEx createCalculateCriticalPathResultEx() {
        // duration starts at 0.0, and isSetDuration already reports true.
        return new CalculateCriticalPathResultEx();
    }

    /**
     * Create an instance of {@link GetActivityTimesResponse }
     * 
     */
    public GetActivityTimesResponse createGetActivityTimesResponse() {
        return new GetActivityTimesResponse();
    }

    /**
     * Create an instance of {@link GetActivityTimesResult }
     * 
     */
    public GetActivityTimesResult createGetActivityTimesResult() {
        // rootNode starts null, and the category list is created on its first read.
        return new GetActivityTimesResult();
    }

    /**
     * Create an instance of {@link UpdateTimeManagementPropertiesInput }
     * 
     */
    public UpdateTimeManagementPropertiesInput createUpdateTimeManagementPropertiesInput() {
        return new UpdateTimeManagementPropertiesInput();
    }

    /**
     * Create an instance of {@link GetActivityTimesInput }
     * 
     */
    public GetActivityTimesInput createGetActivityTimesInput() {
        return new GetActivityTimesInput();
    }

    /**
     * Create an instance of {@link CalculateCriticalPathExInput }
     * 
     */
    public CalculateCriticalPathExInput createCalculateCriticalPathExInput() {
        // processLeafNodes starts false, and isSetProcessLeafNodes already reports true.
        return new CalculateCriticalPathExInput();
    }

    /**
     * Create an instance of {@link ActivityTimePerCategoryMap }
     * 
     */
    public ActivityTimePerCategoryMap createActivityTimePerCategoryMap() {
        // value starts at 0.0 and key at null.
        return new ActivityTimePerCategoryMap();
    }

}
