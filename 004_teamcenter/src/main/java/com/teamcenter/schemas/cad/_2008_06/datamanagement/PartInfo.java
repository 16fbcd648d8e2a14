/*
 * Groups the input for one part: an ItemInfo, an ItemRevInfo, a list of DatasetInfo entries, and a
 * required clientId attribute passed through Adapter1. The elements are written in the order item,
 * revision, datasets. A caller builds the two info objects, sets them here, and adds datasets
 * through the live list from getDatasetInput.
 */
package com.teamcenter.schemas.cad._2008_06.datamanagement;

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
@XmlType(name = "PartInfo", propOrder = {
    "itemInput",
    "itemRevInput",
    "datasetInput"
})
public class PartInfo implements Serializable
{
    // required=true describes only the schema; setItemInput(null) is accepted, and isSetItemInput
    // then returns false.
    @XmlElement(required = true)
    protected ItemInfo itemInput;
    @XmlElement(required = true)
    protected ItemRevInfo itemRevInput;
    protected List<DatasetInfo> datasetInput;
    @XmlAttribute(name="clientId", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    
    public ItemInfo getItemInput()
    {
        return this.itemInput;
    }
    
    public void setItemInput(ItemInfo value)
    {
        this.itemInput = value;
    }
    
    public boolean isSetItemInput()
    {
        if (this.itemInput != null) 
        {
          return true;
        } 
        return false;
    }
    
    public ItemRevInfo getItemRevInput()
    {
        return this.itemRevInput;
    }
    
    public void setItemRevInput(ItemRevInfo value)
    {
        this.itemRevInput = value;
    }
    
    public boolean isSetItemRevInput()
    {
        if (this.itemRevInput != null) 
        {
          return true;
        } 
        return false;
    }
    
    // Creates the list on first call. An empty list still leaves isSetDatasetInput false, so a
    // part with no datasets looks the same as one never given a list.
    public List<DatasetInfo> getDatasetInput()
    {
        if (datasetInput == null) 
        {
            datasetInput = new ArrayList<DatasetInfo>();
        }
        return this.datasetInput;
    }
    
    public boolean isSetDatasetInput()
    {
        if ((this.datasetInput != null) && (!this.datasetInput.isEmpty()))
        {
          return true;
        } 
        return false;
    }
    
    public void unsetDatasetInput()
    {
        this.datasetInput = null;
    }
    
    public String getClientId()
    {
        return this.clientId;
    }
    
    public void setClientId(String value)
    {
        this.clientId = value;
    }
    
    // This is only a null test; nothing here checks clientId for uniqueness across parts.
    public boolean isSetClientId()
    {
        if (this.clientId != null) 
        {
          return true;
        } 
        return false;
    }
}
