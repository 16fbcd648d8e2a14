package com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreatedDependenciesContainer }
     * 
     */
    public CreatedDependenciesContainer createCreatedDependenciesContainer() {
        // XmlRegistry lets a JAXBContext built for this package find these classes. Each method
        // returns a new instance whose fields are null and whose lists are created on first
        // access.
        return new CreatedDependenciesContainer();
    }

    /**
     * Create an instance of {@link CreateDependenciesInput }
     * 
     */
    public CreateDependenciesInput createCreateDependenciesInput() {
        return new CreateDependenciesInput();
    }

    /**
     * Create an instance of {@link DependencyCreateContainer }
     * 
     */
    public DependencyCreateContainer createDependencyCreateContainer() {
        // DependencyCreateContainer has no root element, so in XML it appears only nested inside
        // CreateDependenciesInput. Callers use this to build entries for getNewDependencies.
        return new DependencyCreateContainer();
    }

}
