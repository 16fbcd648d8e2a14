/*
 * Subclass of Form whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Form sending parts to the compliance check.
 */
public class Scp0SndToCmplChkForm extends Form {
    public Scp0SndToCmplChkForm(Type type, String uid) {
        super(type, uid);
    }
}
