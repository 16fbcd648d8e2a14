package com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Each method returns a new instance with every field null; nothing is shared between calls.
     */
    public CreateVisSCInput createCreateVisSCInput() {
        return new CreateVisSCInput();
    }

    public CreateVisSCInfo createCreateVisSCInfo() {
        return new CreateVisSCInfo();
    }

    public CreateVisSCResponse createCreateVisSCResponse() {
        return new CreateVisSCResponse();
    }

    public CreateVisSCOutput createCreateVisSCOutput() {
        return new CreateVisSCOutput();
    }

}
