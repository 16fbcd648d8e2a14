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
 *         &lt;element ref="{}input" maxOccurs="unbounded" minOccurs="0"/>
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
{ "input" })
@XmlRootElement(name = "CreateTwoDSnapshotInput")
public class CreateTwoDSnapshotInput implements Serializable
{

	// The field name input is also the element name, matching the global input element the schema
	// refers to. Renaming the field changes the element written.
	protected List<TwoDSnapshotInput> input;

	/**
	 * Gets the value of the input property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the input property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TwoDSnapshotInput }
	 * 
	 * 
	 */
	public List<TwoDSnapshotInput> getInput()
	{
		// The first call stores an empty list, so the result is never null.
		if (input == null)
		{
			input = new ArrayList<TwoDSnapshotInput>();
		}
		return this.input;
	}

	/**
	 * Returns an indication if a value exists for the 'input' reference list.
	 * 
	 * @return <code>true</code> if this 'input' reference list has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetInput()
	{
		if ((this.input != null) && (!this.input.isEmpty()))
		{
			return true;
		}

		return false;
	}

	// Resets to absent; isSetInput then returns false.
	public void unsetInput()
	{
		this.input = null;
	}

}
