package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification package. 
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
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetActivitiesComparisonDetailsResponse }
     * 
     */
    public GetActivitiesComparisonDetailsResponse createGetActivitiesComparisonDetailsResponse() {
        // Building a JAXBContext from this package name reads this registry. Only types returned
        // by these methods, plus types they reference, are known to it, so a new class needs a
        // method here.
        return new GetActivitiesComparisonDetailsResponse();
    }

    /**
     * Create an instance of {@link ActivitiesDetails }
     * 
     */
    public ActivitiesDetails createActivitiesDetails() {
        return new ActivitiesDetails();
    }

    /**
     * Create an instance of {@link ToolRequirementComparisonResult }
     * 
     */
    public ToolRequirementComparisonResult createToolRequirementComparisonResult() {
        return new ToolRequirementComparisonResult();
    }

    /**
     * Create an instance of {@link ToolRequirementComparisonData }
     * 
     */
    public ToolRequirementComparisonData createToolRequirementComparisonData() {
        return new ToolRequirementComparisonData();
    }

    /**
     * Create an instance of {@link GetActivitiesComparisonDetailsInput }
     * 
     */
    public GetActivitiesComparisonDetailsInput createGetActivitiesComparisonDetailsInput() {
        // GetActivitiesComparisonDetailsInput, GetActivitiesComparisonDetailsResponse and
        // GetToolRequirementComparisonDetailsInput carry @XmlRootElement and can be marshalled
        // directly. The other types shown here must be nested or wrapped in JAXBElement.
        return new GetActivitiesComparisonDetailsInput();
    }

    /**
     * Create an instance of {@link EquivalentLines2 }
     * 
     */
    public EquivalentLines2 createEquivalentLines2() {
        return new EquivalentLines2();
    }

    /**
     * Create an instance of {@link PartialMatchCriteria2 }
     * 
     */
    public PartialMatchCriteria2 createPartialMatchCriteria2() {
        return new PartialMatchCriteria2();
    }

    /**
     * Create an instance of {@link GetToolRequirementComparisonDetailsInput }
     * 
     */
    public GetToolRequirementComparisonDetailsInput createGetToolRequirementComparisonDetailsInput() {
        return new GetToolRequirementComparisonDetailsInput();
    }

    /**
     * Create an instance of {@link StringToDateVectorMap2 }
     * 
     */
    public StringToDateVectorMap2 createStringToDateVectorMap2() {
        return new StringToDateVectorMap2();
    }

    /**
     * Create an instance of {@link ActivityDetailsElement }
     * 
     */
    public ActivityDetailsElement createActivityDetailsElement() {
        // Each method returns a new instance with null references, lists that appear on first get,
        // and isDifferent false for ActivityDetailsElement.
        return new ActivityDetailsElement();
    }

    /**
     * Create an instance of {@link StringToStrVectorMap2 }
     * 
     */
    public StringToStrVectorMap2 createStringToStrVectorMap2() {
        return new StringToStrVectorMap2();
    }

    /**
     * Create an instance of {@link StringToIntVectorMap2 }
     * 
     */
    public StringToIntVectorMap2 createStringToIntVectorMap2() {
        return new StringToIntVectorMap2();
    }

    /**
     * Create an instance of {@link StringToDblVectorMap2 }
     * 
     */
    public StringToDblVectorMap2 createStringToDblVectorMap2() {
        return new StringToDblVectorMap2();
    }

    /**
     * Create an instance of {@link StringToObjVectorMap2 }
     * 
     */
    public StringToObjVectorMap2 createStringToObjVectorMap2() {
        return new StringToObjVectorMap2();
    }

}
