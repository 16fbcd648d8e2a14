package com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase package. 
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
     * Create an instance of {@link UnpackBriefcaseContentsResponse }
     * 
     */
    public UnpackBriefcaseContentsResponse createUnpackBriefcaseContentsResponse() {
        // This is the registry for this package. A package-based JAXBContext discovers the five
        // bound classes through these methods. Each returns a new, empty instance with required
        // fields left null.
        return new UnpackBriefcaseContentsResponse();
    }

    /**
     * Create an instance of {@link PackageBriefcaseContentsResponse }
     * 
     */
    public PackageBriefcaseContentsResponse createPackageBriefcaseContentsResponse() {
        return new PackageBriefcaseContentsResponse();
    }

    /**
     * Create an instance of {@link PackageBriefcaseContentsInput }
     * 
     */
    public PackageBriefcaseContentsInput createPackageBriefcaseContentsInput() {
        return new PackageBriefcaseContentsInput();
    }

    /**
     * Create an instance of {@link PackageBriefcaseContentsInfo }
     * 
     */
    public PackageBriefcaseContentsInfo createPackageBriefcaseContentsInfo() {
        // PackageBriefcaseContentsInfo is a named type without a root element. It needs a wrapping
        // element, such as the packageBriefcaseContentsInfo child of
        // PackageBriefcaseContentsInput.
        return new PackageBriefcaseContentsInfo();
    }

    /**
     * Create an instance of {@link UnpackBriefcaseContentsInput }
     * 
     */
    public UnpackBriefcaseContentsInput createUnpackBriefcaseContentsInput() {
        return new UnpackBriefcaseContentsInput();
    }

}
