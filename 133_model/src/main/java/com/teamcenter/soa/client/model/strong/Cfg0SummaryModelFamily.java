package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to specify summary model families to characterize them by their abstraction level.
 * The Summary Model is the highest level object (superfamily) of the summary model abstraction hierarchy 
 * in the summary level of Product Configuration. The Summary Model Family is an instantly created low 
 * level object (under a Summary Model) of the summary model abstraction hierarchy in the summary level 
 * of Product Configuration. The Summary Model Family contains attributes and properties which are 
 * common to all Summary Model Threads. The scope of persistent properties of model families is 
 * defined in the same scope as the global definition of the threads.
 * 
 */
public class Cfg0SummaryModelFamily extends Cfg0AbsSummaryModelFamily
{

    /**
     * Only forwards the type and UID. None of the properties described above has an accessor in
     * this class.
     */
    public Cfg0SummaryModelFamily(Type attrType, String uid)
    {
        super(attrType, uid);
    }

}
