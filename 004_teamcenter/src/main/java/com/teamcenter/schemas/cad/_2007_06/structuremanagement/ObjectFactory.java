package com.teamcenter.schemas.cad._2007_06.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java 
 * 	 element interface generated in the 
 * com.teamcenter.schemas.cad._2007_06.structuremanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java 
 * representation of XML content can consist of schema derived interfaces and classes 
 * representing the binding of schema type definitions, element declarations, and model 
 * groups.
 * <p>Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived 
     * 	 
     * 	 java content objects.
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateOrUpdateClassicOptionsInput }
     * 
     */
    public CreateOrUpdateClassicOptionsInput createCreateOrUpdateClassicOptionsInput()
    {
        // @XmlRegistry lets JAXB find the classes of this package through these methods. Each one
        // returns a new instance with every field null, and lists are created only on first getter
        // call.
        return new CreateOrUpdateClassicOptionsInput();
    }

    /**
     * Create an instance of {@link CreateUpdateClassicOptionsInput }
     * 
     */
    public CreateUpdateClassicOptionsInput createCreateUpdateClassicOptionsInput()
    {
        return new CreateUpdateClassicOptionsInput();
    }

    /**
     * Create an instance of {@link GetConfiguredItemRevisionInput }
     * 
     */
    public GetConfiguredItemRevisionInput createGetConfiguredItemRevisionInput()
    {
        return new GetConfiguredItemRevisionInput();
    }

    /**
     * Create an instance of {@link GetConfiguredItemRevisionInfo }
     * 
     */
    public GetConfiguredItemRevisionInfo createGetConfiguredItemRevisionInfo()
    {
        return new GetConfiguredItemRevisionInfo();
    }

    /**
     * Create an instance of {@link GetConfiguredItemRevisionResponse }
     * 
     */
    public GetConfiguredItemRevisionResponse createGetConfiguredItemRevisionResponse()
    {
        // This creates the response wrapper, whose serviceData stays null until it is set or read
        // from XML.
        return new GetConfiguredItemRevisionResponse();
    }

    /**
     * Create an instance of {@link GetConfiguredItemRevisionOutput }
     * 
     */
    public GetConfiguredItemRevisionOutput createGetConfiguredItemRevisionOutput()
    {
        return new GetConfiguredItemRevisionOutput();
    }

    /**
     * Create an instance of {@link DeleteVariantConditionsInput }
     * 
     */
    public DeleteVariantConditionsInput createDeleteVariantConditionsInput()
    {
        return new DeleteVariantConditionsInput();
    }

    /**
     * Create an instance of {@link DeleteVariantCondInput }
     * 
     */
    public DeleteVariantCondInput createDeleteVariantCondInput()
    {
        return new DeleteVariantCondInput();
    }

    /**
     * Create an instance of {@link DeleteClassicOptionsInput }
     * 
     */
    public DeleteClassicOptionsInput createDeleteClassicOptionsInput()
    {
        return new DeleteClassicOptionsInput();
    }

    /**
     * Create an instance of {@link DelClassicOptionsInput }
     * 
     */
    public DelClassicOptionsInput createDelClassicOptionsInput()
    {
        return new DelClassicOptionsInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateVariantConditionsInput }
     * 
     */
    public CreateOrUpdateVariantConditionsInput createCreateOrUpdateVariantConditionsInput()
    {
        return new CreateOrUpdateVariantConditionsInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateVariantCondInput }
     * 
     */
    public CreateOrUpdateVariantCondInput createCreateOrUpdateVariantCondInput()
    {
        return new CreateOrUpdateVariantCondInput();
    }

    /**
     * Create an instance of {@link VariantCondInfo }
     * 
     */
    public VariantCondInfo createVariantCondInfo()
    {
        // VariantCondInfo is created here like every other type in the package, so adding a type
        // without a matching method here can hide it from a context built from this factory.
        return new VariantCondInfo();
    }

    /**
     * Create an instance of {@link ClassicOptionInfo }
     * 
     */
    public ClassicOptionInfo createClassicOptionInfo()
    {
        // Returns a ClassicOptionInfo whose optionName and optionDesc are null until set, even
        // though the schema requires both.
        return new ClassicOptionInfo();
    }

}
