package com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindAlignedCadForACTInput }
     * 
     */
    public FindAlignedCadForACTInput createFindAlignedCadForACTInput() {
        // A JAXBContext built from this package name reaches the bound classes through these
        // create methods. A new root type therefore needs a create method here.
        return new FindAlignedCadForACTInput();
    }

    /**
     * Create an instance of {@link ActLineInput }
     * 
     */
    public ActLineInput createActLineInput() {
        // New objects start with every field null. List fields are created only on the first
        // getter call.
        return new ActLineInput();
    }

    /**
     * Create an instance of {@link FindAlignedCadResponse }
     * 
     */
    public FindAlignedCadResponse createFindAlignedCadResponse() {
        return new FindAlignedCadResponse();
    }

    /**
     * Create an instance of {@link FindAlignedCadOutput }
     * 
     */
    public FindAlignedCadOutput createFindAlignedCadOutput() {
        return new FindAlignedCadOutput();
    }

    /**
     * Create an instance of {@link AlignedCadInfo }
     * 
     */
    public AlignedCadInfo createAlignedCadInfo() {
        return new AlignedCadInfo();
    }

}
