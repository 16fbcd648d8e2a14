package com.teamcenter.schemas.classification._2011_06.classification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.classification._2011_06.classification
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.teamcenter.schemas.classification._2011_06.classification
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyInput
	 * }
	 */
	public GetLibraryHierarchyInput createGetLibraryHierarchyInput() {
		// A JAXBContext built from this package name loads this class. It registers the types its
		// create methods return, along with the types those reference.
		return new GetLibraryHierarchyInput();
	}

	/**
	 * Create an instance of
	 * {@link com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyResponse
	 * }
	 */
	public GetLibraryHierarchyResponse createGetLibraryHierarchyResponse() {
		return new GetLibraryHierarchyResponse();
	}

	/**
	 * Create an instance of
	 * {@link com.teamcenter.schemas.classification._2011_06.classification.ClassInfo
	 * }
	 */
	public ClassInfo createClassInfo() {
		// ClassInfo has no root element, so it only travels inside another element, such as the
		// clsInfo list.
		return new ClassInfo();
	}

	/**
	 * Create an instance of
	 * {@link com.teamcenter.schemas.classification._2011_06.classification.DeleteChildrenInHierarchyInput
	 * }
	 */
	public DeleteChildrenInHierarchyInput createDeleteChildrenInHierarchyInput() {
        // Returns an instance whose optionsInput is null until first read.
        return new DeleteChildrenInHierarchyInput();
    }

    /**
     * Create an instance of {@link com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions }
     * 
     */
    public HierarchyInfoAndOptions createHierarchyInfoAndOptions() {
        // The new instance has id null and all six options false.
        return new HierarchyInfoAndOptions();
    }

}
