package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateTwoDSnapshotOutput complex type.
 * 
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateTwoDSnapshotOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="form" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="references" type="{}NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachRelation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTwoDSnapshotOutput", propOrder =
{ "dataset", "form", "references", "attachRelation" })
public class CreateTwoDSnapshotOutput implements Serializable
{

	// Element order comes from propOrder (dataset, form, references, attachRelation), not from the
	// order of these declarations. The optional references list sits between required elements, so
	// its position in propOrder must stay with the schema sequence.
	@XmlElement(required = true)
	protected ModelObject dataset;
	// The three ModelObject references are required by the schema, but the setters take null.
	// isSetDataset, isSetForm and isSetAttachRelation report which ones are filled.
	@XmlElement(required = true)
	protected ModelObject form;
	protected List<NamedRefsInDataset> references;
	@XmlElement(required = true)
	protected ModelObject attachRelation;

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
		if (this.dataset != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Gets the value of the form property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getForm()
	{
		return form;
	}

	/**
	 * Sets the value of the form property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setForm(ModelObject value)
	{
		this.form = value;
	}

	/**
	 * Returns an indication if a value exists for the 'form' reference.
	 * 
	 * @return <code>true</code> if this 'form' reference has a value; otherwise,
	 *         <code>false</code>.
	 */
	public boolean isSetForm()
	{
		if (this.form != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Gets the value of the references property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the references property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferences().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NamedRefsInDataset }
	 * 
	 * 
	 */
	public List<NamedRefsInDataset> getReferences()
	{
		// Creates and keeps an empty list on first access, so callers can add items without a null
		// check.
		if (references == null)
		{
			references = new ArrayList<NamedRefsInDataset>();
		}
		return this.references;
	}

	/**
	 * Returns an indication if a value exists for the 'references' reference
	 * list.
	 * 
	 * @return <code>true</code> if this 'references' reference list has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetReferences()
	{
		// Empty counts as not set, the same as a list that was never created.
		if ((this.references != null) && (!this.references.isEmpty()))
		{
			return true;
		}

		return false;
	}

	public void unsetReferences()
	{
		// Any list returned earlier is no longer the one marshalled.
		this.references = null;
	}

	/**
	 * Gets the value of the attachRelation property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getAttachRelation()
	{
		return attachRelation;
	}

	/**
	 * Sets the value of the attachRelation property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setAttachRelation(ModelObject value)
	{
		this.attachRelation = value;
	}

	/**
	 * Returns an indication if a value exists for the 'attachRelation'
	 * reference.
	 * 
	 * @return <code>true</code> if this 'attachRelation' reference has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetAttachRelation()
	{
		if (this.attachRelation != null)
		{
			return true;
		}

		return false;
	}

}
