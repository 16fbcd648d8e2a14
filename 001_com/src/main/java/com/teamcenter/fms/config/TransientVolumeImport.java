/*
 * Wraps a transientvolumeimport element as a multi-site volume definition, and all attribute
 * parsing is left to the superclass constructor. processElement is a static factory that ignores
 * its parent argument.
 */
package com.teamcenter.fms.config;

import org.jdom.Element;

/**
 * Import definition of a transient volume.
 */
public class TransientVolumeImport extends MultiSiteVolumeDefinition
{

	protected String getElementName()
	{
		return ELEMENT_NAME;
	}

	public TransientVolumeImport(Element elem)
			throws ConfigurationAttributeValueException
	{
		super(elem);
	}

	private TransientVolumeImport()
	{
	}

	protected static TransientVolumeImport processElement(Element elem,
			Element parent) throws ConfigurationAttributeValueException
	{
		TransientVolumeImport result = new TransientVolumeImport(elem);
		return result;
	}

	public static final String ELEMENT_NAME = "transientvolumeimport";
}
