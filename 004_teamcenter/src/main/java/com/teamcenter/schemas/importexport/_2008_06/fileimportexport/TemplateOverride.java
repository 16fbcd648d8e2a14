package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Named schema type with three string attributes declared required. Nothing in this class enforces
 * that, so a new instance has all three null until they are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateOverride")
public class TemplateOverride implements Serializable
{

	/**
	 * Passes through Adapter1 in both directions, like templateId and templateType.
	 */
	@XmlAttribute(name = "businessObjectType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String businessObjectType;

	@XmlAttribute(name = "templateId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String templateId;

	@XmlAttribute(name = "templateType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String templateType;

	/**
	 * Gets the value of the businessObjectType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessObjectType() {
		return businessObjectType;
	}

	/**
	 * Sets the value of the businessObjectType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessObjectType(String value) {
		this.businessObjectType = value;
	}

	/**
	 * Returns true if businessObjectType is set (not null)
	 */
	public boolean isSetBusinessObjectType() {
		// Any non-null value counts as set. The isSet methods are the only presence checks this
		// class offers.
		if (this.businessObjectType != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateId() {
		return templateId;
	}

	/**
	 * Sets the value of the templateId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateId(String value) {
		this.templateId = value;
	}

	/**
	 * Returns true if templateId is set (not null)
	 */
	public boolean isSetTemplateId() {
		if (this.templateId != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the templateType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateType() {
		return templateType;
	}

	/**
	 * Sets the value of the templateType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateType(String value) {
		this.templateType = value;
	}

	/**
	 * Returns true if templateType is set (not null)
	 */
	public boolean isSetTemplateType() {
		if (this.templateType != null) {
			return true;
		} else {
			return false;
		}
	}

}
