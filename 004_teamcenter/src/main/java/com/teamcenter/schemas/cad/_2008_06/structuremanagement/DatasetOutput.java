package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for DatasetOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="commitInfo" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}CommitDatasetFileInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DatasetOutput", propOrder = { "dataset", "commitInfo" })
public class DatasetOutput implements Serializable {
	// propOrder fixes the element order as dataset, then commitInfo. clientId is an attribute and
	// sits outside that order.
	@XmlElement(required = true)
	protected ModelObject dataset;
	protected List<CommitDatasetFileInfo> commitInfo;
	// clientId passes through Adapter1 in both directions.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;

	/**
	 * Gets the value of the dataset property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getDataset() {
		return dataset;
	}

	/**
	 * Sets the value of the dataset property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setDataset(ModelObject value) {
		this.dataset = value;
	}

	/**
	 * Returns true if dataset is set.
	 * 
	 */
	public boolean isSetDataset() {
		return (this.dataset != null);
	}

	/**
	 * Gets the value of the commitInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the commitInfo property.
	 * 
	 * <p>
	 * For more information on the following <CODE>is set</CODE> method: * *
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommitDatasetFileInfo }
	 * 
	 * 
	 */
	public List<CommitDatasetFileInfo> getCommitInfo() {
		// The list is created lazily so results can be appended without a setter. It stays empty,
		// and isSetCommitInfo stays false, until something is added.
		if (commitInfo == null) {
			commitInfo = new ArrayList<CommitDatasetFileInfo>();
		}
		return this.commitInfo;
	}

	/**
	 * Returns true if commitInfo is set.
	 * 
	 */
	public boolean isSetCommitInfo() {
		// An empty list reports unset, the same as null.
		return ((this.commitInfo != null) && (!this.commitInfo.isEmpty()));
	}

	/**
	 * Unsets the commitInfo property.
	 * 
	 */
	public void unsetCommitInfo() {
		// Any list returned by earlier calls is no longer attached to this object.
		this.commitInfo = null;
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

	/**
	 * Returns true if clientId is set.
	 * 
	 */
	public boolean isSetClientId() {
		return (this.clientId != null);
	}

}
