package com.teamcenter.schemas.core._2009_04.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="group" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="role" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
{ "user", "group", "role" })
@XmlRootElement(name = "LoadProjectDataForUserInput")
public class LoadProjectDataForUserInput implements Serializable {

	// The empty type name with XmlRootElement makes this an anonymous type, used as the root
	// element LoadProjectDataForUserInput. Elements are written in propOrder: user, group, role.
	// Any new element field must also go into propOrder, or building the JAXB context fails.
	@XmlElement(required = true)
	protected ModelObject user;
	// Every setter here accepts null. A null field is simply left out when marshalled, so the
	// document then lacks an element the schema requires.
	@XmlElement(required = true)
	protected ModelObject group;
	@XmlElement(required = true)
	protected ModelObject role;

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setUser(ModelObject value) {
		this.user = value;
	}

	/**
	 * Returns true if the user property is set.
	 * 
	 * @return true if <code>ModelObject</code> is not null
	 * 
	 */
	public boolean isSetUser() {
		// Only null counts as unset. There is no unset method, so setUser(null) is the way to
		// clear it.
		if (this.user != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the group property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setGroup(ModelObject value) {
		this.group = value;
	}

	/**
	 * Returns true if the group property is set.
	 * 
	 * @return true if <code>ModelObject</code> is not null
	 * 
	 */
	public boolean isSetGroup() {
		if (this.group != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setRole(ModelObject value) {
		this.role = value;
	}

	/**
	 * Returns true if the role property is set.
	 * 
	 * @return true if <code>ModelObject</code> is not null
	 * 
	 */
	public boolean isSetRole() {
		if (this.role != null) {
			return true;
		}
		return false;
	}

}
