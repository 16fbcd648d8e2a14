package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the bound classes when a context is built from the package
 * name. A class that no registered class refers to is bound that way only if it has a create
 * method here. Each method returns a new, distinct instance on every call, equivalent to calling
 * the constructor; nothing is shared or pre-filled.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.wireharness._2008_06.wireharness
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdateWireDataInput }
     * 
     */
    public CreateOrUpdateWireDataInput createCreateOrUpdateWireDataInput() {
        // The returned instance has every field at its default. Callers fill it in before
        // marshalling.
        return new CreateOrUpdateWireDataInput();
    }

    /**
     * Create an instance of {@link WireData }
     * 
     */
    public WireData createWireData() {
        return new WireData();
    }

    /**
     * Create an instance of {@link RemoveWireProtectionAssociationResponse }
     * 
     */
    public RemoveWireProtectionAssociationResponse createRemoveWireProtectionAssociationResponse() {
        return new RemoveWireProtectionAssociationResponse();
    }

    /**
     * Create an instance of {@link GetWireProtectionSegmentsInput }
     * 
     */
    public GetWireProtectionSegmentsInput createGetWireProtectionSegmentsInput() {
        // The inputs list is null until getInputs is called, so an instance marshalled untouched
        // carries no inputs.
        return new GetWireProtectionSegmentsInput();
    }

    /**
     * Create an instance of {@link AssociateWireProtectionToSegmentsInput }
     * 
     */
    public AssociateWireProtectionToSegmentsInput createAssociateWireProtectionToSegmentsInput() {
        return new AssociateWireProtectionToSegmentsInput();
    }

    /**
     * Create an instance of {@link WireProtectionData }
     * 
     */
    public WireProtectionData createWireProtectionData() {
        return new WireProtectionData();
    }

    /**
     * Create an instance of {@link GetWireProtectionSegmentResponse }
     * 
     */
    public GetWireProtectionSegmentResponse createGetWireProtectionSegmentResponse() {
        // Both serviceData and output start null, and the schema requires ServiceData. Set it
        // before marshalling if the output must validate.
        return new GetWireProtectionSegmentResponse();
    }

    /**
     * Create an instance of {@link DeleteRouteObjectsInput }
     * 
     */
    public DeleteRouteObjectsInput createDeleteRouteObjectsInput() {
        return new DeleteRouteObjectsInput();
    }

    /**
     * Create an instance of {@link DeleteRouteObjectsInfo }
     * 
     */
    public DeleteRouteObjectsInfo createDeleteRouteObjectsInfo() {
        return new DeleteRouteObjectsInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateWireDataResponse }
     * 
     */
    public CreateOrUpdateWireDataResponse createCreateOrUpdateWireDataResponse() {
        return new CreateOrUpdateWireDataResponse();
    }

    /**
     * Create an instance of {@link AssociateWireProtectionToSegmentsResponse }
     * 
     */
    public AssociateWireProtectionToSegmentsResponse createAssociateWireProtectionToSegmentsResponse() {
        return new AssociateWireProtectionToSegmentsResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRouteObjectsResponse }
     * 
     */
    public CreateOrUpdateRouteObjectsResponse createCreateOrUpdateRouteObjectsResponse() {
        return new CreateOrUpdateRouteObjectsResponse();
    }

    /**
     * Create an instance of {@link RouteDataOutputInfo }
     * 
     */
    public RouteDataOutputInfo createRouteDataOutputInfo() {
        return new RouteDataOutputInfo();
    }

    /**
     * Create an instance of {@link DeleteWireDataResponse }
     * 
     */
    public DeleteWireDataResponse createDeleteWireDataResponse() {
        return new DeleteWireDataResponse();
    }

    /**
     * Create an instance of {@link DeleteRouteObjectsResponse }
     * 
     */
    public DeleteRouteObjectsResponse createDeleteRouteObjectsResponse() {
        return new DeleteRouteObjectsResponse();
    }

    /**
     * Create an instance of {@link CreateRouteLocationsResponse }
     * 
     */
    public CreateRouteLocationsResponse createCreateRouteLocationsResponse() {
        return new CreateRouteLocationsResponse();
    }

    /**
     * Create an instance of {@link RouteLocationOutput }
     * 
     */
    public RouteLocationOutput createRouteLocationOutput() {
        return new RouteLocationOutput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateHarnessInput }
     * 
     */
    public CreateOrUpdateHarnessInput createCreateOrUpdateHarnessInput() {
        return new CreateOrUpdateHarnessInput();
    }

    /**
     * Create an instance of {@link HarnessInfo }
     * 
     */
    public HarnessInfo createHarnessInfo() {
        // parent and clientId start null, though the schema marks both required.
        return new HarnessInfo();
    }

    /**
     * Create an instance of {@link RemoveWireProtectionAssociationInput }
     * 
     */
    public RemoveWireProtectionAssociationInput createRemoveWireProtectionAssociationInput() {
        // Same starting state as the GetWireProtectionSegmentsInput instance: a null inputs list
        // until getInputs runs.
        return new RemoveWireProtectionAssociationInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateRouteObjectsInput }
     * 
     */
    public CreateOrUpdateRouteObjectsInput createCreateOrUpdateRouteObjectsInput() {
        return new CreateOrUpdateRouteObjectsInput();
    }

    /**
     * Create an instance of {@link RouteInfo }
     * 
     */
    public RouteInfo createRouteInfo() {
        return new RouteInfo();
    }

    /**
     * Create an instance of {@link CreateRouteLocationsInput }
     * 
     */
    public CreateRouteLocationsInput createCreateRouteLocationsInput() {
        return new CreateRouteLocationsInput();
    }

    /**
     * Create an instance of {@link RouteLocationProperties }
     * 
     */
    public RouteLocationProperties createRouteLocationProperties() {
        return new RouteLocationProperties();
    }

    /**
     * Create an instance of {@link GetWireDataInput }
     * 
     */
    public GetWireDataInput createGetWireDataInput() {
        return new GetWireDataInput();
    }

    /**
     * Create an instance of {@link DeleteWireDataInput }
     * 
     */
    public DeleteWireDataInput createDeleteWireDataInput() {
        return new DeleteWireDataInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateHarnessResponse }
     * 
     */
    public CreateOrUpdateHarnessResponse createCreateOrUpdateHarnessResponse() {
        return new CreateOrUpdateHarnessResponse();
    }

    /**
     * Create an instance of {@link HarnessObjectInfo }
     * 
     */
    public HarnessObjectInfo createHarnessObjectInfo() {
        // All three references and clientId start null. The same object type fills
        // HarnessData.harness, ItemElementData.itemElement and realizedPorts entries.
        return new HarnessObjectInfo();
    }

    /**
     * Create an instance of {@link GetWireDataResponse }
     * 
     */
    public GetWireDataResponse createGetWireDataResponse() {
        return new GetWireDataResponse();
    }

    /**
     * Create an instance of {@link ConnectorData }
     * 
     */
    public ConnectorData createConnectorData() {
        return new ConnectorData();
    }

    /**
     * Create an instance of {@link ConnectionData }
     * 
     */
    public ConnectionData createConnectionData() {
        return new ConnectionData();
    }

    /**
     * Create an instance of {@link DeviceData }
     * 
     */
    public DeviceData createDeviceData() {
        return new DeviceData();
    }

    /**
     * Create an instance of {@link DataOutput }
     * 
     */
    public DataOutput createDataOutput() {
        return new DataOutput();
    }

    /**
     * Create an instance of {@link WireProperties }
     * 
     */
    public WireProperties createWireProperties() {
        return new WireProperties();
    }

    /**
     * Create an instance of {@link CurveData }
     * 
     */
    public CurveData createCurveData() {
        return new CurveData();
    }

    /**
     * Create an instance of {@link SegmentDataOutput }
     * 
     */
    public SegmentDataOutput createSegmentDataOutput() {
        return new SegmentDataOutput();
    }

    /**
     * Create an instance of {@link WireInfo }
     * 
     */
    public WireInfo createWireInfo() {
        return new WireInfo();
    }

    /**
     * Create an instance of {@link CableData }
     * 
     */
    public CableData createCableData() {
        return new CableData();
    }

    /**
     * Create an instance of {@link ShieldData }
     * 
     */
    public ShieldData createShieldData() {
        return new ShieldData();
    }

    /**
     * Create an instance of {@link ItemElementData }
     * 
     */
    public ItemElementData createItemElementData() {
        // Children are added through getChildItemElements on the returned instance; there is no
        // setter for them.
        return new ItemElementData();
    }

    /**
     * Create an instance of {@link DisplayData }
     * 
     */
    public DisplayData createDisplayData() {
        return new DisplayData();
    }

    /**
     * Create an instance of {@link LengthData }
     * 
     */
    public LengthData createLengthData() {
        // length starts at 0.0, and isSetLength already reports true for it.
        return new LengthData();
    }

    /**
     * Create an instance of {@link RouteDataOutput }
     * 
     */
    public RouteDataOutput createRouteDataOutput() {
        return new RouteDataOutput();
    }

    /**
     * Create an instance of {@link ExtendedAttributes }
     * 
     */
    public ExtendedAttributes createExtendedAttributes() {
        return new ExtendedAttributes();
    }

    /**
     * Create an instance of {@link HarnessData }
     * 
     */
    public HarnessData createHarnessData() {
        // harness starts null although the schema requires it, and all seven lists start null.
        return new HarnessData();
    }

    /**
     * Create an instance of {@link SegmentData }
     * 
     */
    public SegmentData createSegmentData() {
        return new SegmentData();
    }

    /**
     * Create an instance of {@link ColorData }
     * 
     */
    public ColorData createColorData() {
        return new ColorData();
    }

    /**
     * Create an instance of {@link ControlPoint }
     * 
     */
    public ControlPoint createControlPoint() {
        return new ControlPoint();
    }

    /**
     * Create an instance of {@link NodeData }
     * 
     */
    public NodeData createNodeData() {
        // node, clientId and name all start null, and all three are required by the schema.
        return new NodeData();
    }

    /**
     * Create an instance of {@link AttributeNameValueMap }
     * 
     */
    public AttributeNameValueMap createAttributeNameValueMap() {
        return new AttributeNameValueMap();
    }

    /**
     * Create an instance of {@link RouteData }
     * 
     */
    public RouteData createRouteData() {
        return new RouteData();
    }

    /**
     * Create an instance of {@link AttributeMap }
     * 
     */
    public AttributeMap createAttributeMap() {
        // AttributeMap is the entry type of harnessOccProps, itemElementOccProps and
        // nodeAttributes.
        return new AttributeMap();
    }

}
