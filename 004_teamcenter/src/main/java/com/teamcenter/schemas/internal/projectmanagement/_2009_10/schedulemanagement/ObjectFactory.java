package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TranslateTwoInput }
     * 
     */
    public TranslateTwoInput createTranslateTwoInput() {
        // Each method here returns a new, empty instance. Scalar fields are null, and list fields
        // stay null until their getter is first called. A JAXBContext built from this package
        // learns its classes through these methods, so removing a method may leave that class
        // unknown to such a context.
        return new TranslateTwoInput();
    }

    /**
     * Create an instance of {@link TranslationDataContainer }
     * 
     */
    public TranslationDataContainer createTranslationDataContainer() {
        return new TranslationDataContainer();
    }

    /**
     * Create an instance of {@link TranslationSchedules }
     * 
     */
    public TranslationSchedules createTranslationSchedules() {
        return new TranslationSchedules();
    }

    /**
     * Create an instance of {@link TranslationModelMetaData }
     * 
     */
    public TranslationModelMetaData createTranslationModelMetaData() {
        return new TranslationModelMetaData();
    }

    /**
     * Create an instance of {@link TranslationPreferences }
     * 
     */
    public TranslationPreferences createTranslationPreferences() {
        return new TranslationPreferences();
    }

    /**
     * Create an instance of {@link TranslationDataRequest }
     * 
     */
    public TranslationDataRequest createTranslationDataRequest() {
        return new TranslationDataRequest();
    }

    /**
     * Create an instance of {@link TranslatorResponseContainer }
     * 
     */
    public TranslatorResponseContainer createTranslatorResponseContainer() {
        return new TranslatorResponseContainer();
    }

    /**
     * Create an instance of {@link TranslatorResponseContainerSub }
     * 
     */
    public TranslatorResponseContainerSub createTranslatorResponseContainerSub() {
        return new TranslatorResponseContainerSub();
    }

    /**
     * Create an instance of {@link TranslateOneInput }
     * 
     */
    public TranslateOneInput createTranslateOneInput() {
        // The three Translate*Input types have identical content and differ only in root element
        // name, so choosing one picks the element name, not the shape.
        return new TranslateOneInput();
    }

    /**
     * Create an instance of {@link TranslateThreeInput }
     * 
     */
    public TranslateThreeInput createTranslateThreeInput() {
        return new TranslateThreeInput();
    }

    /**
     * Create an instance of {@link TranslatorResponseScheduleModifyContainer }
     * 
     */
    public TranslatorResponseScheduleModifyContainer createTranslatorResponseScheduleModifyContainer() {
        return new TranslatorResponseScheduleModifyContainer();
    }

    /**
     * Create an instance of {@link TranslatorResponseScheduleModifyContainerSub }
     * 
     */
    public TranslatorResponseScheduleModifyContainerSub createTranslatorResponseScheduleModifyContainerSub() {
        return new TranslatorResponseScheduleModifyContainerSub();
    }

    /**
     * Create an instance of {@link TranslatorException }
     * 
     */
    public TranslatorException createTranslatorException() {
        // TranslatorException implements only Serializable, not Throwable, so creating one here
        // throws nothing, and the result cannot be thrown.
        return new TranslatorException();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link TranslationDataSchedule }
     * 
     */
    public TranslationDataSchedule createTranslationDataSchedule() {
        // TranslationDataSchedule has no XmlRootElement and no element factory here, so
        // marshalling it on its own needs a JAXBElement wrapper.
        return new TranslationDataSchedule();
    }

    /**
     * Create an instance of {@link TranslationModelClass }
     * 
     */
    public TranslationModelClass createTranslationModelClass() {
        return new TranslationModelClass();
    }

}
