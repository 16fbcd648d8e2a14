package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. Each create method returns a new instance with every field
 * unset.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivateOrDeactivateDataInput }
     * 
     */
    public ActivateOrDeactivateDataInput createActivateOrDeactivateDataInput() {
        return new ActivateOrDeactivateDataInput();
    }

    /**
     * Create an instance of {@link TargetEvents }
     * 
     */
    public TargetEvents createTargetEvents() {
        return new TargetEvents();
    }

}
