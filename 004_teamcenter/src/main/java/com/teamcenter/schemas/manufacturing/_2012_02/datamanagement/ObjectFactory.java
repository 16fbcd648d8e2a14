package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.manufacturing._2012_02.datamanagement package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link AutomaticAllocatePreviewInput }
     * 
     */
    public AutomaticAllocatePreviewInput createAutomaticAllocatePreviewInput() {
        // JAXB reads this registry to learn the types of the package. Every method returns a new,
        // unshared instance with no fields set. A new class added to the package needs a factory
        // method here, or a context built from the package will not know it.
        return new AutomaticAllocatePreviewInput();
    }

    /**
     * Create an instance of {@link AssociateAndAllocateInput }
     * 
     */
    public AssociateAndAllocateInput createAssociateAndAllocateInput() {
        return new AssociateAndAllocateInput();
    }

    /**
     * Create an instance of {@link ConnectObjectResponse }
     * 
     */
    public ConnectObjectResponse createConnectObjectResponse() {
        return new ConnectObjectResponse();
    }

    /**
     * Create an instance of {@link AssociateAndAllocateResponse }
     * 
     */
    public AssociateAndAllocateResponse createAssociateAndAllocateResponse() {
        return new AssociateAndAllocateResponse();
    }

    /**
     * Create an instance of {@link FileTicket }
     * 
     */
    public FileTicket createFileTicket() {
        return new FileTicket();
    }

    /**
     * Create an instance of {@link AssociateAndAllocateByPreviewInput }
     * 
     */
    public AssociateAndAllocateByPreviewInput createAssociateAndAllocateByPreviewInput() {
        return new AssociateAndAllocateByPreviewInput();
    }

    /**
     * Create an instance of {@link AllocationMap }
     * 
     */
    public AllocationMap createAllocationMap() {
        return new AllocationMap();
    }

    /**
     * Create an instance of {@link GetAssociatedContextsInput }
     * 
     */
    public GetAssociatedContextsInput createGetAssociatedContextsInput() {
        return new GetAssociatedContextsInput();
    }

    /**
     * Create an instance of {@link GetAssociatedContextsInputData }
     * 
     */
    public GetAssociatedContextsInputData createGetAssociatedContextsInputData() {
        // The new input has no context and no relation names, so both isSet checks report false
        // until they are filled.
        return new GetAssociatedContextsInputData();
    }

    /**
     * Create an instance of {@link AddAssociatedContextsInput }
     * 
     */
    public AddAssociatedContextsInput createAddAssociatedContextsInput() {
        return new AddAssociatedContextsInput();
    }

    /**
     * Create an instance of {@link AddAssociationInput }
     * 
     */
    public AddAssociationInput createAddAssociationInput() {
        return new AddAssociationInput();
    }

    /**
     * Create an instance of {@link ConnectObjectsInput }
     * 
     */
    public ConnectObjectsInput createConnectObjectsInput() {
        return new ConnectObjectsInput();
    }

    /**
     * Create an instance of {@link ConnectObjectsInputData }
     * 
     */
    public ConnectObjectsInputData createConnectObjectsInputData() {
        return new ConnectObjectsInputData();
    }

    /**
     * Create an instance of {@link AssociationResponse }
     * 
     */
    public AssociationResponse createAssociationResponse() {
        return new AssociationResponse();
    }

    /**
     * Create an instance of {@link AssociateOutput }
     * 
     */
    public AssociateOutput createAssociateOutput() {
        return new AssociateOutput();
    }

    /**
     * Create an instance of {@link AutomaticAllocatePreviewResponse }
     * 
     */
    public AutomaticAllocatePreviewResponse createAutomaticAllocatePreviewResponse() {
        return new AutomaticAllocatePreviewResponse();
    }

    /**
     * Create an instance of {@link AutomaticAssociateAndAllocateInput }
     * 
     */
    public AutomaticAssociateAndAllocateInput createAutomaticAssociateAndAllocateInput() {
        return new AutomaticAssociateAndAllocateInput();
    }

    /**
     * Create an instance of {@link DisconnectFromOriginInput }
     * 
     */
    public DisconnectFromOriginInput createDisconnectFromOriginInput() {
        return new DisconnectFromOriginInput();
    }

    /**
     * Create an instance of {@link DisconnectFromOriginInputData }
     * 
     */
    public DisconnectFromOriginInputData createDisconnectFromOriginInputData() {
        return new DisconnectFromOriginInputData();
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
     * Create an instance of {@link TagMap1 }
     * 
     */
    public TagMap1 createTagMap1() {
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
     * Create an instance of {@link GeneralInfo }
     * 
     */
    public GeneralInfo createGeneralInfo() {
        return new GeneralInfo();
    }

    /**
     * Create an instance of {@link StringVectorMap1 }
     * 
     */
    public StringVectorMap1 createStringVectorMap1() {
        // The key starts null and the value list is only created on the first getValue call.
        return new StringVectorMap1();
    }

    /**
     * Create an instance of {@link StringMap1 }
     * 
     */
    public StringMap1 createStringMap1() {
        return new StringMap1();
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
     * Create an instance of {@link SourceInfo }
     * 
     */
    public SourceInfo createSourceInfo() {
        // Starts with all four properties unset. relationType, relationName and additionalInfo are
        // required by the schema, so all must be filled before the object is sent.
        return new SourceInfo();
    }

    /**
     * Create an instance of {@link TagVectorMap1 }
     * 
     */
    public TagVectorMap1 createTagVectorMap1() {
        // The key starts null. Objects must be added through getValue, because the class has no
        // setter for the list.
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
     * Create an instance of {@link AssociatedContextInfo }
     * 
     */
    public AssociatedContextInfo createAssociatedContextInfo() {
        return new AssociatedContextInfo();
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
        // The key starts null and the integer list is created lazily on the first getValue call.
        return new IntVectorMap1();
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
