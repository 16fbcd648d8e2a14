package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.globalmultisite._2007_06.importexport package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.globalmultisite._2007_06.importexport
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTransferModesInput }
     */
    public GetTransferModesInput createGetTransferModesInput() {
        // JAXB reads this @XmlRegistry class when a context is built from the package name. Every
        // bound type in the package needs a create method here, and removing one can leave that
        // type unknown to such a context. The order of the methods has no effect on binding. Each
        // method returns a new instance with nothing set, so the required inputs element starts
        // null.
        return new GetTransferModesInput();
    }

    /**
     * Create an instance of {@link GetPLMXMLRuleInputData }
     */
    public GetPLMXMLRuleInputData createGetPLMXMLRuleInputData() {
        // Not a root element, so it is only reached as the inputs of the GetXxxInput classes. Both
        // required attributes start null, and the setters must be called before the object is
        // marshalled.
        return new GetPLMXMLRuleInputData();
    }

    /**
     * Create an instance of {@link GetFilterRulesResponse }
     */
    public GetFilterRulesResponse createGetFilterRulesResponse() {
        // A new response holds a null rule list and a null ServiceData, and both isSet methods
        // report false. Calling the list getter once is enough to create an empty list.
        return new GetFilterRulesResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateFilterRuleResponse }
     */
    public CreateOrUpdateFilterRuleResponse createCreateOrUpdateFilterRuleResponse() {
        return new CreateOrUpdateFilterRuleResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateClosureRuleResponse }
     */
    public CreateOrUpdateClosureRuleResponse createCreateOrUpdateClosureRuleResponse() {
        return new CreateOrUpdateClosureRuleResponse();
    }

    /**
     * Create an instance of {@link
     * GetAllTransferOptionSetsInput }
     */
    public GetAllTransferOptionSetsInput createGetAllTransferOptionSetsInput() {
        return new GetAllTransferOptionSetsInput();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdateTransferModesInput }
     */
    public CreateOrUpdateTransferModesInput createCreateOrUpdateTransferModesInput() {
        return new CreateOrUpdateTransferModesInput();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdateTransferModeInputData }
     */
    public CreateOrUpdateTransferModeInputData createCreateOrUpdateTransferModeInputData() {
        return new CreateOrUpdateTransferModeInputData();
    }

    /**
     * Create an instance of {@link GetPropertySetsInput }
     */
    public GetPropertySetsInput createGetPropertySetsInput() {
        return new GetPropertySetsInput();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdatePropertySetRuleResponse }
     */
    public CreateOrUpdatePropertySetRuleResponse createCreateOrUpdatePropertySetRuleResponse() {
        return new CreateOrUpdatePropertySetRuleResponse();
    }

    /**
     * Create an instance of {@link GetTransferModesResponse }
     */
    public GetTransferModesResponse createGetTransferModesResponse() {
        // Same starting state as the other GetXxxResponse objects: null list, null ServiceData.
        return new GetTransferModesResponse();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdatePropertySetsInput }
     */
    public CreateOrUpdatePropertySetsInput createCreateOrUpdatePropertySetsInput() {
        return new CreateOrUpdatePropertySetsInput();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdatePropertySetInputData }
     */
    public CreateOrUpdatePropertySetInputData createCreateOrUpdatePropertySetInputData() {
        return new CreateOrUpdatePropertySetInputData();
    }

    /**
     * Create an instance of {@link GetClosureRulesResponse }
     */
    public GetClosureRulesResponse createGetClosureRulesResponse() {
        // Same starting state as the other GetXxxResponse objects: null list, null ServiceData.
        return new GetClosureRulesResponse();
    }

    /**
     * Create an instance of {@link GetActionRulesResponse }
     */
    public GetActionRulesResponse createGetActionRulesResponse() {
        return new GetActionRulesResponse();
    }

    /**
     * Create an instance of {@link
     * GetAvailableTransferOptionSetsInput }
     */
    public GetAvailableTransferOptionSetsInput createGetAvailableTransferOptionSetsInput() {
        return new GetAvailableTransferOptionSetsInput();
    }

    /**
     * Create an instance of {@link
     * GetAvailableTransferOptionSetsInputData }
     */
    public GetAvailableTransferOptionSetsInputData createGetAvailableTransferOptionSetsInputData() {
        return new GetAvailableTransferOptionSetsInputData();
    }

    /**
     * Create an instance of {@link
     * RequestImportFromOfflinePackageResponse }
     */
    public RequestImportFromOfflinePackageResponse createRequestImportFromOfflinePackageResponse() {
        return new RequestImportFromOfflinePackageResponse();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdateTransferOptionSetsInput }
     */
    public CreateOrUpdateTransferOptionSetsInput createCreateOrUpdateTransferOptionSetsInput() {
        return new CreateOrUpdateTransferOptionSetsInput();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdateTransferOptionSetInputData }
     */
    public CreateOrUpdateTransferOptionSetInputData createCreateOrUpdateTransferOptionSetInputData() {
        return new CreateOrUpdateTransferOptionSetInputData();
    }

    /**
     * Create an instance of {@link GetPropertySetsResponse }
     */
    public GetPropertySetsResponse createGetPropertySetsResponse() {
        // Same starting state as the other GetXxxResponse objects: null list, null ServiceData.
        return new GetPropertySetsResponse();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdateTransferModeResponse }
     */
    public CreateOrUpdateTransferModeResponse createCreateOrUpdateTransferModeResponse() {
        return new CreateOrUpdateTransferModeResponse();
    }

    /**
     * Create an instance of {@link GetFilterRulesInput }
     */
    public GetFilterRulesInput createGetFilterRulesInput() {
        return new GetFilterRulesInput();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdateClosureRulesInput }
     */
    public CreateOrUpdateClosureRulesInput createCreateOrUpdateClosureRulesInput() {
        return new CreateOrUpdateClosureRulesInput();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdateClosureRuleInputData }
     */
    public CreateOrUpdateClosureRuleInputData createCreateOrUpdateClosureRuleInputData() {
        return new CreateOrUpdateClosureRuleInputData();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdateActionRuleResponse }
     */
    public CreateOrUpdateActionRuleResponse createCreateOrUpdateActionRuleResponse() {
        return new CreateOrUpdateActionRuleResponse();
    }

    /**
     * Create an instance of {@link GetClosureRulesInput }
     */
    public GetClosureRulesInput createGetClosureRulesInput() {
        return new GetClosureRulesInput();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdateActionRulesInput }
     */
    public CreateOrUpdateActionRulesInput createCreateOrUpdateActionRulesInput() {
        return new CreateOrUpdateActionRulesInput();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdateActionRuleInputData }
     */
    public CreateOrUpdateActionRuleInputData createCreateOrUpdateActionRuleInputData() {
        return new CreateOrUpdateActionRuleInputData();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdateFilterRulesInput }
     */
    public CreateOrUpdateFilterRulesInput createCreateOrUpdateFilterRulesInput() {
        return new CreateOrUpdateFilterRulesInput();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdateFilterRuleInputData }
     */
    public CreateOrUpdateFilterRuleInputData createCreateOrUpdateFilterRuleInputData() {
        return new CreateOrUpdateFilterRuleInputData();
    }

    /**
     * Create an instance of {@link
     * GetAvailableTransferOptionSetsResponse }
     */
    public GetAvailableTransferOptionSetsResponse createGetAvailableTransferOptionSetsResponse() {
        // Same starting state as the other GetXxxResponse objects: null list, null ServiceData.
        // Even though the schema requires ServiceData, nothing here fills it in.
        return new GetAvailableTransferOptionSetsResponse();
    }

    /**
     * Create an instance of {@link
     * RequestImportFromOfflinePackageInput }
     */
    public RequestImportFromOfflinePackageInput createRequestImportFromOfflinePackageInput() {
        return new RequestImportFromOfflinePackageInput();
    }

    /**
     * Create an instance of {@link NamesAndValue }
     */
    public NamesAndValue createNamesAndValue() {
        return new NamesAndValue();
    }

    /**
     * Create an instance of {@link
     * CreateOrUpdateTransferOptionSetResponse }
     */
    public CreateOrUpdateTransferOptionSetResponse createCreateOrUpdateTransferOptionSetResponse() {
        return new CreateOrUpdateTransferOptionSetResponse();
    }

    /**
     * Create an instance of {@link GetActionRulesInput }
     */
    public GetActionRulesInput createGetActionRulesInput() {
        return new GetActionRulesInput();
    }

    /**
     * Create an instance of {@link
     * GetAllTransferOptionSetsResponse }
     */
    public GetAllTransferOptionSetsResponse createGetAllTransferOptionSetsResponse() {
        return new GetAllTransferOptionSetsResponse();
    }

    /**
     * Create an instance of {@link OptionInputData }
     */
    public OptionInputData createOptionInputData() {
        // The five required string attributes start null. readOnlyFlag starts false, and that
        // default cannot be told apart from an explicit false.
        return new OptionInputData();
    }
}
