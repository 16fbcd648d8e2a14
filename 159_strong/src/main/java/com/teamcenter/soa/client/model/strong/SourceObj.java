/*
 * Gives a typed view over a POM_object through three getters, each reading one property by a
 * literal key. Two of them cast the referenced model object, to DatasetType and to ImanType, so a
 * mismatched object raises ClassCastException and a null reference is returned as null.
 * defining_irdc comes back as a plain string.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SourceObj extends POM_object
{
    public SourceObj(Type modelType, String uid)
    {
        super(modelType, uid);
    }

    public DatasetType get_src_dataset_type_name() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("src_dataset_type_name");
        return (DatasetType) prop.getModelObjectValue();
    }

    public String get_defining_irdc() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("defining_irdc");
        return prop.getStringValue();
    }

    public ImanType get_item_revision_relation() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("item_revision_relation");
        return (ImanType) prop.getModelObjectValue();
    }

}
