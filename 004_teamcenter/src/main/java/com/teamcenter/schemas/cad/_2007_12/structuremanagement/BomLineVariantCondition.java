package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import com.teamcenter.schemas.cad._2007_09.structuremanagement.VariantCondInfo;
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
 * Java class for BomLineVariantCondition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BomLineVariantCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="conditionClauses" type="{http://teamcenter.com/Schemas/Cad/2007-09/StructureManagement}VariantCondInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BomLineVariantCondition", propOrder = {
    "bomLine",
    "conditionClauses"
})
public class BomLineVariantCondition implements Serializable {

    // bomLine is required by the schema and is written before conditionClauses because of
    // propOrder. A null value is not rejected here; isSetBomLine() is the only check this class
    // offers.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    protected List<VariantCondInfo> conditionClauses;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /**
     * Returns a value indicating if the bomLine property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetBomLine() {
        if (this.bomLine != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the conditionClauses property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conditionClauses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConditionClauses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariantCondInfo }
     * 
     * 
     */
    public List<VariantCondInfo> getConditionClauses() {
        // The list is created on first access and then kept, so this getter never returns null,
        // and additions to the returned list become part of this object.
        if (conditionClauses == null) {
            conditionClauses = new ArrayList<VariantCondInfo>();
        }
        return this.conditionClauses;
    }

    /**
     * Returns a value indicating if the conditionClauses property is set for
     * this instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetConditionClauses() {
        // A list that exists but holds no clauses reports false, exactly like a list that was
        // never created.
        if ((this.conditionClauses!= null)&&(!this.conditionClauses.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetConditionClauses() {
        // Lists handed out before this call stop being linked to this object; the next
        // getConditionClauses() call starts from a new empty list.
        this.conditionClauses = null;
    }

}
