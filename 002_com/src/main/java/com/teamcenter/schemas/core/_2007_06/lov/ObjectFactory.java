package com.teamcenter.schemas.core._2007_06.lov;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A registry JAXB can use to build instances while unmarshalling. Each create method returns a
 * new, separate object on every call and sets none of its fields.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttachedLOVsResponse }
     * 
     */
    public AttachedLOVsResponse createAttachedLOVsResponse() {
        return new AttachedLOVsResponse();
    }

    /**
     * Create an instance of {@link InputTypeNameToLOVOutputMap }
     * 
     */
    public InputTypeNameToLOVOutputMap createInputTypeNameToLOVOutputMap() {
        return new InputTypeNameToLOVOutputMap();
    }

    /**
     * Create an instance of {@link GetAttachedLOVsInput }
     * 
     */
    public GetAttachedLOVsInput createGetAttachedLOVsInput() {
        return new GetAttachedLOVsInput();
    }

    /**
     * Create an instance of {@link LOVInfo }
     * 
     */
    public LOVInfo createLOVInfo() {
        return new LOVInfo();
    }

    /**
     * Create an instance of {@link LOVOutput }
     * 
     */
    public LOVOutput createLOVOutput() {
        return new LOVOutput();
    }

}
