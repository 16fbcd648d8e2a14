package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Input container structure for getLinkNames.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dbType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QueryLinkNamesInfoInput")
public class QueryLinkNamesInfoInput implements Serializable {

	/**
	 * This type has only an attribute and no child elements, so XmlType needs no propOrder. The
	 * value passes through Adapter1 both ways. A null value omits the attribute.
	 */
	@XmlAttribute(name = "dbType", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String dbType;

	/** Gets the value of the dbType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDbType() {
		return this.dbType;
	}

	/** Sets the value of the dbType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDbType(String value) {
		this.dbType = value;
	}

	/** Checks if the property dbType is already set.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 * 
	 * @return
	 *     returns <code>true</code> if the property is already set.
	 */
	public boolean isSetDbType() {
		// An empty string counts as set; only null does not.
		return (this.dbType != null);
	}

}
