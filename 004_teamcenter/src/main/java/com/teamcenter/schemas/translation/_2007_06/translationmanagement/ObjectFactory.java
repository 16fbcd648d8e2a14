package com.teamcenter.schemas.translation._2007_06.translationmanagement;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.translation._2007_06.translationmanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@javax.xml.bind.annotation.XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.translation._2007_06.translationmanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateTranslationRequestInput }
     * 
     */
    public CreateTranslationRequestInput createCreateTranslationRequestInput()
    {
        // JAXB finds this class through @XmlRegistry. Each call returns a new object whose list is
        // null until its getter runs.
        return new CreateTranslationRequestInput();
    }

    /**
     * Create an instance of {@link CreateTranslationRequestArgs }
     * 
     */
    public CreateTranslationRequestArgs createCreateTranslationRequestArgs()
    {
        // priority, providerName, translatorName and trigger all start null. They must be set
        // before marshalling, since the schema requires them.
        return new CreateTranslationRequestArgs();
    }

    /**
     * Create an instance of {@link CreateTranslationRequestResponse }
     * 
     */
    public CreateTranslationRequestResponse createCreateTranslationRequestResponse()
    {
        // serviceData starts null. The schema requires it, so set it before marshalling.
        return new CreateTranslationRequestResponse();
    }

}
