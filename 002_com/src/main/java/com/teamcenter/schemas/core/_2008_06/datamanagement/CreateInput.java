package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The property values of one business object to create, by value type, with the inputs of the
 * secondary objects created with it (compoundCreateInput, by property name).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInput", propOrder = {
    "stringProps",
    "stringArrayProps",
    "doubleProps",
    "doubleArrayProps",
    "floatProps",
    "floatArrayProps",
    "intProps",
    "intArrayProps",
    "boolProps",
    "boolArrayProps",
    "dateProps",
    "dateArrayProps",
    "tagProps",
    "tagArrayProps",
    "compoundCreateInput"
})
public class CreateInput
    implements Serializable
{

    protected List<StringMap> stringProps;
    protected List<StringVectorMap> stringArrayProps;
    protected List<DoubleMap> doubleProps;
    protected List<DoubleVectorMap> doubleArrayProps;
    protected List<FloatMap> floatProps;
    protected List<FloatVectorMap> floatArrayProps;
    protected List<IntMap> intProps;
    protected List<IntVectorMap> intArrayProps;
    protected List<BoolMap> boolProps;
    protected List<BoolVectorMap> boolArrayProps;
    protected List<DateMap> dateProps;
    protected List<DateVectorMap> dateArrayProps;
    protected List<TagMap> tagProps;
    protected List<TagVectorMap> tagArrayProps;
    protected List<CreateInputMap> compoundCreateInput;
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;

    public List<StringMap> getStringProps() {
        if (stringProps == null) {
            stringProps = new ArrayList<StringMap>();
        }
        return this.stringProps;
    }

    public boolean isSetStringProps() {
        return ((this.stringProps!= null)&&(!this.stringProps.isEmpty()));
    }

    public void unsetStringProps() {
        this.stringProps = null;
    }

    public List<StringVectorMap> getStringArrayProps() {
        if (stringArrayProps == null) {
            stringArrayProps = new ArrayList<StringVectorMap>();
        }
        return this.stringArrayProps;
    }

    public boolean isSetStringArrayProps() {
        return ((this.stringArrayProps!= null)&&(!this.stringArrayProps.isEmpty()));
    }

    public void unsetStringArrayProps() {
        this.stringArrayProps = null;
    }

    public List<DoubleMap> getDoubleProps() {
        if (doubleProps == null) {
            doubleProps = new ArrayList<DoubleMap>();
        }
        return this.doubleProps;
    }

    public boolean isSetDoubleProps() {
        return ((this.doubleProps!= null)&&(!this.doubleProps.isEmpty()));
    }

    public void unsetDoubleProps() {
        this.doubleProps = null;
    }

    public List<DoubleVectorMap> getDoubleArrayProps() {
        if (doubleArrayProps == null) {
            doubleArrayProps = new ArrayList<DoubleVectorMap>();
        }
        return this.doubleArrayProps;
    }

    public boolean isSetDoubleArrayProps() {
        return ((this.doubleArrayProps!= null)&&(!this.doubleArrayProps.isEmpty()));
    }

    public void unsetDoubleArrayProps() {
        this.doubleArrayProps = null;
    }

    public List<FloatMap> getFloatProps() {
        if (floatProps == null) {
            floatProps = new ArrayList<FloatMap>();
        }
        return this.floatProps;
    }

    public boolean isSetFloatProps() {
        return ((this.floatProps!= null)&&(!this.floatProps.isEmpty()));
    }

    public void unsetFloatProps() {
        this.floatProps = null;
    }

    public List<FloatVectorMap> getFloatArrayProps() {
        if (floatArrayProps == null) {
            floatArrayProps = new ArrayList<FloatVectorMap>();
        }
        return this.floatArrayProps;
    }

    public boolean isSetFloatArrayProps() {
        return ((this.floatArrayProps!= null)&&(!this.floatArrayProps.isEmpty()));
    }

    public void unsetFloatArrayProps() {
        this.floatArrayProps = null;
    }

    public List<IntMap> getIntProps() {
        if (intProps == null) {
            intProps = new ArrayList<IntMap>();
        }
        return this.intProps;
    }

    public boolean isSetIntProps() {
        return ((this.intProps!= null)&&(!this.intProps.isEmpty()));
    }

    public void unsetIntProps() {
        this.intProps = null;
    }

    public List<IntVectorMap> getIntArrayProps() {
        if (intArrayProps == null) {
            intArrayProps = new ArrayList<IntVectorMap>();
        }
        return this.intArrayProps;
    }

    public boolean isSetIntArrayProps() {
        return ((this.intArrayProps!= null)&&(!this.intArrayProps.isEmpty()));
    }

    public void unsetIntArrayProps() {
        this.intArrayProps = null;
    }

    public List<BoolMap> getBoolProps() {
        if (boolProps == null) {
            boolProps = new ArrayList<BoolMap>();
        }
        return this.boolProps;
    }

    public boolean isSetBoolProps() {
        return ((this.boolProps!= null)&&(!this.boolProps.isEmpty()));
    }

    public void unsetBoolProps() {
        this.boolProps = null;
    }

    public List<BoolVectorMap> getBoolArrayProps() {
        if (boolArrayProps == null) {
            boolArrayProps = new ArrayList<BoolVectorMap>();
        }
        return this.boolArrayProps;
    }

    public boolean isSetBoolArrayProps() {
        return ((this.boolArrayProps!= null)&&(!this.boolArrayProps.isEmpty()));
    }

    public void unsetBoolArrayProps() {
        this.boolArrayProps = null;
    }

    public List<DateMap> getDateProps() {
        if (dateProps == null) {
            dateProps = new ArrayList<DateMap>();
        }
        return this.dateProps;
    }

    public boolean isSetDateProps() {
        return ((this.dateProps!= null)&&(!this.dateProps.isEmpty()));
    }

    public void unsetDateProps() {
        this.dateProps = null;
    }

    public List<DateVectorMap> getDateArrayProps() {
        if (dateArrayProps == null) {
            dateArrayProps = new ArrayList<DateVectorMap>();
        }
        return this.dateArrayProps;
    }

    public boolean isSetDateArrayProps() {
        return ((this.dateArrayProps!= null)&&(!this.dateArrayProps.isEmpty()));
    }

    public void unsetDateArrayProps() {
        this.dateArrayProps = null;
    }

    public List<TagMap> getTagProps() {
        if (tagProps == null) {
            tagProps = new ArrayList<TagMap>();
        }
        return this.tagProps;
    }

    public boolean isSetTagProps() {
        return ((this.tagProps!= null)&&(!this.tagProps.isEmpty()));
    }

    public void unsetTagProps() {
        this.tagProps = null;
    }

    public List<TagVectorMap> getTagArrayProps() {
        if (tagArrayProps == null) {
            tagArrayProps = new ArrayList<TagVectorMap>();
        }
        return this.tagArrayProps;
    }

    public boolean isSetTagArrayProps() {
        return ((this.tagArrayProps!= null)&&(!this.tagArrayProps.isEmpty()));
    }

    public void unsetTagArrayProps() {
        this.tagArrayProps = null;
    }

    public List<CreateInputMap> getCompoundCreateInput() {
        if (compoundCreateInput == null) {
            compoundCreateInput = new ArrayList<CreateInputMap>();
        }
        return this.compoundCreateInput;
    }

    public boolean isSetCompoundCreateInput() {
        return ((this.compoundCreateInput!= null)&&(!this.compoundCreateInput.isEmpty()));
    }

    public void unsetCompoundCreateInput() {
        this.compoundCreateInput = null;
    }

    public String getBoName() {
        return boName;
    }

    public void setBoName(String value) {
        this.boName = value;
    }

    public boolean isSetBoName() {
        return (this.boName!= null);
    }

}
