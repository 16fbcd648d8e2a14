package com.teamcenter.schemas.core._2012_02.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.core._2012_02.datamanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2012_02.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BulkCreateObjectsInput }
     * 
     */
    public BulkCreateObjectsInput createBulkCreateObjectsInput() {
        // A context built on this package finds its classes through these factory methods.
        // Removing one can drop that type from the context unless another class refers to it.
        return new BulkCreateObjectsInput();
    }

    /**
     * Create an instance of {@link BulkCreIn }
     * 
     */
    public BulkCreIn createBulkCreIn() {
        // This returns a new instance with every field null, including the required folder, data,
        // clientId and quantity.
        return new BulkCreIn();
    }

    /**
     * Create an instance of {@link ValidationResponse }
     * 
     */
    public ValidationResponse createValidationResponse() {
        // Each call returns a separate object; instances are never reused.
        return new ValidationResponse();
    }

    /**
     * Create an instance of {@link ValidationResult }
     * 
     */
    public ValidationResult createValidationResult() {
        return new ValidationResult();
    }

    /**
     * Create an instance of {@link WhereUsedInput }
     * 
     */
    public WhereUsedInput createWhereUsedInput() {
        return new WhereUsedInput();
    }

    /**
     * Create an instance of {@link WhereUsedInputData }
     * 
     */
    public WhereUsedInputData createWhereUsedInputData() {
        return new WhereUsedInputData();
    }

    /**
     * Create an instance of {@link WhereUsedConfigParameters }
     * 
     */
    public WhereUsedConfigParameters createWhereUsedConfigParameters() {
        return new WhereUsedConfigParameters();
    }

    /**
     * Create an instance of {@link ValidateIdValueInput }
     * 
     */
    public ValidateIdValueInput createValidateIdValueInput() {
        return new ValidateIdValueInput();
    }

    /**
     * Create an instance of {@link WhereUsedResponse }
     * 
     */
    public WhereUsedResponse createWhereUsedResponse() {
        return new WhereUsedResponse();
    }

    /**
     * Create an instance of {@link WhereUsedOutputData }
     * 
     */
    public WhereUsedOutputData createWhereUsedOutputData() {
        return new WhereUsedOutputData();
    }

    /**
     * Create an instance of {@link WUStringMap }
     * 
     */
    public WUStringMap createWUStringMap() {
        // Each map factory returns a fresh, empty key/value holder. Callers must set key and value
        // themselves.
        return new WUStringMap();
    }

    /**
     * Create an instance of {@link WUFloatMap }
     * 
     */
    public WUFloatMap createWUFloatMap() {
        return new WUFloatMap();
    }

    /**
     * Create an instance of {@link WhereUsedParentInfo }
     * 
     */
    public WhereUsedParentInfo createWhereUsedParentInfo() {
        return new WhereUsedParentInfo();
    }

    /**
     * Create an instance of {@link WUDoubleMap }
     * 
     */
    public WUDoubleMap createWUDoubleMap() {
        return new WUDoubleMap();
    }

    /**
     * Create an instance of {@link WUTagMap }
     * 
     */
    public WUTagMap createWUTagMap() {
        return new WUTagMap();
    }

    /**
     * Create an instance of {@link WUIntMap }
     * 
     */
    public WUIntMap createWUIntMap() {
        return new WUIntMap();
    }

    /**
     * Create an instance of {@link WUBoolMap }
     * 
     */
    public WUBoolMap createWUBoolMap() {
        return new WUBoolMap();
    }

    /**
     * Create an instance of {@link WUDateMap }
     * 
     */
    public WUDateMap createWUDateMap() {
        return new WUDateMap();
    }

}
