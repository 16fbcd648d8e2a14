package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A GetOrganizationInformationInputData structure consists of four fields, groupName,
 * onlyFirstLevelSubGroups, includeRoleInGroupInfo and includeUsersInGroupRoleInfo.
 * The boolean flags indicate include or exclude the first level sub groups of the
 * given group, the roles in the group or the users in the group roles.
 * 
 * <p>
 * Java class for GetOrganizationInformationInputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrganizationInformationInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="groupName" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="onlyFirstLevelSubGroups" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="includeRoleInGroupInfo" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="includeUsersInGroupRoleInfo" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganizationInformationInputData")
public class GetOrganizationInformationInputData implements Serializable {

	/**
	 * The group name passes through Adapter1. Only null counts as unset, so an empty string still
	 * reports as set.
	 */
	@XmlAttribute(name = "groupName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String groupName;
	/**
	 * These three flags are primitive booleans. A missing attribute leaves them false, which
	 * cannot be told apart from an explicit false.
	 */
	@XmlAttribute(name = "onlyFirstLevelSubGroups", required = true)
	protected boolean onlyFirstLevelSubGroups;
	@XmlAttribute(name = "includeRoleInGroupInfo", required = true)
	protected boolean includeRoleInGroupInfo;
	@XmlAttribute(name = "includeUsersInGroupRoleInfo", required = true)
	protected boolean includeUsersInGroupRoleInfo;

	/**
	 * Gets the value of the groupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Sets the value of the groupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupName(String value) {
		// The value is stored unchecked. null leaves out a required attribute when marshalled and
		// makes isSetGroupName return false.
		this.groupName = value;
	}
	
	/**
	 * Returns true if groupName is not null
	 */
	public boolean isSetGroupName() {
		// Only null counts as unset, so any string, including an empty one, reports as set.
		if (groupName != null) {
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Gets the value of the onlyFirstLevelSubGroups property.
	 * 
	 */
	public boolean isOnlyFirstLevelSubGroups() {
		return onlyFirstLevelSubGroups;
	}

	/**
	 * Sets the value of the onlyFirstLevelSubGroups property.
	 * 
	 */
	public void setOnlyFirstLevelSubGroups(boolean value) {
		this.onlyFirstLevelSubGroups = value;
	}
	
	/**
	 * Returns true; onlyFirstLevelSubGroups is a primitive field, so it is always set
	 */
	public boolean isSetOnlyFirstLevelSubGroups() {
		// This is always true, even if the setter was never called. false is both the default and
		// a valid value.
		return true;
	}

	/**
	 * Gets the value of the includeRoleInGroupInfo property.
	 * 
	 */
	public boolean isIncludeRoleInGroupInfo() {
		return includeRoleInGroupInfo;
	}

	/**
	 * Sets the value of the includeRoleInGroupInfo property.
	 * 
	 */
	public void setIncludeRoleInGroupInfo(boolean value) {
		this.includeRoleInGroupInfo = value;
	}
	
	/**
	 * Returns true; includeRoleInGroupInfo is a primitive field, so it is always set
	 */
	public boolean isSetIncludeRoleInGroupInfo() {
		// This is always true for the primitive flag, so it cannot show whether the caller chose
		// false.
		return true;
	}

	/**
	 * Gets the value of the includeUsersInGroupRoleInfo property.
	 * 
	 */
	public boolean isIncludeUsersInGroupRoleInfo() {
		return includeUsersInGroupRoleInfo;
	}

	/**
	 * Sets the value of the includeUsersInGroupRoleInfo property.
	 * 
	 */
	public void setIncludeUsersInGroupRoleInfo(boolean value) {
		this.includeUsersInGroupRoleInfo = value;
	}
	
	/**
	 * Returns true if includeUsersInGroupRoleInfo is set
	 * includeUsersInGroupRoleInfo is a primitive field, so it is always set
	 */
	public boolean isSetIncludeUsersInGroupRoleInfo() {
		// This always returns true. An unset flag and an explicit false look the same here.
		return true;
	}

}
