package com.teamcenter.fms.config;

import org.jdom.Element;

/**
 * Model representing a volume element with import attributes defined in the
 * configuration document.
 */
public class VolumeImport extends MultiSiteVolumeDefinition {
    /**
     * Tag name reported by getElementName for this definition.
     */
    public static final String ELEMENT_NAME = "volumeimport";

    /**
     * Instantiate a volume import definition object.
     */
    private VolumeImport() {
        // Private, so instances are only created from a configuration element.
        super();
    }

    /**
     * Creates an object representation of the import attributes for this volume definition.
     *
     * @param elem the volume import XML node: volumeimport node
     *
     * @throws ConfigurationAttributeValueException if one of the required attributes is absent.
     */
	public VolumeImport(Element elem) throws ConfigurationAttributeValueException {
		super(elem);
	}

	/*
	 * Returns this element's name when it appears in the XML configuration document.
	 * 
	 * @return The name of the volume element tag in the XML document.
	 */
	@Override
	protected String getElementName() {
		return ELEMENT_NAME;
	}

	/**
	 * Builds the import definition from elem. Attribute errors surface as
	 * ConfigurationAttributeValueException.
	 */
	protected static VolumeImport processElement(Element elem, Element parent) throws ConfigurationAttributeValueException {
		VolumeImport result = new VolumeImport(elem);
		return result;
	}
}
