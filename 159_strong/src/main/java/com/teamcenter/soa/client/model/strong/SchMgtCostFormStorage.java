/*
 * Reads the same five billing properties as SchMgtCostForm, but from a POM_object: Strings for the
 * bill code, sub code and type, a cast BillRate link and a typed fixed-cost array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class SchMgtCostFormStorage extends POM_object {
    public SchMgtCostFormStorage(Type type, String uid) {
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
        // For a non-null list, an empty property list yields a zero-length array rather than null,
        // because toArray returns the array it was given when that array is large enough.
        return values.toArray(new SchedulingFixedCost[values.size()]);
    }
}
