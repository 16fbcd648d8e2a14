package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for DatasetInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="dataList" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}NameValueStruct" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasetFileInfos" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}DatasetFileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namedReferenceObjectInfos" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}NamedReferenceObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="basisName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastModifiedOfDataset" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetRev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createNewVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="namedReferencePreference" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder = { "dataset", "dataList",
		"datasetFileInfos", "namedReferenceObjectInfos" })
public class DatasetInfo implements Serializable {
	// Only the four fields named in propOrder are XML elements, and they are written in that
	// order. Every other field is an attribute, so a new element field must also be added to
	// propOrder. Field access means JAXB reads and writes these fields directly and never calls
	// the getters below.
	@XmlElement(required = true)
	protected ModelObject dataset;
	// A null list and an empty list both marshal to no dataList elements, so the two cannot be
	// told apart on the wire.
	protected List<NameValueStruct> dataList;
	protected List<DatasetFileInfo> datasetFileInfos;
	protected List<NamedReferenceObjectInfo> namedReferenceObjectInfos;
	// Each string attribute passes through Adapter1 on read and on write, so the stored value is
	// whatever that adapter hands back.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String name;
	@XmlAttribute(name = "basisName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String basisName;
	@XmlAttribute(name = "description", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String description;
	@XmlAttribute(name = "type", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String type;
	// No adapter here; the value is written as xs:dateTime and keeps whatever timezone the
	// calendar carries, or none if it is undefined.
	@XmlAttribute(name = "lastModifiedOfDataset", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedOfDataset;
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String id;
	@XmlAttribute(name = "datasetRev", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String datasetRev;
	// A primitive cannot be absent, so a fresh instance always sends createNewVersion="false"
	// until it is set.
	@XmlAttribute(name = "createNewVersion", required = true)
	protected boolean createNewVersion;
	@XmlAttribute(name = "namedReferencePreference", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String namedReferencePreference;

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
		// Null is accepted, after which isSetDataset reports false even though the schema requires
		// a dataset.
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
	 * Gets the value of the dataList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataList property.
	 * 
	 * <p>
	 * For more information on the following <CODE>is set</CODE> method: * *
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameValueStruct }
	 * 
	 * 
	 */
	public List<NameValueStruct> getDataList() {
		// The list is built on first read so callers can add entries without a setter. Calling
		// this getter alone makes the field non-null, yet isSetDataList still reports false until
		// something is added.
		if (dataList == null) {
			dataList = new ArrayList<NameValueStruct>();
		}
		return this.dataList;
	}

	/**
	 * Returns true if dataList is set.
	 * 
	 */
	public boolean isSetDataList() {
		// An empty list counts as unset, the same as a list that was never touched.
		return ((this.dataList != null) && (!this.dataList.isEmpty()));
	}

	/**
	 * Unsets the dataList property.
	 * 
	 */
	public void unsetDataList() {
		// This drops the reference rather than clearing it. A list obtained earlier stays
		// detached, so adding to it no longer reaches this object, and the next get returns a new
		// empty list.
		this.dataList = null;
	}

	/**
	 * Gets the value of the datasetFileInfos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datasetFileInfos property.
	 * 
	 * <p>
	 * For more information on the following <CODE>is set</CODE> method: * *
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatasetFileInfo }
	 * 
	 * 
	 */
	public List<DatasetFileInfo> getDatasetFileInfos() {
		// Same lazy creation as dataList; reading without adding leaves the property reported as
		// unset.
		if (datasetFileInfos == null) {
			datasetFileInfos = new ArrayList<DatasetFileInfo>();
		}
		return this.datasetFileInfos;
	}

	/**
	 * Returns true if datasetFileInfos is set.
	 * 
	 */
	public boolean isSetDatasetFileInfos() {
		// Zero entries and a null field both report false.
		return ((this.datasetFileInfos != null) && (!this.datasetFileInfos
				.isEmpty()));
	}

	/**
	 * Unsets the datasetFileInfos property.
	 * 
	 */
	public void unsetDatasetFileInfos() {
		// Lists handed out before this call no longer belong to this object.
		this.datasetFileInfos = null;
	}

	/**
	 * Gets the value of the namedReferenceObjectInfos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the namedReferenceObjectInfos property.
	 * 
	 * <p>
	 * For more information on the following <CODE>is set</CODE> method: * *
	 * Objects of the following type(s) are allowed in the list
	 * {@link NamedReferenceObjectInfo }
	 * 
	 * 
	 */
	public List<NamedReferenceObjectInfo> getNamedReferenceObjectInfos() {
		// Created on demand; adding to the returned list is the only way to fill this property.
		if (namedReferenceObjectInfos == null) {
			namedReferenceObjectInfos = new ArrayList<NamedReferenceObjectInfo>();
		}
		return this.namedReferenceObjectInfos;
	}

	/**
	 * Returns true if namedReferenceObjectInfos is set.
	 * 
	 */
	public boolean isSetNamedReferenceObjectInfos() {
		// Empty and null are treated alike.
		return ((this.namedReferenceObjectInfos != null) && (!this.namedReferenceObjectInfos
				.isEmpty()));
	}

	/**
	 * Unsets the namedReferenceObjectInfos property.
	 * 
	 */
	public void unsetNamedReferenceObjectInfos() {
		// Earlier references to the list are cut off; the next get makes a new one.
		this.namedReferenceObjectInfos = null;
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

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Returns true if name is set.
	 * 
	 */
	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Gets the value of the basisName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBasisName() {
		return basisName;
	}

	/**
	 * Sets the value of the basisName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBasisName(String value) {
		this.basisName = value;
	}

	/**
	 * Returns true if basisName is set.
	 * 
	 */
	public boolean isSetBasisName() {
		return (this.basisName != null);
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Returns true if description is set.
	 * 
	 */
	public boolean isSetDescription() {
		return (this.description != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Returns true if type is set.
	 * 
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the lastModifiedOfDataset property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModifiedOfDataset() {
		return lastModifiedOfDataset;
	}

	/**
	 * Sets the value of the lastModifiedOfDataset property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModifiedOfDataset(XMLGregorianCalendar value) {
		// Null is stored as given; the required attribute is then left out when written.
		this.lastModifiedOfDataset = value;
	}

	/**
	 * Returns true if lastModifiedOfDataset is set.
	 * 
	 */
	public boolean isSetLastModifiedOfDataset() {
		return (this.lastModifiedOfDataset != null);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if id is set.
	 * 
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the datasetRev property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatasetRev() {
		return datasetRev;
	}

	/**
	 * Sets the value of the datasetRev property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatasetRev(String value) {
		this.datasetRev = value;
	}

	/**
	 * Returns true if datasetRev is set.
	 * 
	 */
	public boolean isSetDatasetRev() {
		return (this.datasetRev != null);
	}

	/**
	 * Gets the value of the createNewVersion property.
	 * 
	 */
	public boolean isCreateNewVersion() {
		return createNewVersion;
	}

	/**
	 * Sets the value of the createNewVersion property.
	 * 
	 */
	public void setCreateNewVersion(boolean value) {
		this.createNewVersion = value;
	}

	/**
	 * Returns true if createNewVersion is set.
	 * 
	 */
	public boolean isSetCreateNewVersion() {
		// createNewVersion is a primitive with no unset state, so this always reports true, even
		// on a new instance holding the default false.
		return true;
	}

	/**
	 * Gets the value of the namedReferencePreference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamedReferencePreference() {
		return namedReferencePreference;
	}

	/**
	 * Sets the value of the namedReferencePreference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamedReferencePreference(String value) {
		this.namedReferencePreference = value;
	}

	/**
	 * Returns true if namedReferencePreference is set.
	 * 
	 */
	public boolean isSetNamedReferencePreference() {
		return (this.namedReferencePreference != null);
	}

}
