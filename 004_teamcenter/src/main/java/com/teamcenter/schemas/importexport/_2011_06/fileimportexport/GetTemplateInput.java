package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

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
 * Named type with one element list, nameValueMap, and one attribute, templateType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTemplateInput", propOrder =
{
    "nameValueMap"
})
public class GetTemplateInput
    implements Serializable
{

    /**
     * Filter map One for templateType and other for name.
     */
    protected List<NameValueMap> nameValueMap;
    /**
     * All templateTypes will come from LOVValues(2k supported templateTypes are: 0",1",2",3",4",5",6")
     */
    @XmlAttribute(name = "templateType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String templateType;

    /**
     * Gets the value of the nameValueMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValueMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getNameValueMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getNameValueMap() {
        // Entries are kept as a list, so repeated entries stay in order rather than being merged.
        if (nameValueMap == null) {
            nameValueMap = new ArrayList<NameValueMap>();
        }
        return this.nameValueMap;
    }

    public boolean isSetNameValueMap() {
        // An empty map reads as unset, the same as null.
        return ((this.nameValueMap!= null)&&(!this.nameValueMap.isEmpty()));
    }

    public void unsetNameValueMap() {
        this.nameValueMap = null;
    }

    /**
     * 
     * 					  String specifying the templateType,  available types can be got from LOVValues.
     * 
     */
    public String getTemplateType() {
        return templateType;
    }

    // Stored as given, and nothing here checks the value against any allowed set of types. Passing
    // null clears it.
    public void setTemplateType(String value) {
        this.templateType = value;
    }


    // An empty string still counts as set.
    public boolean isSetTemplateType() {
        return (this.templateType!= null);
    }

}
