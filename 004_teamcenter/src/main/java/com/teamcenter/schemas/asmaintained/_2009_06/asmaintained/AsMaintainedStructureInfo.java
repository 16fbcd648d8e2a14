package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * All thirteen properties are XML attributes, so none can hold repeated values or nested
 * structure. FIELD access binds the fields directly and bypasses the accessors. No
 * serialVersionUID is declared, so the serialized identity is derived from the class shape and
 * changes when a field is added or removed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsMaintainedStructureInfo")
public class AsMaintainedStructureInfo implements Serializable {

	/**
	 * All seven String attributes here go through Adapter1 on both marshal and unmarshal. Changing
	 * the adapter changes how every one of them is read and written.
	 */
	@XmlAttribute(name = "neutralItemId", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String neutralItemId;
	@XmlAttribute(name = "serialNumber", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String serialNumber;
	@XmlAttribute(name = "lotNumber", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String lotNumber;
	@XmlAttribute(name = "manufacturerId", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String manufacturerId;
	/**
	 * BigInteger has no upper bound, so a value beyond int range unmarshals intact. Callers
	 * converting with intValue() silently lose the high bits. Null means the attribute was absent,
	 * because required is not enforced without schema validation.
	 */
	@XmlAttribute(name = "numberOfLevels", required = true)
	protected BigInteger numberOfLevels;
	/**
	 * Primitive, so an absent attribute reads as false and isSetUseSerialNumberGenerators always
	 * returns true. Absence cannot be told apart from an explicit false.
	 */
	@XmlAttribute(name = "useSerialNumberGenerators", required = true)
	protected boolean useSerialNumberGenerators;
	@XmlAttribute(name = "structureContext", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String structureContext;
	@XmlAttribute(name = "locationName", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String locationName;
	@XmlAttribute(name = "installationDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar installationDate;
	@XmlAttribute(name = "manufacturingDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar manufacturingDate;
	/**
	 * This is a plain String, whereas ChangeDispositionInfo holds dispositionType as a
	 * ModelObject, so values cannot be copied between the two as they are.
	 */
	@XmlAttribute(name = "dispositionType", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String dispositionType;
	/**
	 * This class enforces no ordering between effectiveFromDate and effectiveToDate; each is set
	 * and checked on its own.
	 */
	@XmlAttribute(name = "effectiveFromDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveFromDate;
	@XmlAttribute(name = "effectiveToDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveToDate;

	/**
	 * Gets the value of the neutralItemId property.
	 *
	 */
	public String getNeutralItemId() {
		return neutralItemId;
	}

	/**
	 * Sets the value of the neutralItemId property.
	 *
	 */
	public void setNeutralItemId(String value) {
		this.neutralItemId = value;
	}

	/**
	 * Returns true if neutralItemId has been set.
	 */
	public boolean isSetNeutralItemId() {
		return (this.neutralItemId!= null);
	}

	/**
	 * Gets the value of the serialNumber property.
	 *
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 *
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Returns true if serialNumber has been set.
	 */
	public boolean isSetSerialNumber() {
		return (this.serialNumber!= null);
	}

	/**
	 * Gets the value of the lotNumber property.
	 *
	 */
	public String getLotNumber() {
		return lotNumber;
	}

	/**
	 * Sets the value of the lotNumber property.
	 *
	 */
	public void setLotNumber(String value) {
		this.lotNumber = value;
	}

	/**
	 * Returns true if lotNumber has been set.
	 */
	public boolean isSetLotNumber() {
		return (this.lotNumber!= null);
	}

	/**
	 * Gets the value of the manufacturerId property.
	 *
	 */
	public String getManufacturerId() {
		return manufacturerId;
	}

	/**
	 * Sets the value of the manufacturerId property.
	 *
	 */
	public void setManufacturerId(String value) {
		this.manufacturerId = value;
	}

	/**
	 * Returns true if manufacturerId has been set.
	 */
	public boolean isSetManufacturerId() {
		return (this.manufacturerId!= null);
	}

	/**
	 * Gets the value of the numberOfLevels property.
	 *
	 */
	public BigInteger getNumberOfLevels() {
		return numberOfLevels;
	}

	/**
	 * Sets the value of the numberOfLevels property.
	 *
	 */
	public void setNumberOfLevels(BigInteger value) {
		this.numberOfLevels = value;
	}

	/**
	 * Returns true if numberOfLevels has been set.
	 */
	public boolean isSetNumberOfLevels() {
		return (this.numberOfLevels!= null);
	}

	/**
	 * Gets the value of the useSerialNumberGenerators property.
	 *
	 */
	public boolean isUseSerialNumberGenerators() {
		return useSerialNumberGenerators;
	}

	/**
	 * Sets the value of the useSerialNumberGenerators property.
	 *
	 */
	public void setUseSerialNumberGenerators(boolean value) {
		this.useSerialNumberGenerators = value;
	}

	/**
	 * Returns true if useSerialNumberGenerators has been set.
	 */
	public boolean isSetUseSerialNumberGenerators() {
		return true;
	}

	/**
	 * Gets the value of the structureContext property.
	 *
	 */
	public String getStructureContext() {
		return structureContext;
	}

	/**
	 * Sets the value of the structureContext property.
	 *
	 */
	public void setStructureContext(String value) {
		this.structureContext = value;
	}

	/**
	 * Returns true if structureContext has been set.
	 */
	public boolean isSetStructureContext() {
		return (this.structureContext!= null);
	}

	/**
	 * Gets the value of the locationName property.
	 *
	 */
	public String getLocationName() {
		return locationName;
	}

	/**
	 * Sets the value of the locationName property.
	 *
	 */
	public void setLocationName(String value) {
		this.locationName = value;
	}

	/**
	 * Returns true if locationName has been set.
	 */
	public boolean isSetLocationName() {
		return (this.locationName!= null);
	}

	/**
	 * Gets the value of the installationDate property.
	 *
	 */
	public XMLGregorianCalendar getInstallationDate() {
		return installationDate;
	}

	/**
	 * Sets the value of the installationDate property.
	 *
	 */
	public void setInstallationDate(XMLGregorianCalendar value) {
		this.installationDate = value;
	}

	/**
	 * Returns true if installationDate has been set.
	 */
	public boolean isSetInstallationDate() {
		return (this.installationDate!= null);
	}

	/**
	 * Gets the value of the manufacturingDate property.
	 *
	 */
	public XMLGregorianCalendar getManufacturingDate() {
		return manufacturingDate;
	}

	/**
	 * Sets the value of the manufacturingDate property.
	 *
	 */
	public void setManufacturingDate(XMLGregorianCalendar value) {
		this.manufacturingDate = value;
	}

	/**
	 * Returns true if manufacturingDate has been set.
	 */
	public boolean isSetManufacturingDate() {
		return (this.manufacturingDate!= null);
	}

	/**
	 * Gets the value of the dispositionType property.
	 *
	 */
	public String getDispositionType() {
		return dispositionType;
	}

	/**
	 * Sets the value of the dispositionType property.
	 *
	 */
	public void setDispositionType(String value) {
		this.dispositionType = value;
	}

	/**
	 * Returns true if dispositionType has been set.
	 */
	public boolean isSetDispositionType() {
		return (this.dispositionType!= null);
	}

	/**
	 * Gets the value of the effectiveFromDate property.
	 *
	 */
	public XMLGregorianCalendar getEffectiveFromDate() {
		return effectiveFromDate;
	}

	/**
	 * Sets the value of the effectiveFromDate property.
	 *
	 */
	public void setEffectiveFromDate(XMLGregorianCalendar value) {
		this.effectiveFromDate = value;
	}

	/**
	 * Returns true if effectiveFromDate has been set.
	 */
	public boolean isSetEffectiveFromDate() {
		return (this.effectiveFromDate!= null);
	}

	/**
	 * Gets the value of the effectiveToDate property.
	 *
	 */
	public XMLGregorianCalendar getEffectiveToDate() {
		return effectiveToDate;
	}

	/**
	 * Sets the value of the effectiveToDate property.
	 *
	 */
	public void setEffectiveToDate(XMLGregorianCalendar value) {
		this.effectiveToDate = value;
	}

	/**
	 * Returns true if effectiveToDate has been set.
	 */
	public boolean isSetEffectiveToDate() {
		return (this.effectiveToDate!= null);
	}

}
