package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement package.
 * <P>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * </P>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link SetBOMVariantRulesInput }
     * 
     */
    public SetBOMVariantRulesInput createSetBOMVariantRulesInput() {
        // Each factory method returns a new, empty instance with no properties set, and nothing is
        // shared between calls. A JAXB context built from this package name finds its bound
        // classes through these methods, so every bound type must keep a method here.
        return new SetBOMVariantRulesInput();
    }

    /**
     * Create an instance of {@link SetBOMVariantRuleData }
     * 
     */
    public SetBOMVariantRuleData createSetBOMVariantRuleData() {
        // The factory only creates the object. The caller fills in each rule data object and adds
        // it to its input.
        return new SetBOMVariantRuleData();
    }

    /**
     * Create an instance of {@link ApplyBOMVariantRulesInput }
     * 
     */
    public ApplyBOMVariantRulesInput createApplyBOMVariantRulesInput() {
        return new ApplyBOMVariantRulesInput();
    }

    /**
     * Create an instance of {@link BOMVariantRuleContents }
     * 
     */
    public BOMVariantRuleContents createBOMVariantRuleContents() {
        return new BOMVariantRuleContents();
    }

    /**
     * Create an instance of {@link ApplyBOMVariantRulesResponse }
     * 
     */
    public ApplyBOMVariantRulesResponse createApplyBOMVariantRulesResponse() {
        return new ApplyBOMVariantRulesResponse();
    }

    /**
     * Create an instance of {@link GetBOMVariantRulesInput }
     * 
     */
    public GetBOMVariantRulesInput createGetBOMVariantRulesInput() {
        return new GetBOMVariantRulesInput();
    }

    /**
     * Create an instance of {@link GetBOMVariantRuleInput }
     * 
     */
    public GetBOMVariantRuleInput createGetBOMVariantRuleInput() {
        // GetBOMVariantRuleInput, in the singular, is a different type from
        // GetBOMVariantRulesInput above. Use the one the containing type declares, or marshalling
        // will not match.
        return new GetBOMVariantRuleInput();
    }

    /**
     * Create an instance of {@link SetBOMVariantRulesResponse }
     * 
     */
    public SetBOMVariantRulesResponse createSetBOMVariantRulesResponse() {
        // SetBOMVariantRulesResponse is distinct from BOMVariantRulesResponse below, so the two
        // are not interchangeable.
        return new SetBOMVariantRulesResponse();
    }

    /**
     * Create an instance of {@link BOMVariantRulesResponse }
     * 
     */
    public BOMVariantRulesResponse createBOMVariantRulesResponse() {
        return new BOMVariantRulesResponse();
    }

    /**
     * Create an instance of {@link BOMVariantRuleOutput }
     * 
     */
    public BOMVariantRuleOutput createBOMVariantRuleOutput() {
        return new BOMVariantRuleOutput();
    }

    /**
     * Create an instance of {@link GetVariantExpressionsMatchInfoInput }
     * 
     */
    public GetVariantExpressionsMatchInfoInput createGetVariantExpressionsMatchInfoInput() {
        return new GetVariantExpressionsMatchInfoInput();
    }

    /**
     * Create an instance of {@link InputBOMLinesSet }
     * 
     */
    public InputBOMLinesSet createInputBOMLinesSet() {
        // This returns an empty set of input lines; the caller must add the lines before it is
        // sent.
        return new InputBOMLinesSet();
    }

    /**
     * Create an instance of {@link GetVariantExpressionsMatchInfoResponse }
     * 
     */
    public GetVariantExpressionsMatchInfoResponse createGetVariantExpressionsMatchInfoResponse() {
        return new GetVariantExpressionsMatchInfoResponse();
    }

    /**
     * Create an instance of {@link VariantExpressionsDetails }
     * 
     */
    public VariantExpressionsDetails createVariantExpressionsDetails() {
        return new VariantExpressionsDetails();
    }

    /**
     * Create an instance of {@link VariantExpressionClauseList }
     * 
     */
    public VariantExpressionClauseList createVariantExpressionClauseList() {
        return new VariantExpressionClauseList();
    }

    /**
     * Create an instance of {@link VariantOptionValue }
     * 
     */
    public VariantOptionValue createVariantOptionValue() {
        return new VariantOptionValue();
    }

    /**
     * Create an instance of {@link BOMVariantOptionValueEntry }
     * 
     */
    public BOMVariantOptionValueEntry createBOMVariantOptionValueEntry() {
        // This builds a single option value entry. Collecting entries into a containing object is
        // up to the caller.
        return new BOMVariantOptionValueEntry();
    }
}
