package com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetValidoverlayBomlineResponse }
     * 
     */
    public GetValidoverlayBomlineResponse createGetValidoverlayBomlineResponse() {
        // Each call returns a new instance with its lists still null and its primitive flags
        // false; nothing is shared between calls. Through @XmlRegistry, a JAXBContext built on
        // this package finds the four classes via these methods.
        return new GetValidoverlayBomlineResponse();
    }

    /**
     * Create an instance of {@link ConfigbomlinesInfoForValidoverlay }
     * 
     */
    public ConfigbomlinesInfoForValidoverlay createConfigbomlinesInfoForValidoverlay() {
        return new ConfigbomlinesInfoForValidoverlay();
    }

    /**
     * Create an instance of {@link GetValidoverlayBomlinesInfoInput }
     * 
     */
    public GetValidoverlayBomlinesInfoInput createGetValidoverlayBomlinesInfoInput() {
        return new GetValidoverlayBomlinesInfoInput();
    }

    /**
     * Create an instance of {@link BomlinesInfoForValidoverlay }
     * 
     */
    public BomlinesInfoForValidoverlay createBomlinesInfoForValidoverlay() {
        return new BomlinesInfoForValidoverlay();
    }

}
