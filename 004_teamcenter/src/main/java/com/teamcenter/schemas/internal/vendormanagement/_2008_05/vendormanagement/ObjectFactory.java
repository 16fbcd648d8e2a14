package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetItemIDwithContextInput }
	 * 
	 */
	public GetItemIDwithContextInput createGetItemIDwithContextInput() {
		// JAXB finds the package's classes through this @XmlRegistry when a context is built from
		// the package name, so a new type needs a matching create method here. Each method returns
		// a fresh instance with every field null and no list created yet. Required values must be
		// set by the caller before marshalling.
		return new GetItemIDwithContextInput();
	}

	/**
	 * Create an instance of {@link ItemIDInput }
	 * 
	 */
	public ItemIDInput createItemIDInput() {
		return new ItemIDInput();
	}

	/**
	 * Create an instance of {@link CreateOrUpdateLineItemsInput }
	 * 
	 */
	public CreateOrUpdateLineItemsInput createCreateOrUpdateLineItemsInput() {
		return new CreateOrUpdateLineItemsInput();
	}

	/**
	 * Create an instance of {@link LineItemPropsWithType }
	 * 
	 */
	public LineItemPropsWithType createLineItemPropsWithType() {
		return new LineItemPropsWithType();
	}

	/**
	 * Create an instance of {@link ItemIDResponse }
	 * 
	 */
	public ItemIDResponse createItemIDResponse() {
		return new ItemIDResponse();
	}

	/**
	 * Create an instance of {@link ItemIDData }
	 * 
	 */
	public ItemIDData createItemIDData() {
		return new ItemIDData();
	}

}
