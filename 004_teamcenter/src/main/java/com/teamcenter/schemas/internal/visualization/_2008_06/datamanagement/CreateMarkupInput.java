package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{}MarkupInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "inputs" })
@XmlRootElement(name = "CreateMarkupInput")
public class CreateMarkupInput implements Serializable
{

	// Anonymous type bound as the root element CreateMarkupInput. The list is optional and
	// unbounded, so zero inputs is valid and marshals no inputs elements.
	protected List<MarkupInput> inputs;

	/**
	 * Gets the value of the inputs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MarkupInput }
	 * 
	 * 
	 */
	public List<MarkupInput> getInputs()
	{
		// Never returns null. The first call installs an empty list, and later adds go into it.
		if (inputs == null)
		{
			inputs = new ArrayList<MarkupInput>();
		}
		return this.inputs;
	}

	/**
	 * Returns an indication if a value exists for the 'inputs' reference list.
	 * 
	 * @return <code>true</code> if this 'inputs' reference list has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetInputs()
	{
		if ((this.inputs != null) && (!this.inputs.isEmpty()))
		{
			return true;
		}

		return false;
	}

	// After this, isSetInputs is false and getInputs starts a fresh list.
	public void unsetInputs()
	{
		this.inputs = null;
	}

}
