/*
 * Extends ChangeNoticeVerMaster with no added state or methods; its constructor hands the type and
 * uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0SimpleChangeRevMasterS
 */
@SuppressWarnings("unused") 
public class Cm0SimpleChangeRevMasterS extends ChangeNoticeVerMaster
{
    public Cm0SimpleChangeRevMasterS(final Type type, final String uid)
    {
        super(type, uid);
    }
}
