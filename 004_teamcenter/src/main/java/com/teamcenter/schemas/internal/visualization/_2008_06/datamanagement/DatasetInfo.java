package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for DatasetInfo complex type.
 * 
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="tool" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo")
public class DatasetInfo implements Serializable
{

	/**
	 * A named type without a root element, so it appears only nested inside other elements. All
	 * four strings are required attributes, each passed through Adapter1 on marshal and unmarshal.
	 * There is no propOrder, because propOrder orders only elements.
	 */
	@XmlAttribute(name = "tool", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String tool;
	@XmlAttribute(name = "datasetType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String datasetType;
	@XmlAttribute(name = "datasetName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String datasetName;
	@XmlAttribute(name = "datasetDesc", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String datasetDesc;

	/**
	 * Gets the value of the tool property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTool()
	{
		return tool;
	}

	/**
	 * Sets the value of the tool property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTool(String value)
	{
		// There is no null check. A null here leaves the attribute unset, which isSetTool reports
		// as false.
		this.tool = value;
	}

	/**
	 * Returns an indication if a value exists for the 'tool' attribute.
	 * 
	 * @return <code>true</code> if this 'tool' attribute has a value; otherwise,
	 *         <code>false</code>.
	 */
	public boolean isSetTool()
	{
		// Only null counts as absent; an empty string is reported as set. The other three isSet
		// methods in this class follow the same rule.
		if (this.tool != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Gets the value of the datasetType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatasetType()
	{
		return datasetType;
	}

	/**
	 * Sets the value of the datasetType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatasetType(String value)
	{
		this.datasetType = value;
	}

	/**
	 * Returns an indication if a value exists for the 'datasetType' attribute.
	 * 
	 * @return <code>true</code> if this 'datasetType' attribute has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetDatasetType()
	{
		if (this.datasetType != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Gets the value of the datasetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatasetName()
	{
		return datasetName;
	}

	/**
	 * Sets the value of the datasetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatasetName(String value)
	{
		this.datasetName = value;
	}

	/**
	 * Returns an indication if a value exists for the 'datasetName' attribute.
	 * 
	 * @return <code>true</code> if this 'datasetName' attribute has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetDatasetName()
	{
		if (this.datasetName != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Gets the value of the datasetDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatasetDesc()
	{
		return datasetDesc;
	}

	/**
	 * Sets the value of the datasetDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatasetDesc(String value)
	{
		this.datasetDesc = value;
	}

	/**
	 * Returns an indication if a value exists for the 'datasetDesc' attribute.
	 * 
	 * @return <code>true</code> if this 'datasetDesc' attribute has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetDatasetDesc()
	{
		if (this.datasetDesc != null)
		{
			return true;
		}

		return false;
	}

}
