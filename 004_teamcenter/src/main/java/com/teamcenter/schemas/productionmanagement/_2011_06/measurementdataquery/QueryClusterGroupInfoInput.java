package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input container structure for getClusterGroupInfo
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}routineRevs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "routineRevs")
@XmlRootElement(name = "QueryClusterGroupInfoInput")
public class QueryClusterGroupInfoInput implements Serializable {

	/**
	 * The only property, so propOrder is a single name rather than an array. The field name is the
	 * element name under field access. An empty or unset list writes no routineRevs elements, as
	 * minOccurs 0 allows.
	 */
	protected List<ModelObject> routineRevs;

	/** Gets the value of the routineRevs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the routineRevs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoutineRevs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getRoutineRevs() {
		// Never returns null; entries added to the result are what get sent.
		if (routineRevs == null) {
			routineRevs = new ArrayList<ModelObject>();
		}
		return this.routineRevs;
	}

	/** Checks if the property routineRevs is already set.
	 * 
	 * <p>The opposite operation to this method is {@link #unsetRoutineRevs}.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 * 
	 * @return
	 *     returns <code>true</code> if the property is already set.
	 */
	public boolean isSetRoutineRevs() {
		// True only when at least one revision was added; an empty list counts as unset.
		return ((this.routineRevs != null) && (!this.routineRevs.isEmpty()));
	}

	/** Unsets the routineRevs property.
	 * 
	 * <p>The opposite operation to this method is {@link #isSetRoutineRevs}.
	 * 
	 * <p>This method is intended for use with reflection. It is not recommended
	 *  for anyone else to call this method.
	 */
	public void unsetRoutineRevs() {
		// Drops the list; earlier references no longer affect this object, and the getter starts a
		// new one.
		this.routineRevs = null;
	}

}
