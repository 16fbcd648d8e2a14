/*
 * Builds empty instances of this package's request, response and helper types for JAXB, with one
 * no-argument method per type. Each method only calls the constructor, so every call yields a new,
 * unshared object.
 */
package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DryRunExportResponse createDryRunExportResponse() {
        return new DryRunExportResponse();
    }

    public RequestExportToRemoteSitesInput createRequestExportToRemoteSitesInput() {
        return new RequestExportToRemoteSitesInput();
    }

    public NamesAndValues createNamesAndValues() {
        return new NamesAndValues();
    }

    public ExportObjectsInput createExportObjectsInput() {
        return new ExportObjectsInput();
    }

    public TransferFormula createTransferFormula() {
        return new TransferFormula();
    }

    public RequestImportFromRemoteSitesInput createRequestImportFromRemoteSitesInput() {
        return new RequestImportFromRemoteSitesInput();
    }

    /**
     * The new object holds null objs and owningSiteId; getObjs makes the list on first use, and
     * isSetObjs stays false until the list holds an element.
     */
    public OwningSiteAndObjs createOwningSiteAndObjs() {
        return new OwningSiteAndObjs();
    }

    public ExportObjectsResponse createExportObjectsResponse() {
        return new ExportObjectsResponse();
    }

    public ExportObjectsSiteResponseInfo createExportObjectsSiteResponseInfo() {
        return new ExportObjectsSiteResponseInfo();
    }

    public DryRunExportInput createDryRunExportInput() {
        return new DryRunExportInput();
    }

    public ImportObjectsInput createImportObjectsInput() {
        return new ImportObjectsInput();
    }

    public CallToRemoteSiteResponse createCallToRemoteSiteResponse() {
        return new CallToRemoteSiteResponse();
    }

    public ConfirmExportResponse createConfirmExportResponse() {
        return new ConfirmExportResponse();
    }

    public ChangeOwnershipInfo createChangeOwnershipInfo() {
        return new ChangeOwnershipInfo();
    }

    public StubReplicationInfo createStubReplicationInfo() {
        return new StubReplicationInfo();
    }

    /**
     * All three fields start null, so each isSet method returns false until its setter is given a
     * non-null value.
     */
    public ImportObjectsResponse createImportObjectsResponse() {
        return new ImportObjectsResponse();
    }

    public ConfirmExportInput createConfirmExportInput() {
        return new ConfirmExportInput();
    }

}
