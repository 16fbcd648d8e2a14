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
@XmlType(name = "BOMVariantOptionValueEntry", propOrder = {
    "bomLine",
    "optionValues"
})
public class BOMVariantOptionValueEntry implements Serializable {

    @XmlElement(required = true)
    protected ModelObject bomLine;
    protected List<VariantOptionValue> optionValues;

    public ModelObject getBomLine() {
        return bomLine;
    }

    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    public boolean isSetBomLine() {
        return (this.bomLine!= null);
    }

    public List<VariantOptionValue> getOptionValues() {
        if (optionValues == null) {
            optionValues = new ArrayList<VariantOptionValue>();
        }
        return this.optionValues;
    }

    public boolean isSetOptionValues() {
        return ((this.optionValues!= null)&&(!this.optionValues.isEmpty()));
    }

    public void unsetOptionValues() {
        this.optionValues = null;
    }

}
