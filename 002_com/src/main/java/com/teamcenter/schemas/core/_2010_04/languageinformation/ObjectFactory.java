package com.teamcenter.schemas.core._2010_04.languageinformation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.core._2010_04.languageinformation
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.teamcenter.schemas.core._2010_04.languageinformation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LanguageResponse }
     * 
     */
    public LanguageResponse createLanguageResponse() {
        // Each factory method builds a new instance on every call. Nothing is cached or shared
        // between calls.
        return new LanguageResponse();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        // A new Language starts with both attributes null, so both isSet methods report false
        // until they are filled.
        return new Language();
    }

    /**
     * Create an instance of {@link TranslationStatusResponse }
     * 
     */
    public TranslationStatusResponse createTranslationStatusResponse() {
        return new TranslationStatusResponse();
    }

    /**
     * Create an instance of {@link FullTranslationStatus }
     * 
     */
    public FullTranslationStatus createFullTranslationStatus() {
        // All three status strings start null in the new instance.
        return new FullTranslationStatus();
    }

    /**
     * Create an instance of {@link GetAllTranslationStatusesInput }
     * 
     */
    public GetAllTranslationStatusesInput createGetAllTranslationStatusesInput() {
        return new GetAllTranslationStatusesInput();
    }

    /**
     * Create an instance of {@link GetLanguagesListInput }
     * 
     */
    public GetLanguagesListInput createGetLanguagesListInput() {
        // The scenario attribute starts null and stays out of output until it is set.
        return new GetLanguagesListInput();
    }

}
