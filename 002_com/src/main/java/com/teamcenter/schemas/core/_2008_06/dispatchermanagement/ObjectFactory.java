package com.teamcenter.schemas.core._2008_06.dispatchermanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create instances for the package. Each method returns a new object
 * through the no-argument constructor on every call, so callers never share an instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2008_06.dispatchermanagement
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateDispatcherRequestResponse }
     *
     */
    public CreateDispatcherRequestResponse createCreateDispatcherRequestResponse() {
        return new CreateDispatcherRequestResponse();
    }

    /**
     * Create an instance of {@link CreateDispatcherRequestInput }
     *
     */
    public CreateDispatcherRequestInput createCreateDispatcherRequestInput() {
        return new CreateDispatcherRequestInput();
    }

    /**
     * Create an instance of {@link CreateDispatcherRequestArgs }
     *
     */
    public CreateDispatcherRequestArgs createCreateDispatcherRequestArgs() {
        return new CreateDispatcherRequestArgs();
    }

    /**
     * Create an instance of {@link KeyValueArguments }
     *
     */
    public KeyValueArguments createKeyValueArguments() {
        return new KeyValueArguments();
    }

    /**
     * Create an instance of {@link DataFiles }
     *
     */
    public DataFiles createDataFiles() {
        return new DataFiles();
    }

}
