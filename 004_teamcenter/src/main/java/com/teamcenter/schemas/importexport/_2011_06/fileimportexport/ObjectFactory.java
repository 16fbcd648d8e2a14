package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the classes
 * in the com.teamcenter.schemas.importexport._2011_06.fileimportexport package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.importexport._2011_06.fileimportexport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateReqMarkupInput }
     * 
     */
    public CreateReqMarkupInput createCreateReqMarkupInput() {
        // JAXB uses this registry to find the classes of the package. A type with no create method
        // here is not known to a context built from the package name.
        return new CreateReqMarkupInput();
    }

    /**
     * Create an instance of {@link MarkupReqInput }
     * 
     */
    public MarkupReqInput createMarkupReqInput() {
        // The new instance has null object fields, no lists yet and isLiveMarkup false, so every
        // isSet method except isSetIsLiveMarkup reports false.
        return new MarkupReqInput();
    }

    /**
     * Create an instance of {@link MarkupReqResponse }
     * 
     */
    public MarkupReqResponse createMarkupReqResponse() {
        // serviceData starts null, and markupInfo is created only on the first getMarkupInfo call.
        return new MarkupReqResponse();
    }

    /**
     * Create an instance of {@link MarkupReqOutputMap }
     * 
     */
    public MarkupReqOutputMap createMarkupReqOutputMap() {
        return new MarkupReqOutputMap();
    }

    /**
     * Create an instance of {@link ExportToApplicationResponse1 }
     * 
     */
    public ExportToApplicationResponse1 createExportToApplicationResponse1() {
        return new ExportToApplicationResponse1();
    }

    /**
     * Create an instance of {@link ImportFromApplicationInput }
     * 
     */
    public ImportFromApplicationInput createImportFromApplicationInput() {
        return new ImportFromApplicationInput();
    }

    /**
     * Create an instance of {@link ImportFromApplicationInputData2 }
     * 
     */
    public ImportFromApplicationInputData2 createImportFromApplicationInputData2() {
        return new ImportFromApplicationInputData2();
    }

    /**
     * Create an instance of {@link GetExportTemplatesInput }
     * 
     */
    public GetExportTemplatesInput createGetExportTemplatesInput() {
        return new GetExportTemplatesInput();
    }

    /**
     * Create an instance of {@link GetTemplateInput }
     * 
     */
    public GetTemplateInput createGetTemplateInput() {
        return new GetTemplateInput();
    }

    /**
     * Create an instance of {@link MarkupReqUpdateResponse }
     * 
     */
    public MarkupReqUpdateResponse createMarkupReqUpdateResponse() {
        return new MarkupReqUpdateResponse();
    }

    /**
     * Create an instance of {@link GetExportTemplateResponse1 }
     * 
     */
    public GetExportTemplateResponse1 createGetExportTemplateResponse1() {
        return new GetExportTemplateResponse1();
    }

    /**
     * Create an instance of {@link TemplateTypeVsTemplates }
     * 
     */
    public TemplateTypeVsTemplates createTemplateTypeVsTemplates() {
        return new TemplateTypeVsTemplates();
    }

    /**
     * Create an instance of {@link ExportToApplicationInput }
     * 
     */
    public ExportToApplicationInput createExportToApplicationInput() {
        return new ExportToApplicationInput();
    }

    /**
     * Create an instance of {@link ExportToApplicationInputData2 }
     * 
     */
    public ExportToApplicationInputData2 createExportToApplicationInputData2() {
        return new ExportToApplicationInputData2();
    }

    /**
     * Create an instance of {@link UpdateReqMarkupInput }
     * 
     */
    public UpdateReqMarkupInput createUpdateReqMarkupInput() {
        return new UpdateReqMarkupInput();
    }

    /**
     * Create an instance of {@link MarkupReqUpdateInput }
     * 
     */
    public MarkupReqUpdateInput createMarkupReqUpdateInput() {
        // The new instance starts with isLiveMarkup false and all object fields null.
        return new MarkupReqUpdateInput();
    }

    /**
     * Create an instance of {@link ImportFromApplicationResponse1 }
     * 
     */
    public ImportFromApplicationResponse1 createImportFromApplicationResponse1() {
        // The new instance starts with serviceData null and no output list.
        return new ImportFromApplicationResponse1();
    }

    /**
     * Create an instance of {@link ImportFromApplicationOutputData }
     * 
     */
    public ImportFromApplicationOutputData createImportFromApplicationOutputData() {
        // clientId starts null. Both lists are created lazily by their getters.
        return new ImportFromApplicationOutputData();
    }

    /**
     * Create an instance of {@link ImportExportOptions }
     * 
     */
    public ImportExportOptions createImportExportOptions() {
        return new ImportExportOptions();
    }

    /**
     * Create an instance of {@link NameValueMap }
     * 
     */
    public NameValueMap createNameValueMap() {
        return new NameValueMap();
    }

    /**
     * Create an instance of {@link FileMetaData }
     * 
     */
    public FileMetaData createFileMetaData() {
        return new FileMetaData();
    }

    /**
     * Create an instance of {@link MarkupReqOutput }
     * 
     */
    public MarkupReqOutput createMarkupReqOutput() {
        // Both markupDatset and relation start null.
        return new MarkupReqOutput();
    }

    /**
     * Create an instance of {@link DatasetInfo }
     * 
     */
    public DatasetInfo createDatasetInfo() {
        return new DatasetInfo();
    }

}
