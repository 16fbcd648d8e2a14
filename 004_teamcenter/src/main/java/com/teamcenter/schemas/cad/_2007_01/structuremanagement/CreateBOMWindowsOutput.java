package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * A struct that holds as output the BOMWindow which was opened as a result of
 * the createBOMWindows operation for a top-line item revision, and its top-line
 * bomLine. The same input clientId is sent for corresponding inputs.
 * 
 * <p>
 * Java class for CreateBOMWindowsOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBOMWindowsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBOMWindowsOutput", propOrder = { "bomWindow", "bomLine" })
public class CreateBOMWindowsOutput implements Serializable {
	// JAXB binds these fields directly because of field access, so the accessors are bypassed
	// during marshalling. Both elements are marked required, but the setters accept null. Changing
	// a field name also means changing propOrder on the class.
	@XmlElement(required = true)
	protected ModelObject bomWindow;
	@XmlElement(required = true)
	protected ModelObject bomLine;
	// This is an attribute, so it is absent from propOrder. Its text passes through Adapter1 when
	// read and written.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;

	/**
	 * Gets the value of the bomWindow property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getBomWindow() {
		return bomWindow;
	}

	/**
	 * Sets the value of the bomWindow property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setBomWindow(ModelObject value) {
		this.bomWindow = value;
	}

	/**
	 * Gets the value of the bomLine property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getBomLine() {
		return bomLine;
	}

	/**
	 * Sets the value of the bomLine property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setBomLine(ModelObject value) {
		this.bomLine = value;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}
	/** Is set method for bomWindow attribute */
	public boolean isSetBomWindow() {
		// This tests only for null; any non-null reference counts as set.
		if (this.bomWindow != null) {
			return true;
		} else {
			return false;
		}
	}
	/** Is set method for bomLine attribute */
	public boolean isSetBomLine() {
		if (this.bomLine != null) {
			return true;
		} else {
			return false;
		}
	}
	/** Is set method for clientId attribute */
	public boolean isSetClientId() {
		// Only null reports false; an empty string counts as set.
		if (this.clientId != null) {
			return true;
		} else {
			return false;
		}
	}
}
