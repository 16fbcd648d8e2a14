package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetModularOptionsForBomInput }
     * 
     */
    public GetModularOptionsForBomInput createGetModularOptionsForBomInput() {
        // JAXBContext.newInstance with this package name loads this registry and learns the
        // classes from these methods' return types. A class added to the package needs a method
        // here to be known to such a context.
        return new GetModularOptionsForBomInput();
    }

    /**
     * Create an instance of {@link ModularOptionsInput }
     * 
     */
    public ModularOptionsInput createModularOptionsInput() {
        return new ModularOptionsInput();
    }

    /**
     * Create an instance of {@link BOMVariantConfigOptionResponse }
     * 
     */
    public BOMVariantConfigOptionResponse createBOMVariantConfigOptionResponse() {
        return new BOMVariantConfigOptionResponse();
    }

    /**
     * Create an instance of {@link BOMVariantConfigOutput }
     * 
     */
    public BOMVariantConfigOutput createBOMVariantConfigOutput() {
        return new BOMVariantConfigOutput();
    }

    /**
     * Create an instance of {@link GetBOMVariantConfigOptionsInput }
     * 
     */
    public GetBOMVariantConfigOptionsInput createGetBOMVariantConfigOptionsInput() {
        return new GetBOMVariantConfigOptionsInput();
    }

    /**
     * Create an instance of {@link ModularOptionsForBomResponse }
     * 
     */
    public ModularOptionsForBomResponse createModularOptionsForBomResponse() {
        // ModularOptionsForBomResponse carries @XmlRootElement, so it can be marshalled directly.
        // ModularOptionsInfo, ModularOptionsInput and ModularOptionsOutput cannot, and must be
        // nested or wrapped in JAXBElement.
        return new ModularOptionsForBomResponse();
    }

    /**
     * Create an instance of {@link ModularOptionsOutput }
     * 
     */
    public ModularOptionsOutput createModularOptionsOutput() {
        return new ModularOptionsOutput();
    }

    /**
     * Create an instance of {@link BOMVariantConfigurationOption }
     * 
     */
    public BOMVariantConfigurationOption createBOMVariantConfigurationOption() {
        return new BOMVariantConfigurationOption();
    }

    /**
     * Create an instance of {@link ModularOptions }
     * 
     */
    public ModularOptions createModularOptions() {
        return new ModularOptions();
    }

    /**
     * Create an instance of {@link ModularOptionsInfo }
     * 
     */
    public ModularOptionsInfo createModularOptionsInfo() {
        // Each call returns a new, unshared instance whose references are null. Its lists appear
        // on the first get.
        return new ModularOptionsInfo();
    }

    /**
     * Create an instance of {@link ClassicOption }
     * 
     */
    public ClassicOption createClassicOption() {
        return new ClassicOption();
    }

    /**
     * Create an instance of {@link BasedOnOptionInfo }
     * 
     */
    public BasedOnOptionInfo createBasedOnOptionInfo() {
        return new BasedOnOptionInfo();
    }

    /**
     * Create an instance of {@link ModularOption }
     * 
     */
    public ModularOption createModularOption() {
        return new ModularOption();
    }

}
