package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A package-based JAXB context reads this registry. The return types of these methods, plus the
 * classes those types refer to, decide what gets bound.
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
     * Create an instance of {@link UpdateTranslationRequestResponse }
     * 
     */
    public UpdateTranslationRequestResponse createUpdateTranslationRequestResponse() {
        // Each call returns a new, empty instance; nothing is cached or shared between calls.
        return new UpdateTranslationRequestResponse();
    }

    /**
     * Create an instance of {@link UpdateTranslationRequestOutput }
     * 
     */
    public UpdateTranslationRequestOutput createUpdateTranslationRequestOutput() {
        return new UpdateTranslationRequestOutput();
    }

    /**
     * Create an instance of {@link QueryTranslationRequestsResponse }
     * 
     */
    public QueryTranslationRequestsResponse createQueryTranslationRequestsResponse() {
        return new QueryTranslationRequestsResponse();
    }

    /**
     * Create an instance of {@link QueryTranslationRequestsOutput }
     * 
     */
    public QueryTranslationRequestsOutput createQueryTranslationRequestsOutput() {
        // The Output and Args types have no root element, so they are marshalled only inside their
        // Input or Response wrappers.
        return new QueryTranslationRequestsOutput();
    }

    /**
     * Create an instance of {@link InsertDatasetVersionResponse }
     * 
     */
    public InsertDatasetVersionResponse createInsertDatasetVersionResponse() {
        return new InsertDatasetVersionResponse();
    }

    /**
     * Create an instance of {@link UpdateTranslationRequestInput }
     * 
     */
    public UpdateTranslationRequestInput createUpdateTranslationRequestInput() {
        return new UpdateTranslationRequestInput();
    }

    /**
     * Create an instance of {@link UpdateTranslationRequestArgs }
     * 
     */
    public UpdateTranslationRequestArgs createUpdateTranslationRequestArgs() {
        // All fields of the returned object start as null, including required ones, until the
        // caller sets them.
        return new UpdateTranslationRequestArgs();
    }

    /**
     * Create an instance of {@link CreateDatasetOfVersionResponse }
     * 
     */
    public CreateDatasetOfVersionResponse createCreateDatasetOfVersionResponse() {
        return new CreateDatasetOfVersionResponse();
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
     * Create an instance of {@link QueryTranslationRequestsInput }
     * 
     */
    public QueryTranslationRequestsInput createQueryTranslationRequestsInput() {
        return new QueryTranslationRequestsInput();
    }

    /**
     * Create an instance of {@link QueryTranslationRequestsArgs }
     * 
     */
    public QueryTranslationRequestsArgs createQueryTranslationRequestsArgs() {
        return new QueryTranslationRequestsArgs();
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
        return new CreateDatasetOfVersionArgs();
    }

}
