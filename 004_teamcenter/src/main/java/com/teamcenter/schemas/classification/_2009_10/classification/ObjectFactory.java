/*
 * Registry whose eighteen create methods each return a new instance of one type from this package
 * through its no-argument constructor; the XmlRegistry annotation lets a JAXB context built on
 * this package find it. Nothing is cached or shared, so every call yields a separate object, and
 * for the types shown here, such as KeyLOVDefinition2, the list fields stay null until their
 * getters run.
 */
package com.teamcenter.schemas.classification._2009_10.classification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Needs no setup; the factory holds no state, so one instance can be shared.
     */
    public ObjectFactory() {
    }

    public GetKeyLOVsResponse2 createGetKeyLOVsResponse2() {
        return new GetKeyLOVsResponse2();
    }

    public StrKeyLOVDefMap2 createStrKeyLOVDefMap2() {
        return new StrKeyLOVDefMap2();
    }

    public AutoComputeAttributesInput createAutoComputeAttributesInput() {
        return new AutoComputeAttributesInput();
    }

    public AutoComputeAttributesMap createAutoComputeAttributesMap() {
        return new AutoComputeAttributesMap();
    }

    public AutoComputeAttributesResponse createAutoComputeAttributesResponse() {
        return new AutoComputeAttributesResponse();
    }

    public CreateOrUpdateKeyLOVsInput createCreateOrUpdateKeyLOVsInput() {
        return new CreateOrUpdateKeyLOVsInput();
    }

    /**
     * The returned definition has a null tag, owning site, id, name and options; required members
     * must be set before marshalling to produce schema-valid output.
     */
    public KeyLOVDefinition2 createKeyLOVDefinition2() {
        return new KeyLOVDefinition2();
    }

    public GetAttributesForClassesResponse2 createGetAttributesForClassesResponse2() {
        return new GetAttributesForClassesResponse2();
    }

    public StrVClsAttrMap2 createStrVClsAttrMap2() {
        return new StrVClsAttrMap2();
    }

    public GetKeyLOVs2Input createGetKeyLOVs2Input() {
        return new GetKeyLOVs2Input();
    }

    public GetAttributesForClasses2Input createGetAttributesForClasses2Input() {
        return new GetAttributesForClasses2Input();
    }

    public AutoComputeAttribute createAutoComputeAttribute() {
        return new AutoComputeAttribute();
    }

    /**
     * New entries start with deprecatedSatus false and a null key and value.
     */
    public KeyLOVEntry createKeyLOVEntry() {
        return new KeyLOVEntry();
    }

    public AttributeConfiguration createAttributeConfiguration() {
        return new AttributeConfiguration();
    }

    public ExtendedPropertyValues createExtendedPropertyValues() {
        return new ExtendedPropertyValues();
    }

    public FormatProperties createFormatProperties() {
        return new FormatProperties();
    }

    public ExtendedProeprty createExtendedProeprty() {
        return new ExtendedProeprty();
    }

    public ClassAttribute2 createClassAttribute2() {
        return new ClassAttribute2();
    }

}
