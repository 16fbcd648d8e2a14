/*
 * Exposes a cost form's bill code, sub code and type as Strings, a typed BillRate link and a list
 * of SchedulingFixedCost objects. SchMgtCostFormStorage reads the same property names, but as a
 * POM_object rather than a Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class SchMgtCostForm extends Form {
    public SchMgtCostForm(Type type, String uid) {
        super(type, uid);
    }

    public String get_bill_code() throws NotLoadedException {
        return getProperty("bill_code").getStringValue();
    }

    public String get_bill_sub_code() throws NotLoadedException {
        return getProperty("bill_sub_code").getStringValue();
    }

    public String get_bill_type() throws NotLoadedException {
        return getProperty("bill_type").getStringValue();
    }

    public BillRate get_billrate_tag() throws NotLoadedException {
        return (BillRate) getProperty("billrate_tag").getModelObjectValue();
    }

    public SchedulingFixedCost[] get_fixed_cost_taglist() throws NotLoadedException {
        List<ModelObject> values = getProperty("fixed_cost_taglist").getModelObjectListValue();
        // The list is copied into an array of exactly its size, so two costs give a
        // SchedulingFixedCost[2]. An element of another class makes toArray throw
        // ArrayStoreException.
        return values.toArray(new SchedulingFixedCost[values.size()]);
    }
}
