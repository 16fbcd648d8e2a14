package com.teamcenter.schemas.core._2007_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.core._2007_09.datamanagement
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2007_09.datamanagement
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsForSecondaryInput }
     *
     */
    public ExpandGRMRelationsForSecondaryInput createExpandGRMRelationsForSecondaryInput() {
        // Each call builds a separate object; the JAXB context uses this registry to learn the
        // package's types.
        return new ExpandGRMRelationsForSecondaryInput();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsPref2 }
     *
     */
    public ExpandGRMRelationsPref2 createExpandGRMRelationsPref2() {
        // The info list starts as null and both flags start as false.
        return new ExpandGRMRelationsPref2();
    }

    /**
     * Create an instance of {@link RemoveNamedReferenceFromDatasetInput }
     *
     */
    public RemoveNamedReferenceFromDatasetInput createRemoveNamedReferenceFromDatasetInput() {
        return new RemoveNamedReferenceFromDatasetInput();
    }

    /**
     * Create an instance of {@link RemoveNamedReferenceFromDatasetInfo }
     *
     */
    public RemoveNamedReferenceFromDatasetInfo createRemoveNamedReferenceFromDatasetInfo() {
        return new RemoveNamedReferenceFromDatasetInfo();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsResponse2 }
     *
     */
    public ExpandGRMRelationsResponse2 createExpandGRMRelationsResponse2() {
        return new ExpandGRMRelationsResponse2();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsOutput2 }
     *
     */
    public ExpandGRMRelationsOutput2 createExpandGRMRelationsOutput2() {
        return new ExpandGRMRelationsOutput2();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsForPrimaryInput }
     *
     */
    public ExpandGRMRelationsForPrimaryInput createExpandGRMRelationsForPrimaryInput() {
        return new ExpandGRMRelationsForPrimaryInput();
    }

    /**
     * Create an instance of {@link LoadObjectsInput }
     *
     */
    public LoadObjectsInput createLoadObjectsInput() {
        // The one type here marked as a root element, so it can be marshalled without a wrapper.
        return new LoadObjectsInput();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationship }
     *
     */
    public ExpandGRMRelationship createExpandGRMRelationship() {
        return new ExpandGRMRelationship();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsData2 }
     *
     */
    public ExpandGRMRelationsData2 createExpandGRMRelationsData2() {
        // relationName starts as null and the relationshipObjects list is unallocated.
        return new ExpandGRMRelationsData2();
    }

    /**
     * Create an instance of {@link NamedReferenceInfo }
     *
     */
    public NamedReferenceInfo createNamedReferenceInfo() {
        // targetObject, clientId and type start as null, and deleteTarget starts as false.
        return new NamedReferenceInfo();
    }

}
