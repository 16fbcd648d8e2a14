package com.teamcenter.schemas.cad._2007_12.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.cad._2007_12.datamanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link CreateOrUpdatePartsInput }
     * 
     */
    public CreateOrUpdatePartsInput createCreateOrUpdatePartsInput() {
        // JAXB finds this class through @XmlRegistry and may call these methods while building
        // content. Each call returns a new, empty instance, so its lists start null and its
        // required fields stay unset until the caller fills them.
        return new CreateOrUpdatePartsInput();
    }

    /**
     * Create an instance of {@link PartInfo2 }
     * 
     */
    public PartInfo2 createPartInfo2() {
        // Every field of the new PartInfo2 is null, so isSetClientId() reports false until
        // setClientId is called.
        return new PartInfo2();
    }

    /**
     * Create an instance of {@link CreateOrUpdatePartsPref }
     * 
     */
    public CreateOrUpdatePartsPref createCreateOrUpdatePartsPref() {
        return new CreateOrUpdatePartsPref();
    }

    /**
     * Create an instance of {@link DatasetInfo2 }
     * 
     */
    public DatasetInfo2 createDatasetInfo2() {
        return new DatasetInfo2();
    }

    /**
     * Create an instance of {@link NamedReferenceObjectInfo2 }
     * 
     */
    public NamedReferenceObjectInfo2 createNamedReferenceObjectInfo2() {
        return new NamedReferenceObjectInfo2();
    }

}
