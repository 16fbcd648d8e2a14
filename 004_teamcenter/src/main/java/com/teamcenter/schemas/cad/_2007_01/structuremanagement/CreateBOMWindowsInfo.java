package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A structure to hold input to the createBOMWindows operation. The client
 * specifies the top-level item and it's item revision whose BOMWindow needs to
 * be created, together with the BOMView and the revisionRuleConfigInfo
 * structure to use for the top line.
 * 
 * <p>
 * Java class for CreateBOMWindowsInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBOMWindowsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomView" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRuleConfigInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}RevisionRuleConfigInfo"/>
 *         &lt;element name="objectForConfigure" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="activeAssemblyArrangement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "CreateBOMWindowsInfo", propOrder = { "item", "itemRev",
		"bomView", "revRuleConfigInfo", "objectForConfigure",
		"activeAssemblyArrangement" })
public class CreateBOMWindowsInfo implements Serializable {
	// JAXB reads and writes these fields directly because of field access. The getters and setters
	// below are bypassed when XML is bound, so logic added to them would not run during
	// marshalling. Every element is marked required, yet nothing here rejects null, and any setter
	// accepts it.
	@XmlElement(required = true)
	protected ModelObject item;
	@XmlElement(required = true)
	protected ModelObject itemRev;
	@XmlElement(required = true)
	protected ModelObject bomView;
	@XmlElement(required = true)
	protected RevisionRuleConfigInfo revRuleConfigInfo;
	// The propOrder list on the class fixes the element order to the schema sequence. Adding,
	// renaming or reordering a field needs the same change in propOrder, or the binding no longer
	// matches the schema.
	@XmlElement(required = true)
	protected ModelObject objectForConfigure;
	@XmlElement(required = true)
	protected ModelObject activeAssemblyArrangement;
	// This is an XML attribute rather than an element, which is why it is absent from propOrder.
	// Its text passes through Adapter1 in both directions.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setItem(ModelObject value) {
		this.item = value;
	}

	/**
	 * Gets the value of the itemRev property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getItemRev() {
		return itemRev;
	}

	/**
	 * Sets the value of the itemRev property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setItemRev(ModelObject value) {
		this.itemRev = value;
	}

	/**
	 * Gets the value of the bomView property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getBomView() {
		return bomView;
	}

	/**
	 * Sets the value of the bomView property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setBomView(ModelObject value) {
		this.bomView = value;
	}

	/**
	 * Gets the value of the revRuleConfigInfo property.
	 * 
	 * @return possible object is {@link RevisionRuleConfigInfo }
	 * 
	 */
	public RevisionRuleConfigInfo getRevRuleConfigInfo() {
		return revRuleConfigInfo;
	}

	/**
	 * Sets the value of the revRuleConfigInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link RevisionRuleConfigInfo }
	 * 
	 */
	public void setRevRuleConfigInfo(RevisionRuleConfigInfo value) {
		this.revRuleConfigInfo = value;
	}

	/**
	 * Gets the value of the objectForConfigure property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getObjectForConfigure() {
		return objectForConfigure;
	}

	/**
	 * Sets the value of the objectForConfigure property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setObjectForConfigure(ModelObject value) {
		this.objectForConfigure = value;
	}

	/**
	 * Gets the value of the activeAssemblyArrangement property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getActiveAssemblyArrangement() {
		return activeAssemblyArrangement;
	}

	/**
	 * Sets the value of the activeAssemblyArrangement property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setActiveAssemblyArrangement(ModelObject value) {
		this.activeAssemblyArrangement = value;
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
	/** Is set method for item attribute */
	public boolean isSetItem() {
		// This tests only for null, with no separate flag. Any non-null reference counts as set,
		// even one whose own fields are all empty.
		if (this.item != null) {
			return true;
		} else {
			return false;
		}
	}
	/** Is set method for itemRev attribute */
	public boolean isSetItemRev() {
		if (this.itemRev != null) {
			return true;
		} else {
			return false;
		}
	}
	/** Is set method for bomView attribute */
	public boolean isSetBomView() {
		if (this.bomView != null) {
			return true;
		} else {
			return false;
		}
	}
	/** Is set method for revRuleConfigInfo attribute */
	public boolean isSetRevRuleConfigInfo() {
		if (this.revRuleConfigInfo != null) {
			return true;
		} else {
			return false;
		}
	}
	/** Is set method for objectForConfigure attribute */
	public boolean isSetObjectForConfigure() {
		if (this.objectForConfigure != null) {
			return true;
		} else {
			return false;
		}
	}
	/** Is set method for activeAssemblyArrangement attribute */
	public boolean isSetActiveAssemblyArrangement() {
		if (this.activeAssemblyArrangement != null) {
			return true;
		} else {
			return false;
		}
	}
	/** Is set method for clientId attribute */
	public boolean isSetClientId() {
		// Only null reports false; an empty string counts as set.
		if (this.clientId != null) {
			return true;
		} else {
			return false;
		}
	}
}
