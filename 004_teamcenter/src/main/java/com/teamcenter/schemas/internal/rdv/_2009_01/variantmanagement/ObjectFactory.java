package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link AskNVEMetaExpressionInput }
     * 
     */
    public AskNVEMetaExpressionInput createAskNVEMetaExpressionInput() {
        // Each factory method returns a new, empty instance per call; nothing is cached or shared
        // between calls.
        return new AskNVEMetaExpressionInput();
    }

    /**
     * Create an instance of {@link ValidateNVEMetaExpressionsInput }
     * 
     */
    public ValidateNVEMetaExpressionsInput createValidateNVEMetaExpressionsInput() {
        return new ValidateNVEMetaExpressionsInput();
    }

    /**
     * Create an instance of {@link MetaExprTokens }
     * 
     */
    public MetaExprTokens createMetaExprTokens() {
        // The returned MetaExprTokens has a null token list until getTokens is first called.
        return new MetaExprTokens();
    }

    /**
     * Create an instance of
     * {@link GetArchbreakdownMeapnChildComponentsInput }
     * 
     */
    public GetArchbreakdownMeapnChildComponentsInput createGetArchbreakdownMeapnChildComponentsInput() {
        // inputs starts null. The same GetAbeChildComponentsInputInfo type also feeds the Bomline
        // request.
        return new GetArchbreakdownMeapnChildComponentsInput();
    }

    /**
     * Create an instance of {@link GetAbeChildComponentsInputInfo }
     * 
     */
    public GetAbeChildComponentsInputInfo createGetAbeChildComponentsInputInfo() {
        // All three ModelObject fields start null, and callers must set them because the schema
        // requires them.
        return new GetAbeChildComponentsInputInfo();
    }

    /**
     * Create an instance of {@link NVEMetaExpressionResponse }
     * 
     */
    public NVEMetaExpressionResponse createNVEMetaExpressionResponse() {
        // Both the list and serviceData start null; getMetaExprs creates the list on demand.
        return new NVEMetaExpressionResponse();
    }

    /**
     * Create an instance of {@link AddDesignToProductResponse }
     * 
     */
    public AddDesignToProductResponse createAddDesignToProductResponse() {
        return new AddDesignToProductResponse();
    }

    /**
     * Create an instance of {@link GetAbeBomlineChildComponentsResponse }
     * 
     */
    public GetAbeBomlineChildComponentsResponse createGetAbeBomlineChildComponentsResponse() {
        return new GetAbeBomlineChildComponentsResponse();
    }

    /**
     * Create an instance of {@link CompMeapnAndBomLine }
     * 
     */
    public CompMeapnAndBomLine createCompMeapnAndBomLine() {
        return new CompMeapnAndBomLine();
    }

    /**
     * Create an instance of {@link ReapplyNVEMetaExpressionsInput }
     * 
     */
    public ReapplyNVEMetaExpressionsInput createReapplyNVEMetaExpressionsInput() {
        return new ReapplyNVEMetaExpressionsInput();
    }

    /**
     * Create an instance of
     * {@link GetArchbreakdownBomlineChildComponentsInput }
     * 
     */
    public GetArchbreakdownBomlineChildComponentsInput createGetArchbreakdownBomlineChildComponentsInput() {
        // Holds the same input type as the Meapn request; only the root element differs.
        return new GetArchbreakdownBomlineChildComponentsInput();
    }

    /**
     * Create an instance of {@link ValidateNVEMetaExprResponse }
     * 
     */
    public ValidateNVEMetaExprResponse createValidateNVEMetaExprResponse() {
        return new ValidateNVEMetaExprResponse();
    }

    /**
     * Create an instance of {@link XOChartData }
     * 
     */
    public XOChartData createXOChartData() {
        return new XOChartData();
    }

    /**
     * Create an instance of {@link AddDesignToProductInput }
     * 
     */
    public AddDesignToProductInput createAddDesignToProductInput() {
        return new AddDesignToProductInput();
    }

    /**
     * Create an instance of {@link NVEMetaToken }
     * 
     */
    public NVEMetaToken createNVEMetaToken() {
        // nveRef and tokenType start null and must be set before marshalling if the output is to
        // carry them.
        return new NVEMetaToken();
    }

    /**
     * Create an instance of {@link GetABandABEResponse }
     * 
     */
    public GetABandABEResponse createGetABandABEResponse() {
        // Returns a response with no list and no ServiceData. isSetCompsApnAndGcid stays false
        // until items are added.
        return new GetABandABEResponse();
    }

    /**
     * Create an instance of {@link CompMeapnGcidAndDesc }
     * 
     */
    public CompMeapnGcidAndDesc createCompMeapnGcidAndDesc() {
        return new CompMeapnGcidAndDesc();
    }

    /**
     * Create an instance of {@link GetAbeMeapnChildComponentsResponse }
     * 
     */
    public GetAbeMeapnChildComponentsResponse createGetAbeMeapnChildComponentsResponse() {
        // The list starts null, so isSetComponentsApnAndGcid reports false until something is
        // added.
        return new GetAbeMeapnChildComponentsResponse();
    }

    /**
     * Create an instance of {@link GetApnComponentsInput }
     * 
     */
    public GetApnComponentsInput createGetApnComponentsInput() {
        return new GetApnComponentsInput();
    }

    /**
     * Create an instance of {@link GetABandABEInputInfo }
     * 
     */
    public GetABandABEInputInfo createGetABandABEInputInfo() {
        return new GetABandABEInputInfo();
    }

    /**
     * Create an instance of {@link ReplaceDesignInProductInput }
     * 
     */
    public ReplaceDesignInProductInput createReplaceDesignInProductInput() {
        return new ReplaceDesignInProductInput();
    }

    /**
     * Create an instance of {@link ApplyNVEMetaExpressionInput }
     * 
     */
    public ApplyNVEMetaExpressionInput createApplyNVEMetaExpressionInput() {
        return new ApplyNVEMetaExpressionInput();
    }

    /**
     * Create an instance of {@link NVEReference }
     * 
     */
    public NVEReference createNVEReference() {
        // nve, nveType and nveName are all null on a new instance.
        return new NVEReference();
    }

}
