package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdateVendorPartsInput }
     * 
     */
    public CreateOrUpdateVendorPartsInput createCreateOrUpdateVendorPartsInput()
    {
        // A JAXB context built from this package name finds its classes through this @XmlRegistry
        // class. A bound class not reachable from these methods or the types they return is
        // unknown to such a context. Each method only calls the no-argument constructor, so every
        // property starts null.
        return new CreateOrUpdateVendorPartsInput();
    }

    /**
     * Create an instance of {@link VendorPartProperties }
     * 
     */
    public VendorPartProperties createVendorPartProperties()
    {
        // The new VendorPartProperties has isDesignReq false, and isSetIsDesignReq already reports
        // true.
        return new VendorPartProperties();
    }

    /**
     * Create an instance of {@link CreateOrUpdateLineItemsInput }
     * 
     */
    public CreateOrUpdateLineItemsInput createCreateOrUpdateLineItemsInput()
    {
        return new CreateOrUpdateLineItemsInput();
    }

    /**
     * Create an instance of {@link LineItemProps }
     * 
     */
    public LineItemProps createLineItemProps()
    {
        // Every property of the new LineItemProps is null, including quantity and quote, which the
        // schema marks required.
        return new LineItemProps();
    }

    /**
     * Create an instance of {@link CreateOrUpdateVendorsInput }
     * 
     */
    public CreateOrUpdateVendorsInput createCreateOrUpdateVendorsInput()
    {
        return new CreateOrUpdateVendorsInput();
    }

    /**
     * Create an instance of {@link VendorProperties }
     * 
     */
    public VendorProperties createVendorProperties()
    {
        // VendorProperties has no @XmlRootElement. It cannot be marshalled by itself without a
        // JAXBElement wrapper and is normally written inside a list holder.
        return new VendorProperties();
    }

    /**
     * Create an instance of {@link CreateVendorsResponse }
     * 
     */
    public CreateVendorsResponse createCreateVendorsResponse()
    {
        return new CreateVendorsResponse();
    }

    /**
     * Create an instance of {@link CreateVendorsOutput }
     * 
     */
    public CreateVendorsOutput createCreateVendorsOutput()
    {
        return new CreateVendorsOutput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateBidPackagesInput }
     * 
     */
    public CreateOrUpdateBidPackagesInput createCreateOrUpdateBidPackagesInput()
    {
        return new CreateOrUpdateBidPackagesInput();
    }

    /**
     * Create an instance of {@link BidPackageProps }
     * 
     */
    public BidPackageProps createBidPackageProps()
    {
        return new BidPackageProps();
    }

    /**
     * Create an instance of {@link DeleteLineItemsInput }
     * 
     */
    public DeleteLineItemsInput createDeleteLineItemsInput()
    {
        return new DeleteLineItemsInput();
    }

    /**
     * Create an instance of {@link DeleteVendorRolesInput }
     * 
     */
    public DeleteVendorRolesInput createDeleteVendorRolesInput()
    {
        // The input list of the new object is null until getInput is first called, so isSetInput
        // reports false.
        return new DeleteVendorRolesInput();
    }

    /**
     * Create an instance of {@link CreateVendorPartsResponse }
     * 
     */
    public CreateVendorPartsResponse createCreateVendorPartsResponse()
    {
        return new CreateVendorPartsResponse();
    }

    /**
     * Create an instance of {@link CreateVendorPartsOutput }
     * 
     */
    public CreateVendorPartsOutput createCreateVendorPartsOutput()
    {
        return new CreateVendorPartsOutput();
    }

    /**
     * Create an instance of {@link CreateBidPacksResponse }
     * 
     */
    public CreateBidPacksResponse createCreateBidPacksResponse()
    {
        return new CreateBidPacksResponse();
    }

    /**
     * Create an instance of {@link CreateBidPacksOutput }
     * 
     */
    public CreateBidPacksOutput createCreateBidPacksOutput()
    {
        return new CreateBidPacksOutput();
    }

    /**
     * Create an instance of {@link DeleteVendorsInput }
     * 
     */
    public DeleteVendorsInput createDeleteVendorsInput()
    {
        // As with DeleteVendorRolesInput, input starts null and isSetInput reports false until
        // items are added.
        return new DeleteVendorsInput();
    }

}
