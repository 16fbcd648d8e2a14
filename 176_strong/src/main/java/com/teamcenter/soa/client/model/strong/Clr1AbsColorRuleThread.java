package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  This class represents the Clr1AbsColorRuleThread type.
**/
public class Clr1AbsColorRuleThread extends Fnd0WSOThread
{
    /**
        Constructor used internally for ModelObject creation.
        @param type model type
        @param objUid unique id
    **/
    public Clr1AbsColorRuleThread(Type type, String objUid)
    {
        // The class declares no properties of its own, so type and uid pass straight to
        // Fnd0WSOThread.
        super(type, objUid);
    }
}
