package com.teamcenter.schemas.visualization._2011_02.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.visualization._2011_02.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Each method returns a new instance with no fields set; nothing is shared between calls.
     */
    public CreateLaunchFileInput createCreateLaunchFileInput() {
        return new CreateLaunchFileInput();
    }

    public IdInfo createIdInfo() {
        return new IdInfo();
    }

    public ServerInfo createServerInfo() {
        return new ServerInfo();
    }

    public UserAgentDataInfo createUserAgentDataInfo() {
        return new UserAgentDataInfo();
    }

    public SessionInfo createSessionInfo() {
        return new SessionInfo();
    }

    public VVITicketsResponse createVVITicketsResponse() {
        return new VVITicketsResponse();
    }

    public KeyValueMap createKeyValueMap() {
        return new KeyValueMap();
    }

}
