package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xlsxDs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "xlsxDs")
@XmlRootElement(name = "QueryCustomXlsbDsInput")
public class QueryCustomXlsbDsInput implements Serializable {

	/**
	 * The required flag is not enforced when setting. A null value leaves the xlsxDs element out
	 * when marshalled. The field name gives the element name and matches propOrder.
	 */
	@XmlElement(required = true)
	protected ModelObject xlsxDs;

	/** Gets the value of the xlsxDs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getXlsxDs() {
		return this.xlsxDs;
	}

	/** Sets the value of the xlsxDs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setXlsxDs(ModelObject value) {
		this.xlsxDs = value;
	}

	/** Checks if the property xlsxDs is already set.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 * 
	 * @return
	 *     returns <code>true</code> if the property is already set.
	 */
	public boolean isSetXlsxDs() {
		// Null is the only unset state.
		return (this.xlsxDs != null);
	}

}
