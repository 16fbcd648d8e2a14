package com.teamcenter.schemas.core._2011_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.core._2011_06.datamanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2011_06.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TraceabilityReportOutput }
     * 
     */
    public TraceabilityReportOutput createTraceabilityReportOutput() {
        // JAXB finds the package's classes through this registry, so a type with no create method
        // here is bound only if a registered class refers to it. Each call returns a new object
        // whose reference fields are all null.
        return new TraceabilityReportOutput();
    }

    /**
     * Create an instance of {@link TraceReport }
     * 
     */
    public TraceReport createTraceReport() {
        return new TraceReport();
    }

    /**
     * Create an instance of {@link SaveAsObjectsInput }
     * 
     */
    public SaveAsObjectsInput createSaveAsObjectsInput() {
        // Returned with nothing set; callers fill it before it is passed to marshalling.
        return new SaveAsObjectsInput();
    }

    /**
     * Create an instance of {@link SaveAsIn }
     * 
     */
    public SaveAsIn createSaveAsIn() {
        return new SaveAsIn();
    }

    /**
     * Create an instance of {@link SaveAsObjectsResponse }
     * 
     */
    public SaveAsObjectsResponse createSaveAsObjectsResponse() {
        return new SaveAsObjectsResponse();
    }

    /**
     * Create an instance of {@link SaveAsOut }
     * 
     */
    public SaveAsOut createSaveAsOut() {
        return new SaveAsOut();
    }

    /**
     * Create an instance of {@link SaveAsTree }
     * 
     */
    public SaveAsTree createSaveAsTree() {
        // Like every create method here, this keeps no cached instance, so two calls never share
        // state.
        return new SaveAsTree();
    }

    /**
     * Create an instance of {@link GetTraceReportInput }
     * 
     */
    public GetTraceReportInput createGetTraceReportInput() {
        return new GetTraceReportInput();
    }

    /**
     * Create an instance of {@link TraceabilityInfoInput }
     * 
     */
    public TraceabilityInfoInput createTraceabilityInfoInput() {
        // Returned with isIndirectTraceReportNeeded already false, since that field is a primitive
        // boolean, while its other fields start null.
        return new TraceabilityInfoInput();
    }

    /**
     * Create an instance of {@link ValidateRevIdsInput }
     * 
     */
    public ValidateRevIdsInput createValidateRevIdsInput() {
        return new ValidateRevIdsInput();
    }

    /**
     * Create an instance of {@link ValidateRevIdsInfo }
     * 
     */
    public ValidateRevIdsInfo createValidateRevIdsInfo() {
        // itemObject, revId and itemType all start null even though the schema marks each one
        // required.
        return new ValidateRevIdsInfo();
    }

    /**
     * Create an instance of {@link ValidateRevIdsResponse }
     * 
     */
    public ValidateRevIdsResponse createValidateRevIdsResponse() {
        return new ValidateRevIdsResponse();
    }

    /**
     * Create an instance of {@link ValidateRevIdsOutput }
     * 
     */
    public ValidateRevIdsOutput createValidateRevIdsOutput() {
        // Both attributes start null; the caller must set them, because nothing here supplies a
        // default.
        return new ValidateRevIdsOutput();
    }

    /**
     * Create an instance of {@link IntMap1 }
     * 
     */
    public IntMap1 createIntMap1() {
        return new IntMap1();
    }

    /**
     * Create an instance of {@link BoolMap1 }
     * 
     */
    public BoolMap1 createBoolMap1() {
        return new BoolMap1();
    }

    /**
     * Create an instance of {@link Report }
     * 
     */
    public Report createReport() {
        return new Report();
    }

    /**
     * Create an instance of {@link TagMap1 }
     * 
     */
    public TagMap1 createTagMap1() {
        // key and value both start null, and the setters accept null, so the caller must set them
        // before marshalling.
        return new TagMap1();
    }

    /**
     * Create an instance of {@link DateVectorMap1 }
     * 
     */
    public DateVectorMap1 createDateVectorMap1() {
        return new DateVectorMap1();
    }

    /**
     * Create an instance of {@link StringVectorMap1 }
     * 
     */
    public StringVectorMap1 createStringVectorMap1() {
        return new StringVectorMap1();
    }

    /**
     * Create an instance of {@link SaveAsInput }
     * 
     */
    public SaveAsInput createSaveAsInput() {
        // All fourteen property lists start null and boName is unset; each list is created only
        // when its getter is first called.
        return new SaveAsInput();
    }

    /**
     * Create an instance of {@link StringMap1 }
     * 
     */
    public StringMap1 createStringMap1() {
        return new StringMap1();
    }

    /**
     * Create an instance of {@link DeepCopyData }
     * 
     */
    public DeepCopyData createDeepCopyData() {
        return new DeepCopyData();
    }

    /**
     * Create an instance of {@link DoubleMap1 }
     * 
     */
    public DoubleMap1 createDoubleMap1() {
        return new DoubleMap1();
    }

    /**
     * Create an instance of {@link BoolVectorMap1 }
     * 
     */
    public BoolVectorMap1 createBoolVectorMap1() {
        return new BoolVectorMap1();
    }

    /**
     * Create an instance of {@link TagVectorMap1 }
     * 
     */
    public TagVectorMap1 createTagVectorMap1() {
        // The value list is not created here; it appears on the first getValue call.
        return new TagVectorMap1();
    }

    /**
     * Create an instance of {@link DoubleVectorMap1 }
     * 
     */
    public DoubleVectorMap1 createDoubleVectorMap1() {
        return new DoubleVectorMap1();
    }

    /**
     * Create an instance of {@link DateMap1 }
     * 
     */
    public DateMap1 createDateMap1() {
        return new DateMap1();
    }

    /**
     * Create an instance of {@link IntVectorMap1 }
     * 
     */
    public IntVectorMap1 createIntVectorMap1() {
        return new IntVectorMap1();
    }

    /**
     * Create an instance of {@link ObjectInfo }
     * 
     */
    public ObjectInfo createObjectInfo() {
        // All three elements and the contextName attribute start null.
        return new ObjectInfo();
    }

    /**
     * Create an instance of {@link FloatVectorMap1 }
     * 
     */
    public FloatVectorMap1 createFloatVectorMap1() {
        return new FloatVectorMap1();
    }

    /**
     * Create an instance of {@link FloatMap1 }
     * 
     */
    public FloatMap1 createFloatMap1() {
        return new FloatMap1();
    }

}
