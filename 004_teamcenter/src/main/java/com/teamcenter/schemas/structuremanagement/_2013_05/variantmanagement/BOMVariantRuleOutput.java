package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMVariantRuleOutput", propOrder = {
    "window",
    "ruleContents"
})
public class BOMVariantRuleOutput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject window;
    protected List<BOMVariantRuleContents> ruleContents;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getWindow() {
        return window;
    }

    public void setWindow(ModelObject value) {
        this.window = value;
    }

    public boolean isSetWindow() {
        return (this.window!= null);
    }

    public List<BOMVariantRuleContents> getRuleContents() {
        if (ruleContents == null) {
            ruleContents = new ArrayList<BOMVariantRuleContents>();
        }
        return this.ruleContents;
    }

    public boolean isSetRuleContents() {
        return ((this.ruleContents!= null)&&(!this.ruleContents.isEmpty()));
    }

    public void unsetRuleContents() {
        this.ruleContents = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
