/*
 * Returns item-creation information as a root XML element. It holds five lists
 * (complexValuePropertyRules, initValuePropertyRules, patternMap, uoms, formAttrs), written in
 * that order, then a required ServiceData element, plus a required revTypeName attribute. Each
 * list is created on first access by its getter and has no setter, so callers fill it in place.
 * Each list also has matching isSet and unset methods that treat an empty list as unset.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "complexValuePropertyRules",
    "initValuePropertyRules",
    "patternMap",
    "uoms",
    "formAttrs",
    "serviceData"
})
@XmlRootElement(name = "GetItemCreationRelatedInfoResponse")
public class GetItemCreationRelatedInfoResponse
    implements Serializable
{

    // Each string in the list passes through Adapter1 individually when the list is marshalled or
    // unmarshalled; the same adapter applies to initValuePropertyRules, uoms and revTypeName.
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected List<String > complexValuePropertyRules;
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected List<String > initValuePropertyRules;
    // patternMap and formAttrs hold structured entries, StringArrayMap and FormAttributesInfo, and
    // so carry no string adapter.
    protected List<StringArrayMap> patternMap;
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected List<String > uoms;
    protected List<FormAttributesInfo> formAttrs;
    // Bound under the capitalised ServiceData name in the base schema namespace; it is the only
    // child element marked required.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // revTypeName is an attribute, so it appears on the root element itself rather than among the
    // ordered child elements listed in propOrder.
    @XmlAttribute(name = "revTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String revTypeName;

    public List<String > getComplexValuePropertyRules()
    {
        // Because the list is created here, getComplexValuePropertyRules never returns null; after
        // unsetComplexValuePropertyRules, the next call returns a new empty list.
        if (complexValuePropertyRules == null) {
            complexValuePropertyRules = new ArrayList<String >();
        }
        return this.complexValuePropertyRules;
    }

    public boolean isSetComplexValuePropertyRules()
    {
        return ((this.complexValuePropertyRules!= null)&&(!this.complexValuePropertyRules.isEmpty()));
    }

    public void unsetComplexValuePropertyRules()
    {
        this.complexValuePropertyRules = null;
    }

    public List<String > getInitValuePropertyRules()
    {
        if (initValuePropertyRules == null) {
            initValuePropertyRules = new ArrayList<String >();
        }
        return this.initValuePropertyRules;
    }

    public boolean isSetInitValuePropertyRules()
    {
        return ((this.initValuePropertyRules!= null)&&(!this.initValuePropertyRules.isEmpty()));
    }

    public void unsetInitValuePropertyRules()
    {
        this.initValuePropertyRules = null;
    }

    public List<StringArrayMap> getPatternMap()
    {
        if (patternMap == null) {
            patternMap = new ArrayList<StringArrayMap>();
        }
        return this.patternMap;
    }

    public boolean isSetPatternMap()
    {
        return ((this.patternMap!= null)&&(!this.patternMap.isEmpty()));
    }

    public void unsetPatternMap()
    {
        this.patternMap = null;
    }

    public List<String > getUoms()
    {
        if (uoms == null) {
            uoms = new ArrayList<String >();
        }
        return this.uoms;
    }

    public boolean isSetUoms()
    {
        return ((this.uoms!= null)&&(!this.uoms.isEmpty()));
    }

    public void unsetUoms()
    {
        this.uoms = null;
    }

    public List<FormAttributesInfo> getFormAttrs()
    {
        if (formAttrs == null) {
            formAttrs = new ArrayList<FormAttributesInfo>();
        }
        return this.formAttrs;
    }

    public boolean isSetFormAttrs()
    {
        // As with the other lists, an empty formAttrs list reports false, the same as one never
        // created.
        return ((this.formAttrs!= null)&&(!this.formAttrs.isEmpty()));
    }

    public void unsetFormAttrs()
    {
        this.formAttrs = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return serviceData != null;
    }

    public String getRevTypeName()
    {
        return revTypeName;
    }

    public void setRevTypeName(String value)
    {
        revTypeName = value;
    }

    public boolean isSetRevTypeName()
    {
        // Only a null revTypeName counts as unset; an empty string reports true.
        return revTypeName != null;
    }

}
