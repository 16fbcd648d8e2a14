/*
 * Gives typed read access to four form properties: program_id and process_comment as String, and
 * target_time and target_cost as double. Each is fetched by its literal name through
 * getPropertyObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class MEWeldLocOp_Master extends Form
{
    /**
     * Only forwards type and uid to Form.
     */
    public MEWeldLocOp_Master(Type type, String uid)
    {
        super(type, uid);
    }


    public String get_program_id() throws NotLoadedException
    {
        return getPropertyObject("program_id").getStringValue();
    }
    public String get_process_comment() throws NotLoadedException
    {
        return getPropertyObject("process_comment").getStringValue();
    }
    public double get_target_time() throws NotLoadedException
    {
        return getPropertyObject("target_time").getDoubleValue();
    }
    public double get_target_cost() throws NotLoadedException
    {
        return getPropertyObject("target_cost").getDoubleValue();
    }
}
