package com.teamcenter.schemas.internal.projectmanagement._2012_02.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.internal.projectmanagement._2012_02.schedulemanagement package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.projectmanagement._2012_02.schedulemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link TranslateFiveInput }
     * 
     * @return
     *     the new instance of {@link TranslateFiveInput }
     */
    public TranslateFiveInput createTranslateFiveInput()
    {
        // The registry annotation lets a JAXBContext built for this package discover these
        // classes. Each create method returns a fresh instance with every field at its default:
        // references null and booleans false.
        return new TranslateFiveInput();
    }

    /**
     * Create an instance of {@link TranslatorResponseScheduleModifyContainer }
     * 
     * @return
     *     the new instance of {@link TranslatorResponseScheduleModifyContainer }
     */
    public TranslatorResponseScheduleModifyContainer createTranslatorResponseScheduleModifyContainer()
    {
        // The new container starts with a null list, which becomes an empty list only when its
        // getter is first called.
        return new TranslatorResponseScheduleModifyContainer();
    }

    /**
     * Create an instance of {@link TranslatorResponseScheduleModifyContainerSub }
     * 
     * @return
     *     the new instance of {@link TranslatorResponseScheduleModifyContainerSub }
     */
    public TranslatorResponseScheduleModifyContainerSub createTranslatorResponseScheduleModifyContainerSub()
    {
        // The scheduleUid attribute is required by the schema but stays null on the new instance
        // until it is set.
        return new TranslatorResponseScheduleModifyContainerSub();
    }


}
