package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The input structure for a selected object with its
 *                         variant rule and revision rule.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedObjectsInfo", propOrder = {
    "selectedObjTag",
    "varRuleTag",
    "revRuleTag"
})
public class SelectedObjectsInfo implements Serializable
{

    // All three references are required elements in the schema, yet each setter takes null. Check
    // the isSet methods before use.
    @XmlElement(required = true)
    protected ModelObject selectedObjTag;
    @XmlElement(required = true)
    protected ModelObject varRuleTag;
    // This is written last, after the selected object and the variant rule, in the propOrder
    // sequence.
    @XmlElement(required = true)
    protected ModelObject revRuleTag;

    /**

     * 
     * @return
     *     The value of the selectedObjTag property.
     */
    public ModelObject getSelectedObjTag()
    {
        // Returns the stored instance itself, not a copy, so changes made through it are shared.
        return selectedObjTag;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedObjTag(ModelObject value)
    {
        this.selectedObjTag = value;
    }

    public boolean isSetSelectedObjTag()
    {
        return(this.selectedObjTag != null);
    }

    /**

     * 
     * @return
     *     The value of the varRuleTag property.
     */
    public ModelObject getVarRuleTag()
    {
        return varRuleTag;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVarRuleTag(ModelObject value)
    {
        this.varRuleTag = value;
    }

    public boolean isSetVarRuleTag()
    {
        return(this.varRuleTag != null);
    }

    /**

     * 
     * @return
     *     The value of the revRuleTag property.
     */
    public ModelObject getRevRuleTag()
    {
        return revRuleTag;
    }

    /**

     * 
     * @param value
     *     Allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRuleTag(ModelObject value)
    {
        this.revRuleTag = value;
    }

    public boolean isSetRevRuleTag()
    {
        return(this.revRuleTag != null);
    }

}
