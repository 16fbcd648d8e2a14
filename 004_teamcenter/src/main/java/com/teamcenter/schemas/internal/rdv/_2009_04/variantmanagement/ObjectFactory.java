package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry lets a JAXBContext built on this package find its bound classes through these
 * methods. Each method returns a new object with references null and booleans false; list
 * properties are created on first get. No method wraps a type in a JAXBElement, so types without a
 * root element still need a wrapper class to marshal.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link DeleteMultipleNamedVariantExpressionsInput}
	 * 
	 */
	public DeleteMultipleNamedVariantExpressionsInput createDeleteMultipleNamedVariantExpressionsInput() {
		return new DeleteMultipleNamedVariantExpressionsInput();
	}

	/**
	 * Create an instance of {@link DeleteNamedVariantExpressions }
	 * 
	 */
	public DeleteNamedVariantExpressions createDeleteNamedVariantExpressions() {
		// This type has no root element, so an instance from here marshals only when nested inside
		// a wrapper such as DeleteMultipleNamedVariantExpressionsInput.
		return new DeleteNamedVariantExpressions();
	}
	
	/**
	 * Create an instance of {@link GetSVRResponse }
	 * 
	 */
	public GetSVRResponse createGetSVRResponse() {
		return new GetSVRResponse();
	}
	
	/**
	 * Create an instance of {@link CreateSavedVariantRulesInput }
	 * 
	 */
	public CreateSavedVariantRulesInput createCreateSavedVariantRulesInput() {
		return new CreateSavedVariantRulesInput();
	}

    /**
     * Create an instance of {@link GetSVRInfo }
     * 
     */
    public GetSVRInfo createGetSVRInfo() {
        return new GetSVRInfo();
    }
	
    /**
     * Create an instance of {@link GetMultipleNVEResponse }
     * 
     */
    public GetMultipleNVEResponse createGetMultipleNVEResponse() {
        return new GetMultipleNVEResponse();
    }
    
    /**
     * Create an instance of {@link CreateMultipleNamedVariantExpressionsInput }
     * 
     */
    public CreateMultipleNamedVariantExpressionsInput createCreateMultipleNamedVariantExpressionsInput() {
        return new CreateMultipleNamedVariantExpressionsInput();
    }
   
    /**
     * Create an instance of {@link MultipleNamedVariantExpressions }
     * 
     */
    public MultipleNamedVariantExpressions createMultipleNamedVariantExpressions() {
        return new MultipleNamedVariantExpressions();
    }
   
    /**
     * Create an instance of {@link SVRData }
     * 
     */
    public SVRData createSVRData() {
        return new SVRData();
    }
   
    /**
     * Create an instance of {@link NamedVariantExpressionsInfo }
     * 
     */
    public NamedVariantExpressionsInfo createNamedVariantExpressionsInfo() {
        return new NamedVariantExpressionsInfo();
    }

}
