package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMVariantRuleContents", propOrder = {
    "variantRule",
    "optionValueEntries"
})
public class BOMVariantRuleContents implements Serializable {

    @XmlElement(required = true)
    protected ModelObject variantRule;
    protected List<BOMVariantOptionValueEntry> optionValueEntries;

    public ModelObject getVariantRule() {
        return variantRule;
    }

    public void setVariantRule(ModelObject value) {
        this.variantRule = value;
    }

    public boolean isSetVariantRule() {
        return (this.variantRule!= null);
    }

    public List<BOMVariantOptionValueEntry> getOptionValueEntries() {
        if (optionValueEntries == null) {
            optionValueEntries = new ArrayList<BOMVariantOptionValueEntry>();
        }
        return this.optionValueEntries;
    }

    public boolean isSetOptionValueEntries() {
        return ((this.optionValueEntries!= null)&&(!this.optionValueEntries.isEmpty()));
    }

    public void unsetOptionValueEntries() {
        this.optionValueEntries = null;
    }

}
