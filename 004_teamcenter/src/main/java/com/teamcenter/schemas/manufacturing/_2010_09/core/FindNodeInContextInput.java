package com.teamcenter.schemas.manufacturing._2010_09.core;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2010-09/Core}FindNodeInContextInputInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "FindNodeInContextInput")
public class FindNodeInContextInput implements Serializable
{

	// With no annotation, each list item is written as its own "input" element. The schema allows
	// zero or more.
	protected List<FindNodeInContextInputInfo> input;

	/**
	 * Gets the value of the input property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the input property.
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
	 * Objects of the following type(s) are allowed in the list {@link FindNodeInContextInputInfo }
	 * 
	 * 
	 */
	public List<FindNodeInContextInputInfo> getInput()
	{
		// The list is created on first access, so callers never get null. Reading it alone leaves
		// it empty, so isSetInput stays false.
		if (this.input == null)
		{
			this.input = new ArrayList<FindNodeInContextInputInfo>();
		}
		return this.input;
	}


	public boolean isSetInput()
	{
		return ((this.input != null) && (!this.input.isEmpty()));
	}
	// Earlier references to the list no longer affect this object. getInput then creates a fresh
	// empty list.
	public void unsetInput()
	{
		this.input = null;
	}


}
