package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. 
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Construct new instance of ObjectFactory 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ExportObjectsForTranslationInput }
     * 
     * @return new instance of {@link ExportObjectsForTranslationInput}
     */
    public ExportObjectsForTranslationInput createExportObjectsForTranslationInput()
    {
        // JAXB finds this package's classes through this registry. Each method returns a new
        // object with every field null or at its default, so required values still have to be set
        // by the caller.
        return new ExportObjectsForTranslationInput();
    }

    /**
     * Create an instance of {@link ObjectsInfo }
     * 
     * @return new instance of {@link ObjectsInfo}
     */
    public ObjectsInfo createObjectsInfo()
    {
        // translationsExist starts false, yet isSetTranslationsExist() already returns true, so a
        // fresh object looks complete on that attribute.
        return new ObjectsInfo();
    }

    /**
     * Create an instance of {@link FilterObjectsForTranslationInput }
     * 
     * @return new instance of {@link FilterObjectsForTranslationInput}
     */
    public FilterObjectsForTranslationInput createFilterObjectsForTranslationInput()
    {
        return new FilterObjectsForTranslationInput();
    }

    /**
     * Create an instance of {@link ExportObjectsForTranslationResponse }
     * 
     * @return new instance of {@link ExportObjectsForTranslationResponse}
     */
    public ExportObjectsForTranslationResponse createExportObjectsForTranslationResponse()
    {
        // tickets stays null until getTickets() is called. serviceData must be set, or the
        // required element is left out.
        return new ExportObjectsForTranslationResponse();
    }

    /**
     * Create an instance of {@link LocaleTicketInfo }
     * 
     * @return new instance of {@link LocaleTicketInfo}
     */
    public LocaleTicketInfo createLocaleTicketInfo()
    {
        // This type has no root element annotation, so it can only be marshalled inside another
        // element.
        return new LocaleTicketInfo();
    }

    /**
     * Create an instance of {@link ImportTranslationsInput }
     * 
     * @return new instance of {@link ImportTranslationsInput}
     */
    public ImportTranslationsInput createImportTranslationsInput()
    {
        return new ImportTranslationsInput();
    }

    /**
     * Create an instance of {@link TransientFileTicketStatusInfo }
     * 
     * @return new instance of {@link TransientFileTicketStatusInfo}
     */
    public TransientFileTicketStatusInfo createTransientFileTicketStatusInfo()
    {
        return new TransientFileTicketStatusInfo();
    }

    /**
     * Create an instance of {@link TypePropertiesInfo }
     * 
     * @return new instance of {@link TypePropertiesInfo}
     */
    public TypePropertiesInfo createTypePropertiesInfo()
    {
        // propertyNames starts null and typeName unset. The required attribute is only written
        // once setTypeName() is given a non-null value.
        return new TypePropertiesInfo();
    }

}
