/*
 * An SSOException carrying only a message, so handlers that catch SSOException also catch decoding
 * failures.
 */
package com.teamcenter.ss;

import com.mivaren.tc.sso.SSOException;

/**
 * Indicates an encoded object that cannot be decoded.
 */
public class SSODecoderException extends SSOException {
    private static final long serialVersionUID = 1L;

    public SSODecoderException(String message) {
        super(message);
    }
}
