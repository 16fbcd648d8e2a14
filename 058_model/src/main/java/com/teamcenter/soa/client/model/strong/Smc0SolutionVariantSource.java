package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Relation between only one variant parent and only one advanced variant condition definition object. 
 * This doesn't have the traditional ownership condition as this might be used to refer to the variants 
 * from different objects which are related to the same condition.
 *
 * This aggregates the variant parent and this is driven by the variant module object.
 * 
 */
public class Smc0SolutionVariantSource extends ImanRelation
{
    public Smc0SolutionVariantSource(final Type type, final String uid)
    {
        super(type, uid);
    }

    /**
	 * The last modified date for a generic variant that is converted as a solution variant.
	 */
	public Calendar get_smc0GenericVariantBvrLmd() throws NotLoadedException
    {
        // Both dates are read from already loaded properties. Load them first, or
        // NotLoadedException is thrown.
        return getPropertyObject("smc0GenericVariantBvrLmd").getCalendarValue();
    }

    /**
     * The last modified date for solution variant bvr.
     */
    public Calendar get_smc0SolutionVariantBvrLmd() throws NotLoadedException
    {
        return getPropertyObject("smc0SolutionVariantBvrLmd").getCalendarValue();
    }

    /**
	 * Solution Variant Category.
     */
    public int get_smc0SolutionVariantCategory() throws NotLoadedException
    {
        // Uses the same property name as Smc0SolutionVarSourceInfo, and both return the raw int
        // unchanged.
        return getPropertyObject("smc0SolutionVariantCategory").getIntValue();
    }

    /**
	 * Solution Variant Action.
	 */
	public int get_smc0SolutionVariantAction() throws NotLoadedException
    {
        // Raw int; this class gives its values no meaning.
        return getPropertyObject("smc0SolutionVariantAction").getIntValue();
    }
}
