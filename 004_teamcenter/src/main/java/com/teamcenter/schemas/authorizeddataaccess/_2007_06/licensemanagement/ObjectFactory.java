/*
 * Registry that JAXB consults to build the element and type classes of this package, with one
 * no-argument factory method per class. Each call returns a brand-new, empty instance whose lists
 * stay null until their getters are first used. The factory keeps no state of its own.
 */
package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as the lookup point, so that a JAXBContext built for the package can find every
 * class listed here through it.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Equivalent to calling the constructor directly; nothing is prefilled.
     */
    public SetLicenseDetailsInput createSetLicenseDetailsInput() {
        return new SetLicenseDetailsInput();
    }

    public LicenseDetails createLicenseDetails() {
        return new LicenseDetails();
    }

    public GetLicenseDetailsInput createGetLicenseDetailsInput() {
        return new GetLicenseDetailsInput();
    }

    public GetLicenseIdsAndTypesInput createGetLicenseIdsAndTypesInput() {
        return new GetLicenseIdsAndTypesInput();
    }

    public LicenseTypeAndStatusFilter createLicenseTypeAndStatusFilter() {
        return new LicenseTypeAndStatusFilter();
    }

    public RemoveLicensesInput createRemoveLicensesInput() {
        return new RemoveLicensesInput();
    }

    public LicenseInput createLicenseInput() {
        return new LicenseInput();
    }

    public AttachLicensesInput createAttachLicensesInput() {
        return new AttachLicensesInput();
    }

    public DeleteLicenseInput createDeleteLicenseInput() {
        return new DeleteLicenseInput();
    }

    public GetLicenseDetailsResponse createGetLicenseDetailsResponse() {
        return new GetLicenseDetailsResponse();
    }

    public LicenseIdsAndTypesResponse createLicenseIdsAndTypesResponse() {
        return new LicenseIdsAndTypesResponse();
    }

    public LicenseIdAndType createLicenseIdAndType() {
        return new LicenseIdAndType();
    }
}
