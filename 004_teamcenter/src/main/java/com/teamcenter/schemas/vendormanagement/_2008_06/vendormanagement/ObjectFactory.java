package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeVendorResponse }
     * 
     */
    public ChangeVendorResponse createChangeVendorResponse() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry, so a new type in the package needs its own create method here.
        return new ChangeVendorResponse();
    }

    /**
     * Create an instance of {@link ChangeVendorStatus }
     * 
     */
    public ChangeVendorStatus createChangeVendorStatus() {
        // Every factory method returns a new empty instance; nothing is shared or cached between
        // calls.
        return new ChangeVendorStatus();
    }

    /**
     * Create an instance of {@link ChangeVendorInput }
     * 
     */
    public ChangeVendorInput createChangeVendorInput() {
        // Lists inside the returned object start as null and are created by their getters on first
        // access.
        return new ChangeVendorInput();
    }

    /**
     * Create an instance of {@link ChangeVendorInputInfo }
     * 
     */
    public ChangeVendorInputInfo createChangeVendorInputInfo() {
        // Required fields such as vendorToChange and newVendor start null and must be set before
        // sending.
        return new ChangeVendorInputInfo();
    }

    /**
     * Create an instance of {@link GetVendorPartsWithSelRuleInput }
     * 
     */
    public GetVendorPartsWithSelRuleInput createGetVendorPartsWithSelRuleInput() {
        return new GetVendorPartsWithSelRuleInput();
    }

    /**
     * Create an instance of {@link GetVendorPartsWithSelRuleInputInfo }
     * 
     */
    public GetVendorPartsWithSelRuleInputInfo createGetVendorPartsWithSelRuleInputInfo() {
        return new GetVendorPartsWithSelRuleInputInfo();
    }

    /**
     * Create an instance of {@link GetVendorPartsWithSelRuleResponse }
     * 
     */
    public GetVendorPartsWithSelRuleResponse createGetVendorPartsWithSelRuleResponse() {
        return new GetVendorPartsWithSelRuleResponse();
    }

    /**
     * Create an instance of {@link VendorPartData }
     * 
     */
    public VendorPartData createVendorPartData() {
        return new VendorPartData();
    }

    /**
     * Create an instance of {@link VendorPartAndRel }
     * 
     */
    public VendorPartAndRel createVendorPartAndRel() {
        return new VendorPartAndRel();
    }

    /**
     * Create an instance of {@link ChangedPartStatus }
     * 
     */
    public ChangedPartStatus createChangedPartStatus() {
        // Attributes start null, and the isSet methods report false until each one is assigned.
        return new ChangedPartStatus();
    }

}
