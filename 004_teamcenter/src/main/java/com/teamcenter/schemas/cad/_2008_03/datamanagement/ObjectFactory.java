/*
 * Gives JAXB one factory method per class of this package; each returns a fresh instance from that
 * class's no-argument constructor, with unset fields and no shared state.
 */
package com.teamcenter.schemas.cad._2008_03.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as the registry that a JAXB context built for this package searches for its
 * factory methods.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Public and without arguments so JAXB can create the factory by reflection.
     */
    public ObjectFactory() {
    }

    public ResolveAttrMappingsResponse createResolveAttrMappingsResponse() {
        return new ResolveAttrMappingsResponse();
    }

    public ResolveAttrMappingsOutputMap createResolveAttrMappingsOutputMap() {
        return new ResolveAttrMappingsOutputMap();
    }

    /**
     * The new input's info list stays null until getInfo is first called, so isSetInfo reports
     * false at first.
     */
    public CreateOrUpdatePartsInput createCreateOrUpdatePartsInput() {
        return new CreateOrUpdatePartsInput();
    }

    public PartInfo3 createPartInfo3() {
        return new PartInfo3();
    }

    public ResolveAttrMappingsInput createResolveAttrMappingsInput() {
        return new ResolveAttrMappingsInput();
    }

    public ResolveAttrMappingsInfo createResolveAttrMappingsInfo() {
        return new ResolveAttrMappingsInfo();
    }

    public DatasetInfo3 createDatasetInfo3() {
        return new DatasetInfo3();
    }

    public CadAttrMappingDefinitionInfo createCadAttrMappingDefinitionInfo() {
        return new CadAttrMappingDefinitionInfo();
    }

    public MappedDatasetAttrPropertyInfo createMappedDatasetAttrPropertyInfo() {
        return new MappedDatasetAttrPropertyInfo();
    }
}
