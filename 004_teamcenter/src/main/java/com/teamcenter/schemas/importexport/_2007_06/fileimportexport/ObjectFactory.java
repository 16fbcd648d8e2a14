/*
 * Registers this package's types with JAXB through the XmlRegistry annotation and provides one
 * no-argument factory method per type. Each method returns a new, unfilled instance, so lists
 * start null and strings and ServiceData stay unset until the caller fills them.
 */
package com.teamcenter.schemas.importexport._2007_06.fileimportexport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.importexport._2007_06.fileimportexport
     *
     */
    public ObjectFactory() {
    }

    /**
     * No state is shared: every call yields a distinct object.
     */
    public ExportToApplicationResponse createExportToApplicationResponse() {
        return new ExportToApplicationResponse();
    }

    public ImportFromApplicationInput createImportFromApplicationInput() {
        return new ImportFromApplicationInput();
    }

    public ImportFromApplicationInputData createImportFromApplicationInputData() {
        return new ImportFromApplicationInputData();
    }

    public ExportToApplicationInput createExportToApplicationInput() {
        return new ExportToApplicationInput();
    }

    public ExportToApplicationInputData createExportToApplicationInputData() {
        return new ExportToApplicationInputData();
    }

    public ImportFromApplicationResponse createImportFromApplicationResponse() {
        return new ImportFromApplicationResponse();
    }

}
