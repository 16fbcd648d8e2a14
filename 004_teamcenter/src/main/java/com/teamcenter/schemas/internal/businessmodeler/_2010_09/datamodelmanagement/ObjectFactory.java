package com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeployDataModel2Input }
     * 
     */
    public DeployDataModel2Input createDeployDataModel2Input() {
        // This @XmlRegistry class lets a JAXBContext built on the package find its root element
        // classes. The returned object has every field null. deployOption, updaterUpdateOption and
        // updaterModeOption are required attributes and should be set so the output matches the
        // schema.
        return new DeployDataModel2Input();
    }

    /**
     * Create an instance of {@link GetSiteTemplateDeployInfoInput }
     * 
     */
    public GetSiteTemplateDeployInfoInput createGetSiteTemplateDeployInfoInput() {
        return new GetSiteTemplateDeployInfoInput();
    }

    /**
     * Create an instance of {@link DeployDataModelResponse }
     * 
     */
    public DeployDataModelResponse createDeployDataModelResponse() {
        return new DeployDataModelResponse();
    }

    /**
     * Create an instance of {@link SiteTemplateDeployInfoResponse }
     * 
     */
    public SiteTemplateDeployInfoResponse createSiteTemplateDeployInfoResponse() {
        // Lists start null, and the getters create them on first use.
        return new SiteTemplateDeployInfoResponse();
    }

}
