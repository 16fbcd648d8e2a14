package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads for this package to learn which classes it can create. Each method only
 * calls the no-argument constructor and adds no defaults. For example, a new
 * GetExportTemplateResponse has every field null until it is set or first read.
 */
@XmlRegistry
public class ObjectFactory
{

	public GetExportTemplateResponse createGetExportTemplateResponse() {
		return new GetExportTemplateResponse();
	}

	public ConfiguredTemplate createConfiguredTemplate() {
		return new ConfiguredTemplate();
	}

    /**
     * Create a new ImportFromApplicationInput object.
     * 
     */
    public ImportFromApplicationInput createImportFromApplicationInput() {
        return new ImportFromApplicationInput();
    }

    /**
     * Create a new ImportFromApplicationInputData1 object.
     * 
     */
    public ImportFromApplicationInputData1 createImportFromApplicationInputData1() {
        return new ImportFromApplicationInputData1();
    }

    /**
     * Create a new GetExportTemplatesInput object.
     * 
     */
    public GetExportTemplatesInput createGetExportTemplatesInput() {
        return new GetExportTemplatesInput();
    }

    /**
     * Create a new ExportTemplateInput object.
     * 
     */
    public ExportTemplateInput createExportTemplateInput() {
        return new ExportTemplateInput();
    }

	/**
     * Create a new ExportToApplicationInput object.
     * 
     */
    public ExportToApplicationInput createExportToApplicationInput() {
        return new ExportToApplicationInput();
    }

    /**
     * Create a new ExportToApplicationInputData1 object.
     * 
     */
    public ExportToApplicationInputData1 createExportToApplicationInputData1() {
        return new ExportToApplicationInputData1();
    }

    /**
     * Create a new TemplateOverride object.
     * 
     */
    public TemplateOverride createTemplateOverride() {
        return new TemplateOverride();
    }

}
