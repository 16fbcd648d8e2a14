package com.teamcenter.schemas.globalmultisite._2010_04.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.globalmultisite._2010_04.importexport package. 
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
     * JAXB finds this package's types through this registry, so the class keeps a public
     * no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ExportObjectsToPLMXMLInput object.
     * 
     * @return
     *     {@link ExportObjectsToPLMXMLInput }
     *     
     */
    public ExportObjectsToPLMXMLInput createExportObjectsToPLMXMLInput() {
        // Each factory call returns a new instance with every field null. List fields are created
        // only when their getters are first called.
        return new ExportObjectsToPLMXMLInput();
    }

    /**
     * Create a new ImportObjectsFromPLMXMLInput object.
     * 
     * @return
     *     {@link ImportObjectsFromPLMXMLInput }
     *     
     */
    public ImportObjectsFromPLMXMLInput createImportObjectsFromPLMXMLInput() {
        return new ImportObjectsFromPLMXMLInput();
    }

    /**
     * Create a new ExportObjectsToPLMXMLResponse object.
     * 
     * @return
     *     {@link ExportObjectsToPLMXMLResponse }
     *     
     */
    public ExportObjectsToPLMXMLResponse createExportObjectsToPLMXMLResponse() {
        return new ExportObjectsToPLMXMLResponse();
    }

    /**
     * Create a new FileTicket object.
     * 
     * @return
     *     {@link FileTicket }
     *     
     */
    public FileTicket createFileTicket() {
        // The new ticket has no values. Both attributes are required by the schema and must be set
        // before marshalling.
        return new FileTicket();
    }

    /**
     * Create a new ImportObjectsFromPLMXMLResponse object.
     * 
     * @return
     *     {@link ImportObjectsFromPLMXMLResponse }
     *     
     */
    public ImportObjectsFromPLMXMLResponse createImportObjectsFromPLMXMLResponse() {
        return new ImportObjectsFromPLMXMLResponse();
    }

}
