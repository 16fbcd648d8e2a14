package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Output container structure for getLinkNames
 *
 * <p>Java class for LinkNameResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkNameResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="linkName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkNameResults")
public class LinkNameResults implements Serializable {

	/**
	 * No XmlRootElement, so this type is written as entries of linkNameSet in
	 * LinkNamesInfoResponse, not as a document root unless wrapped in a JAXBElement. All values
	 * are XML attributes, so no propOrder is needed. Every value passes through Adapter1 when
	 * marshalled and unmarshalled.
	 */
	@XmlAttribute(name = "linkName", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String linkName;
	/**
	 * Required only describes the schema. A null value leaves the attribute out when marshalled,
	 * and isSetUserName then returns false.
	 */
	@XmlAttribute(name = "userName", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String userName;
	/**
	 * Like the other two, the setter does not enforce the required flag.
	 */
	@XmlAttribute(name = "hostName", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String hostName;

	/** Gets the value of the linkName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLinkName() {
		return this.linkName;
	}

	/** Sets the value of the linkName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLinkName(String value) {
		this.linkName = value;
	}

	/** Checks if the property linkName is already set.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 * 
	 * @return
	 *     returns <code>true</code> if the property is already set.
	 */
	public boolean isSetLinkName() {
		// Only null counts as unset; an empty string is set.
		return (this.linkName != null);
	}

	/** Gets the value of the userName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserName() {
		return this.userName;
	}

	/** Sets the value of the userName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/** Checks if the property userName is already set.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 * 
	 * @return
	 *     returns <code>true</code> if the property is already set.
	 */
	public boolean isSetUserName() {
		return (this.userName != null);
	}

	/** Gets the value of the hostName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHostName() {
		return this.hostName;
	}

	/** Sets the value of the hostName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHostName(String value) {
		this.hostName = value;
	}

	/** Checks if the property hostName is already set.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 * 
	 * @return
	 *     returns <code>true</code> if the property is already set.
	 */
	public boolean isSetHostName() {
		return (this.hostName != null);
	}

}
