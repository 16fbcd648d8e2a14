package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link TemplateFilesResponse }
     * 
     */
    public TemplateFilesResponse createTemplateFilesResponse()
    {
        // The @XmlRegistry class is how a JAXBContext built on this package finds the bound
        // classes. Each method returns a new instance whose reference fields are null and whose
        // lists are not yet created.
        return new TemplateFilesResponse();
    }

    /**
     * Create an instance of {@link TemplateFileOutput }
     * 
     */
    public TemplateFileOutput createTemplateFileOutput()
    {
        // The timestamp starts null and must be set before the output matches the schema.
        return new TemplateFileOutput();
    }

    /**
     * Create an instance of {@link GetTemplateFilesInput }
     * 
     */
    public GetTemplateFilesInput createGetTemplateFilesInput()
    {
        return new GetTemplateFilesInput();
    }

    /**
     * Create an instance of {@link TemplateFileInput }
     * 
     */
    public TemplateFileInput createTemplateFileInput()
    {
        return new TemplateFileInput();
    }

    /**
     * Create an instance of {@link GetChangedTemplateFilesInput }
     * 
     */
    public GetChangedTemplateFilesInput createGetChangedTemplateFilesInput()
    {
        // In the new instance, retrieveFiles starts false because it is a primitive.
        return new GetChangedTemplateFilesInput();
    }

    /**
     * Create an instance of {@link ChangedTemplateFileInput }
     * 
     */
    public ChangedTemplateFileInput createChangedTemplateFileInput()
    {
        return new ChangedTemplateFileInput();
    }

    /**
     * Create an instance of {@link DeployDataModelInput }
     * 
     */
    public DeployDataModelInput createDeployDataModelInput()
    {
        // The inputs list is created on the first getInputs() call, not here.
        return new DeployDataModelInput();
    }

    /**
     * Create an instance of {@link DataModelDeploymentInput }
     * 
     */
    public DataModelDeploymentInput createDataModelDeploymentInput()
    {
        return new DataModelDeploymentInput();
    }

}
