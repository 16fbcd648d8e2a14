package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryDispatcherRequestsResponse }
     * 
     */
    public QueryDispatcherRequestsResponse createQueryDispatcherRequestsResponse() {
        // A JAXBContext built from this package name finds its classes through this registry, so a
        // new type in the package needs a create method here too. Each method returns a new empty
        // instance.
        return new QueryDispatcherRequestsResponse();
    }

    /**
     * Create an instance of {@link QueryDispatcherRequestsOutput }
     * 
     */
    public QueryDispatcherRequestsOutput createQueryDispatcherRequestsOutput() {
        return new QueryDispatcherRequestsOutput();
    }

    /**
     * Create an instance of {@link InsertDatasetVersionResponse }
     * 
     */
    public InsertDatasetVersionResponse createInsertDatasetVersionResponse() {
        return new InsertDatasetVersionResponse();
    }

    /**
     * Create an instance of {@link UpdateDispatcherRequestsInput }
     * 
     */
    public UpdateDispatcherRequestsInput createUpdateDispatcherRequestsInput() {
        return new UpdateDispatcherRequestsInput();
    }

    /**
     * Create an instance of {@link UpdateDispatcherRequestArgs }
     * 
     */
    public UpdateDispatcherRequestArgs createUpdateDispatcherRequestArgs() {
        // keyValueArgs and dataFiles start null, so both isSet checks report false until an
        // element is added.
        return new UpdateDispatcherRequestArgs();
    }

    /**
     * Create an instance of {@link CreateDatasetOfVersionResponse }
     * 
     */
    public CreateDatasetOfVersionResponse createCreateDatasetOfVersionResponse() {
        return new CreateDatasetOfVersionResponse();
    }

    /**
     * Create an instance of {@link UpdateDispatcherRequestResponse }
     * 
     */
    public UpdateDispatcherRequestResponse createUpdateDispatcherRequestResponse() {
        return new UpdateDispatcherRequestResponse();
    }

    /**
     * Create an instance of {@link UpdateDispatcherRequestOutput }
     * 
     */
    public UpdateDispatcherRequestOutput createUpdateDispatcherRequestOutput() {
        return new UpdateDispatcherRequestOutput();
    }

    /**
     * Create an instance of {@link InsertDatasetVersionInput }
     * 
     */
    public InsertDatasetVersionInput createInsertDatasetVersionInput() {
        return new InsertDatasetVersionInput();
    }

    /**
     * Create an instance of {@link InsertDatasetVersionArgs }
     * 
     */
    public InsertDatasetVersionArgs createInsertDatasetVersionArgs() {
        return new InsertDatasetVersionArgs();
    }

    /**
     * Create an instance of {@link CreateDatasetOfVersionInput }
     * 
     */
    public CreateDatasetOfVersionInput createCreateDatasetOfVersionInput() {
        return new CreateDatasetOfVersionInput();
    }

    /**
     * Create an instance of {@link CreateDatasetOfVersionArgs }
     * 
     */
    public CreateDatasetOfVersionArgs createCreateDatasetOfVersionArgs() {
        // Every isSet check on the returned object is false; the schema requires all five values
        // to be filled before it is sent.
        return new CreateDatasetOfVersionArgs();
    }

    /**
     * Create an instance of {@link QueryDispatcherRequestsInput }
     * 
     */
    public QueryDispatcherRequestsInput createQueryDispatcherRequestsInput() {
        return new QueryDispatcherRequestsInput();
    }

    /**
     * Create an instance of {@link QueryDispatcherRequestsArgs }
     * 
     */
    public QueryDispatcherRequestsArgs createQueryDispatcherRequestsArgs() {
        // unLoaded starts as false and is still reported as set, since a primitive boolean has no
        // unset state.
        return new QueryDispatcherRequestsArgs();
    }

    /**
     * Create an instance of {@link InternalKeyValueArguments }
     * 
     */
    public InternalKeyValueArguments createInternalKeyValueArguments() {
        return new InternalKeyValueArguments();
    }

    /**
     * Create an instance of {@link InternalDataFiles }
     * 
     */
    public InternalDataFiles createInternalDataFiles() {
        return new InternalDataFiles();
    }

}
