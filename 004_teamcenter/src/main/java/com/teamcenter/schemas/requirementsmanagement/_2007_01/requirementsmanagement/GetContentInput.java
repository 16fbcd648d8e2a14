package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for GetContentInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetContentInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectToProcess" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="applicationFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="templateId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContentInput", propOrder = { "objectToProcess" })
public class GetContentInput implements Serializable {

	// This holds a single objectToProcess, unlike ExportToApplicationInputData, which carries
	// lists. The required flag does not stop setObjectToProcess from taking null.
	@XmlElement(required = true)
	protected ModelObject objectToProcess;
	// Both attributes pass through Adapter1 and are declared required. The setters accept null,
	// and a null attribute is omitted on output.
	@XmlAttribute(name = "applicationFormat", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String applicationFormat;
	@XmlAttribute(name = "templateId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String templateId;

	/**
	 * Gets the value of the objectToProcess property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getObjectToProcess() {
		return objectToProcess;
	}

	/**
	 * Sets the value of the objectToProcess property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setObjectToProcess(ModelObject value) {
		this.objectToProcess = value;
	}

	public boolean isSetObjectToProcess() {
		return (this.objectToProcess != null);
	}

	/**
	 * Gets the value of the applicationFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationFormat() {
		return applicationFormat;
	}

	/**
	 * Sets the value of the applicationFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationFormat(String value) {
		this.applicationFormat = value;
	}

	// Only null counts as unset, so an empty applicationFormat counts as set.
	public boolean isSetApplicationFormat() {
		return (this.applicationFormat != null);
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

	// Only null counts as unset, so an empty templateId counts as set.
	public boolean isSetTemplateId() {
		return (this.templateId != null);
	}

}
