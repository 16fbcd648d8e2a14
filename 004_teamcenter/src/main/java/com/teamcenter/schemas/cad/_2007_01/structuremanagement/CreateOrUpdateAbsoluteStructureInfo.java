package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data that represents contextItemRevision and a list of absOccInfo/assemblyArrangemenentInfo 
 * that represents the absolute structure to be update.
 * 
 * <p>Java class for CreateOrUpdateAbsoluteStructureInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateAbsoluteStructureInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contextItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bvrAbsOccInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}AbsOccInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arrAbsOccInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}AssemblyArrangementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateAbsoluteStructureInfo", propOrder = {
    "contextItemRev",
    "bvrAbsOccInfo",
    "arrAbsOccInfo"
})
public class CreateOrUpdateAbsoluteStructureInfo implements Serializable
{

    // This is marked required and comes first in propOrder. The setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject contextItemRev;
    // The two lists are independent and each may have zero entries. Their element names follow the
    // field names, so renaming a field renames the XML element and must be mirrored in propOrder.
    protected List<AbsOccInfo> bvrAbsOccInfo;
    protected List<AssemblyArrangementInfo> arrAbsOccInfo;

    /**
     * Gets the value of the contextItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContextItemRev() {
        return contextItemRev;
    }

    /**
     * Sets the value of the contextItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContextItemRev(ModelObject value) {
        this.contextItemRev = value;
    }

    /** Is set method for contextItemRev attribute */
    public boolean isSetContextItemRev() {
        if (this.contextItemRev != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the bvrAbsOccInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bvrAbsOccInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBvrAbsOccInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbsOccInfo }
     * 
     * 
     */
    public List<AbsOccInfo> getBvrAbsOccInfo() {
        // The field stays null until this getter or unmarshalled content fills it, so callers
        // should use the getter.
        if (bvrAbsOccInfo == null) {
            bvrAbsOccInfo = new ArrayList<AbsOccInfo>();
        }
        return this.bvrAbsOccInfo;
    }
    /** Is set method for bvrAbsOccInfo attribute */
    public boolean isSetBvrAbsOccInfo() {
        // A null list and an empty list both report false, so an empty list created by the getter
        // is not reported as set.
        if ((this.bvrAbsOccInfo!= null)&&(!this.bvrAbsOccInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }
    /** Unset method for bvrAbsOccInfo attribute*/
    public void unsetBvrAbsOccInfo() {
        // Lists handed out earlier are detached after this. The next getBvrAbsOccInfo call creates
        // a new empty list.
        this.bvrAbsOccInfo = null;
    }

    /**
     * Gets the value of the arrAbsOccInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrAbsOccInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArrAbsOccInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssemblyArrangementInfo }
     * 
     * 
     */
    public List<AssemblyArrangementInfo> getArrAbsOccInfo() {
        // Same lazy creation as getBvrAbsOccInfo; the field is null until this getter or
        // unmarshalled content fills it.
        if (arrAbsOccInfo == null) {
            arrAbsOccInfo = new ArrayList<AssemblyArrangementInfo>();
        }
        return this.arrAbsOccInfo;
    }
    /** Is set method for arrAbsOccInfo attribute */
    public boolean isSetArrAbsOccInfo() {
        // Empty counts as not set, as for bvrAbsOccInfo.
        if ((this.arrAbsOccInfo!= null)&&(!this.arrAbsOccInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }
    /** Unset method for arrAbsOccInfo attribute*/
    public void unsetArrAbsOccInfo() {
        // Earlier references from getArrAbsOccInfo are detached; the next call creates a new empty
        // list.
        this.arrAbsOccInfo = null;
    }

}
