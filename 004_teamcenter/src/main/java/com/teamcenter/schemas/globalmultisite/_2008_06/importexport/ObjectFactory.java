package com.teamcenter.schemas.globalmultisite._2008_06.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when it builds a context for this package. Each create method returns a
 * new instance with every field unset, so list getters start empty and required values start null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.globalmultisite._2008_06.importexport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportObjectsFromOfflinePackageResponse }
     * 
     */
    public ImportObjectsFromOfflinePackageResponse createImportObjectsFromOfflinePackageResponse() {
        return new ImportObjectsFromOfflinePackageResponse();
    }

    /**
     * Create an instance of {@link ExportObjectsToOfflinePackageResponse }
     * 
     */
    public ExportObjectsToOfflinePackageResponse createExportObjectsToOfflinePackageResponse() {
        return new ExportObjectsToOfflinePackageResponse();
    }

    /**
     * Create an instance of {@link ExportObjectsToOfflinePackageInput }
     * 
     */
    public ExportObjectsToOfflinePackageInput createExportObjectsToOfflinePackageInput() {
        return new ExportObjectsToOfflinePackageInput();
    }

    /**
     * Create an instance of {@link ImportObjectsFromOfflinePackageInput }
     * 
     */
    public ImportObjectsFromOfflinePackageInput createImportObjectsFromOfflinePackageInput() {
        return new ImportObjectsFromOfflinePackageInput();
    }

}
