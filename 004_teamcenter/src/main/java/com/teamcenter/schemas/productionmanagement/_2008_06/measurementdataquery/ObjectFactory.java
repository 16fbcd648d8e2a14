package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link EngineeringResponse }
     * 
     */
    public EngineeringResponse createEngineeringResponse() 
    {
        // @XmlRegistry lets a JAXBContext built for this package find every bound class through
        // these methods. Each method returns a new instance with all fields null and all lists not
        // yet created.
        return new EngineeringResponse();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() 
    {
        return new Response();
    }

    /**
     * Create an instance of {@link QueryEngineeringParametersInput }
     * 
     */
    public QueryEngineeringParametersInput createQueryEngineeringParametersInput() 
    {
        return new QueryEngineeringParametersInput();
    }

    /**
     * Create an instance of {@link EngineeringData }
     * 
     */
    public EngineeringData createEngineeringData() 
    {
        // Required attributes are not filled in. Callers must set all nine before marshalling.
        return new EngineeringData();
    }

    /**
     * Create an instance of {@link GetMeasurementTicketInput }
     * 
     */
    public GetMeasurementTicketInput createGetMeasurementTicketInput()
    {
        // The request list stays null until getRequest() is first called.
        return new GetMeasurementTicketInput();
    }

    /**
     * Create an instance of {@link SearchCriteriaInfo }
     * 
     */
    public SearchCriteriaInfo createSearchCriteriaInfo() 
    {
        return new SearchCriteriaInfo();
    }

    /**
     * Create an instance of {@link MeasurementsTicketResponse }
     * 
     */
    public MeasurementsTicketResponse createMeasurementsTicketResponse()
    {
        return new MeasurementsTicketResponse();
    }

    /**
     * Create an instance of {@link MeasurementTicketMap }
     * 
     */
    public MeasurementTicketMap createMeasurementTicketMap() 
    {
        return new MeasurementTicketMap();
    }

    /**
     * Create an instance of {@link SingleJob }
     * 
     */
    public SingleJob createSingleJob() 
    {
        return new SingleJob();
    }

    /**
     * Create an instance of {@link QueryRange }
     * 
     */
    public QueryRange createQueryRange()
    {
        // The three nested range elements and the three BigInteger attributes all start as null.
        return new QueryRange();
    }

    /**
     * Create an instance of {@link DateTimeRange }
     * 
     */
    public DateTimeRange createDateTimeRange()
    {
        return new DateTimeRange();
    }

    /**
     * Create an instance of {@link AdditionalinfoMap }
     * 
     */
    public AdditionalinfoMap createAdditionalinfoMap()
    {
        return new AdditionalinfoMap();
    }

    /**
     * Create an instance of {@link AdditionalresponsesMap }
     * 
     */
    public AdditionalresponsesMap createAdditionalresponsesMap() 
    {
        return new AdditionalresponsesMap();
    }

    /**
     * Create an instance of {@link JobRange }
     * 
     */
    public JobRange createJobRange() 
    {
        // The nested DateTimeRange is not created. setDateTimeRange must be called separately.
        return new JobRange();
    }
}
