/*
 * Named complex type made only of four required attributes: three strings run through Adapter1 and
 * one primitive boolean, isObject. With no child elements it declares no propOrder. The string
 * attributes count as set only when they are non-null, while isObject always counts as set.
 */
package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ReferenceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfo")
public class ReferenceInfo implements Serializable {

	@XmlAttribute(name = "referenceName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String referenceName;
	/**
	 * This is a primitive field, so it cannot be null. An instance on which setIsObject is never
	 * called still holds isObject as false.
	 */
	@XmlAttribute(name = "isObject", required = true)
	protected boolean isObject;
	/**
	 * Stays null until it is set or unmarshalled, and isSetFileFormat is the null check for it.
	 * referenceName and fileExtension follow the same pattern.
	 */
	@XmlAttribute(name = "fileFormat", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String fileFormat;
	@XmlAttribute(name = "fileExtension", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String fileExtension;

	public String getReferenceName() {
		return this.referenceName;
	}

	public void setReferenceName(String value) {
		this.referenceName = value;
	}

	public boolean isSetReferenceName() {
		return (this.referenceName != null);
	}

	public boolean isIsObject() {
		return this.isObject;
	}

	public void setIsObject(boolean value) {
		this.isObject = value;
	}

	public boolean isSetIsObject() {
		return true;
	}

	public String getFileFormat() {
		return this.fileFormat;
	}

	public void setFileFormat(String value) {
		this.fileFormat = value;
	}

	public boolean isSetFileFormat() {
		return (this.fileFormat != null);
	}

	public String getFileExtension() {
		return this.fileExtension;
	}

	public void setFileExtension(String value) {
		this.fileExtension = value;
	}

	public boolean isSetFileExtension() {
		return (this.fileExtension != null);
	}

}
