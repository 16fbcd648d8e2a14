package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.parametermanagement._2012_02.importexport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExportParmDataResponse }
     * 
     */
    public ExportParmDataResponse createExportParmDataResponse() {
        // Each method returns a new empty instance, with lists null, object fields null and
        // boolean attributes false. Only the two input and two response types have
        // @XmlRootElement; the others appear only nested.
        return new ExportParmDataResponse();
    }

    /**
     * Create an instance of {@link SelectedObjectExportOutput }
     * 
     */
    public SelectedObjectExportOutput createSelectedObjectExportOutput() {
        return new SelectedObjectExportOutput();
    }

    /**
     * Create an instance of {@link ExportParmDataInput }
     * 
     */
    public ExportParmDataInput createExportParmDataInput() {
        return new ExportParmDataInput();
    }

    /**
     * Create an instance of {@link ParmDataInputForExport }
     * 
     */
    public ParmDataInputForExport createParmDataInputForExport() {
        return new ParmDataInputForExport();
    }

    /**
     * Create an instance of {@link ImportParmDataInput }
     * 
     */
    public ImportParmDataInput createImportParmDataInput() {
        return new ImportParmDataInput();
    }

    /**
     * Create an instance of {@link ParmDataInputForImport }
     * 
     */
    public ParmDataInputForImport createParmDataInputForImport() {
        return new ParmDataInputForImport();
    }

    /**
     * Create an instance of {@link ImportParmDataResponse }
     * 
     */
    public ImportParmDataResponse createImportParmDataResponse() {
        return new ImportParmDataResponse();
    }

    /**
     * Create an instance of {@link SelectedObjectImportOutput }
     * 
     */
    public SelectedObjectImportOutput createSelectedObjectImportOutput() {
        return new SelectedObjectImportOutput();
    }

    /**
     * Create an instance of {@link DatasetOutput }
     * 
     */
    public DatasetOutput createDatasetOutput() {
        return new DatasetOutput();
    }

    /**
     * Create an instance of {@link FormInfo }
     * 
     */
    public FormInfo createFormInfo() {
        return new FormInfo();
    }

    /**
     * Create an instance of {@link FileInfo }
     * 
     */
    public FileInfo createFileInfo() {
        return new FileInfo();
    }

    /**
     * Create an instance of {@link StringArrayMap }
     * 
     */
    public StringArrayMap createStringArrayMap() {
        return new StringArrayMap();
    }

    /**
     * Create an instance of {@link SelectedObjectsInfo }
     * 
     */
    public SelectedObjectsInfo createSelectedObjectsInfo() {
        return new SelectedObjectsInfo();
    }

}
