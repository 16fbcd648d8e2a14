package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 * Java class for GetLatestFileReadTicketsInfo complex type.
 * 
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetLatestFileReadTicketsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="namedRef" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="originalFilename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLatestFileReadTicketsInfo", propOrder =
{ "dataset", "namedRef" })
public class GetLatestFileReadTicketsInfo implements Serializable
{

	// The elements dataset and namedRef come first, in propOrder; clientId and originalFilename
	// are attributes and sit outside that order. All four are required by the schema, but the
	// setters accept null.
	@XmlElement(required = true)
	protected ModelObject dataset;
	@XmlElement(required = true)
	protected ModelObject namedRef;
	// Both string attributes pass through Adapter1 on marshal and unmarshal.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;
	@XmlAttribute(name = "originalFilename", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String originalFilename;

	/**
	 * Gets the value of the dataset property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getDataset()
	{
		return dataset;
	}

	/**
	 * Sets the value of the dataset property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setDataset(ModelObject value)
	{
		this.dataset = value;
	}

	/**
	 * Returns an indication if a value exists for the 'dataset' reference.
	 * 
	 * @return <code>true</code> if this 'dataset' reference has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetDataset()
	{
		// Reports only whether a reference is held; it does not look inside the ModelObject.
		if (this.dataset != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Gets the value of the namedRef property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getNamedRef()
	{
		return namedRef;
	}

	/**
	 * Sets the value of the namedRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setNamedRef(ModelObject value)
	{
		this.namedRef = value;
	}

	/**
	 * Returns an indication if a value exists for the 'namedRef' reference.
	 * 
	 * @return <code>true</code> if this 'namedRef' reference has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetNamedRef()
	{
		if (this.namedRef != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId()
	{
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value)
	{
		this.clientId = value;
	}

	/**
	 * Returns an indication if a value exists for the 'clientId' attribute.
	 * 
	 * @return <code>true</code> if this 'clientId' attribute has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetClientId()
	{
		// Null means absent; an empty string counts as set. isSetOriginalFilename uses the same
		// rule.
		if (this.clientId != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Gets the value of the originalFilename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalFilename()
	{
		return originalFilename;
	}

	/**
	 * Sets the value of the originalFilename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalFilename(String value)
	{
		this.originalFilename = value;
	}

	/**
	 * Returns an indication if a value exists for the 'originalFilename'
	 * attribute.
	 * 
	 * @return <code>true</code> if this 'originalFilename' attribute has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetOriginalFilename()
	{
		if (this.originalFilename != null)
		{
			return true;
		}

		return false;
	}

}
