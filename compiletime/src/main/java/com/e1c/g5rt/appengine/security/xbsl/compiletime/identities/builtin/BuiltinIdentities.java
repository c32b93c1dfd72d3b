/*
 * Gives the system and anonymous identities, of type I, from a holder of type H.
 */
package com.e1c.g5rt.appengine.security.xbsl.compiletime.identities.builtin;

public interface BuiltinIdentities<H, I> {
    I getSystemIdentity(H holder);

    I getAnonymousIdentity(H holder);
}
